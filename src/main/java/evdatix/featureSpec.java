package evdatix;

/**
 * Annotation to describe a EVDATIX feature.
 */
public @interface featureSpec {
   /** 
    * Name of this feature.
    */
   String name();
   /** 
    * Maturity level for this feature
    */
   MaturityLevel maturity();
   /** 
    * The branch where changes for this feature started.
    */
   String homeBranch();
   /** 
    * Number of BCP issued for this feature. Use -1 for n/a.
    */
   int bcpCount() default -1;
}
