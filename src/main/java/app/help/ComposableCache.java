/*
 * Builds four composable lambdas once in the static initializer, each wrapping a shared
 * button-content body under its own fixed key.
 */
package app.help;

import composition.ComposableLambda;

public abstract class ComposableCache {

    public static final ComposableLambda textButtonContent;
    public static final ComposableLambda textButtonAltContent;
    public static final ComposableLambda iconContent;
    /** The appeal sheet's button once its receipt is back (ClaimComposables case 3): the text button label. */
    public static final ComposableLambda receiptButtonContent;

    static {
        // textButtonContent and receiptButtonContent wrap the same
        // TextButtonContent.primaryInstance, so they render the same label and differ only in key.
        textButtonContent = new ComposableLambda(1961301588, TextButtonContent.primaryInstance, false);
        textButtonAltContent = new ComposableLambda(556109910, TextButtonContent.secondaryInstance, false);
        // iconContent is the only one that wraps the two-argument ButtonLabelContent body.
        iconContent = new ComposableLambda(-1507139531, ButtonLabelContent.INSTANCE, false);
        receiptButtonContent = new ComposableLambda(1938986259, TextButtonContent.primaryInstance, false);
    }
}
