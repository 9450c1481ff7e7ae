/*
 * Walks the compatible chain from version15, checking each display name, each WSDL name and the
 * order of the ids. Also checks that ManagedObjectReference carries data and that featureSpec's
 * bcpCount defaults to -1.
 */
package evdatix;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest {
   @Test
   public void versions() {
      String ids = "";
      for (Class<?> v = vim.version.version15.class; v != null;) {
         String id = v.getAnnotation(versionId.class).value();
         ids += id + " ";
         assertEquals("vSphere API " + id, v.getAnnotation(displayName.class).value());
         assertEquals("vim25", v.getAnnotation(wsdlName.class).value());
         compatible c = v.getAnnotation(compatible.class);
         // Only the first compatible class is followed; a version without the annotation ends the
         // loop.
         v = c == null ? null : c.value()[0];
      }
      // Each id is appended with a space, which is why the expected string ends in one.
      assertEquals("6.7.3 6.7.2 6.7.1 6.7 6.5 ", ids);
   }

   @Test
   public void data() {
      assertTrue(ManagedObjectReference.class.isAnnotationPresent(data.class));
   }

   @Test
   @featureSpec(name = "f", maturity = MaturityLevel.STABLE, homeBranch = "main")
   @breakingChangesList(@breakingChanges(branch = "main", count = 1))
   public void featureAndBreakingChanges() throws Exception {
      assertEquals(-1, featureSpec.class.getMethod("bcpCount").getDefaultValue());
   }
}
