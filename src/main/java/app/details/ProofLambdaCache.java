/*
 * Wraps ProofComposeLambda variant 0, the only variant ProofComposableLambdas omits.
 */
package app.details;

public abstract class ProofLambdaCache {
    public static final G0.h_2 outlinedButtonLabel = new G0.h_2(-369900828, ProofComposeLambda.outlinedButtonLabel, false);
}
