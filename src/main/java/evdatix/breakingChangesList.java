/*
 * Annotation holding an array of breakingChanges entries in its required value element.
 */
package evdatix;

public @interface breakingChangesList {
   breakingChanges[] value();
}
