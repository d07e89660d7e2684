/*
 * Holds five ComposableLambda wrappers over ActionContent and SampleContentLambda bodies, each
 * with a distinct integer key, and exposes each under a second name.
 */
package app.ui.sheet;

import app.compose.lambda.ComposableLambda;

public abstract class CheckoutSecondaryLambdas {

    /**
     * Each alias below refers to the same object as the field in the same position, primaryLabel
     * to lambda1 through quinaryLabel to lambda5. The aliases must stay below these fields because
     * static fields initialise top to bottom.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(1273990416, ActionContent.LAMBDA_27, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(-1422308599, SampleContentLambda.LAMBDA_7, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(148926184, SampleContentLambda.LAMBDA_8, false);

    public static final ComposableLambda lambda4 = new ComposableLambda(-1416703233, ActionContent.LAMBDA_26, false);

    public static final ComposableLambda lambda5 = new ComposableLambda(1384361170, ActionContent.LAMBDA_28, false);

    // The names the screens read these by.
    public static final ComposableLambda primaryLabel = lambda1;
    public static final ComposableLambda secondaryLabel = lambda2;
    public static final ComposableLambda tertiaryLabel = lambda3;
    public static final ComposableLambda quaternaryLabel = lambda4;
    public static final ComposableLambda quinaryLabel = lambda5;
}
