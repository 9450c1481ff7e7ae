/*
 * Three maturity levels; the test gives featureSpec the STABLE level.
 */
package evdatix;

public enum MaturityLevel {
   EXPERIMENTAL, PREVIEW, STABLE
}
