package evdatix;

/** A managed object reference identifies a specific managed object. <p/>
  * Each managed object is of a particular class, denoted by the
  * <code>type</code> part of the reference.
  */
@data
public class ManagedObjectReference {

   /**
    * Names the class of the managed object, as the class comment states.
    */
   String type;

   /**
    * Only meaningful together with type; the pair identifies one managed object.
    */
   String value;
}
