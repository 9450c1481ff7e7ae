/*
 * Annotation carrying a branch name and an integer count, both required.
 */
package evdatix;

public @interface breakingChanges {
   String branch();
   int count();
}
