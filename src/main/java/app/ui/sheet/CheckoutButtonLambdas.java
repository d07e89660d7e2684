/*
 * Holds ComposableLambda wrappers, each pairing an integer key with a shared body such as a
 * ButtonLabelComposable variant, built once at class initialisation.
 */
package app.ui.sheet;

import app.compose.lambda.ComposableLambda;

public abstract class CheckoutButtonLambdas {

    public static final ComposableLambda lambda1 = new ComposableLambda(1526422316, ButtonLabelComposable.LABEL_2, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(-1226516434, ActionContent.LAMBDA_29, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(1164346618, ButtonLabelComposable.LABEL_1, false);

    /**
     * fourthButtonLabel aliases this field. Static fields initialise top to bottom, so the alias
     * must stay below it or it would read null.
     */
    public static final ComposableLambda lambda4 = new ComposableLambda(-1771939432, ButtonLabelComposable.LABEL_0, false);

    public static final ComposableLambda lambda5 = new ComposableLambda(-2076441999, SampleContentLambda.LAMBDA_9, false);

    // The names the screens read these by.
    public static final ComposableLambda fourthButtonLabel = lambda4;
}
