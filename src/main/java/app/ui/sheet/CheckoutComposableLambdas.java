/*
 * Holds five ComposableLambda wrappers over ActionContent and SampleContentLambda bodies, each
 * with its own integer key, created once at class initialisation.
 */
package app.ui.sheet;

import app.compose.lambda.ComposableLambda;

public abstract class CheckoutComposableLambdas {

    public static final ComposableLambda lambda1 = new ComposableLambda(1707332718, ActionContent.LAMBDA_24, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(-1096449324, SampleContentLambda.LAMBDA_5, false);

    public static final ComposableLambda lambda3 = new ComposableLambda(1853063859, SampleContentLambda.LAMBDA_6, false);

    /**
     * retryButton refers to this same wrapper object, and Java's static initialisation order
     * requires it to be declared after this field.
     */
    public static final ComposableLambda lambda4 = new ComposableLambda(516660111, ActionContent.LAMBDA_25, false);

    public static final ComposableLambda lambda5 = new ComposableLambda(-1557933194, ActionContent.LAMBDA_23, false);

    // The names the screens read these by.
    public static final ComposableLambda retryButton = lambda4;
}
