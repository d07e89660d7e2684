/*
 * Holds four ComposableLambda wrappers over ButtonLabelComposable variants 3, 6, 4 and 5, created
 * once at class initialisation.
 */
package app.ui.sheet;

import app.compose.lambda.ComposableLambda;

public abstract class CheckoutStatusLambdas {

    /**
     * Variant 3 is the only variant that passes a text style, so firstStatusLabel is the one
     * status label drawn with the typography's h style; the other three pass none.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(-135959187, ButtonLabelComposable.LABEL_3, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(882611193, ButtonLabelComposable.LABEL_6, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(1272618338, ButtonLabelComposable.LABEL_4, false);

    public static final ComposableLambda lambda4 = new ComposableLambda(1838123250, ButtonLabelComposable.LABEL_5, false);

    /** The names SelbeRaContent's four status buttons read them by, in the same order (finish3). */
    public static final ComposableLambda firstStatusLabel = lambda1;
    public static final ComposableLambda secondStatusLabel = lambda2;
    public static final ComposableLambda thirdStatusLabel = lambda3;
    public static final ComposableLambda fourthStatusLabel = lambda4;
}
