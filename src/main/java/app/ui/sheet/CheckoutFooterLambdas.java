/*
 * Holds four ComposableLambda wrappers: one over a SampleContentLambda body and three over
 * ButtonLabelComposable variants 9, 8 and 7.
 */
package app.ui.sheet;

import app.compose.lambda.ComposableLambda;

public abstract class CheckoutFooterLambdas {

    public static final ComposableLambda lambda1 = new ComposableLambda(-378490337, SampleContentLambda.LAMBDA_10, false);

    /**
     * The three footer aliases point at lambda2, lambda3 and lambda4, so they use variants 9, 8
     * and 7 in that order; lambda1 has no alias.
     */
    public static final ComposableLambda lambda2 = new ComposableLambda(1714034211, ButtonLabelComposable.LABEL_9, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-444658439, ButtonLabelComposable.LABEL_8, false);

    public static final ComposableLambda lambda4 = new ComposableLambda(-1114493730, ButtonLabelComposable.LABEL_7, false);

    // The names the screens read these by.
    public static final ComposableLambda secondFooterLabel = lambda2;
    public static final ComposableLambda thirdFooterLabel = lambda3;
    public static final ComposableLambda fourthFooterLabel = lambda4;
}
