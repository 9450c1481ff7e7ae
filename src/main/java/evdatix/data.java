package evdatix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a data object type. */
@Retention(RetentionPolicy.RUNTIME)
public @interface data {
}
