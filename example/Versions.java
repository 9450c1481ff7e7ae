/*
 * Prints the version id, display name and WSDL name of the named class, then repeats for each
 * first compatible class until none remains.
 */
import evdatix.*;

public class Versions {
   public static void main(String[] args) throws Exception {
      for (Class<?> v = Class.forName(args[0]); v != null;) {
         System.out.println(v.getAnnotation(versionId.class).value() + " "
            + v.getAnnotation(displayName.class).value() + " " + v.getAnnotation(wsdlName.class).value());
         compatible c = v.getAnnotation(compatible.class);
         v = c == null ? null : c.value()[0];
      }
   }
}
