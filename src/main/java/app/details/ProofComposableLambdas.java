/*
 * Publishes static G0.h_2 wrappers, each built from an integer, a body and false. They cover every
 * ProofScreenLambda variant, ProofComposeLambda variants 1 to 7, a ButtonLabel, a ContentLambdas
 * and a second wrapper around plainText. Statics initialize in textual order, and the last three
 * fields reuse existing instances. Each must stay below the field it copies, or it would read
 * null.
 */
package app.details;

public abstract class ProofComposableLambdas {
    public static final G0.h_2 thirdTextButtonLabel = new G0.h_2(303971115, ProofComposeLambda.thirdTextButtonLabel, false);
    public static final G0.h_2 centeredTextItem = new G0.h_2(1572690302, ProofComposeLambda.centeredTextItem, false);
    public static final G0.h_2 spacedTitleBody = new G0.h_2(-1287515540, ProofScreenLambda.spacedTitleBody, false);
    public static final G0.h_2 cardItemWithSpacing = new G0.h_2(227007975, ProofComposeLambda.cardItemWithSpacing, false);
    public static final G0.h_2 titleBodyWithSpacer = new G0.h_2(133274763, ProofScreenLambda.titleBodyWithSpacer, false);
    public static final G0.h_2 cardItemWithSpacer = new G0.h_2(1647798278, ProofComposeLambda.cardItemWithSpacer, false);
    public static final G0.h_2 secondPlainText = new G0.h_2(-847091902, ProofScreenLambda.secondPlainText, false);
    public static final G0.h_2 plainText = new G0.h_2(-748667688, ProofScreenLambda.plainText, false);
    public static final G0.h_2 largeTitleBox = new G0.h_2(-1283336710, ProofScreenLambda.largeTitleBox, false);
    public static final G0.h_2 textButtonLabel = new G0.h_2(-1980845005, ProofComposeLambda.textButtonLabel, false);
    public static final G0.h_2 accentTextButtonLabel = new G0.h_2(1811201665, ProofComposeLambda.accentTextButtonLabel, false);
    public static final G0.h_2 secondTextButtonLabel = new G0.h_2(241744776, ProofComposeLambda.secondTextButtonLabel, false);

    /** Button contents read by the screens that have no key above; the first is the proof page title's Close. */
    public static final G0.h_2 fallbackButtonContent = new G0.h_2(-1, new app.ui.content.ButtonLabel(app.R.string.payment_proof_close), false);
    /**
     * Constructs its ContentLambdas once, during class initialization, so every reader shares that
     * one instance.
     */
    public static final G0.h_2 linkButtonContent = new G0.h_2(-2, new app.ui.content.ContentLambdas(3001), false);
    /** The proof-code field's label (StatusContentFunction). */
    public static final G0.h_2 inputLabel = new G0.h_2(-3, ProofScreenLambda.plainText, false);

    /** The checkout list's items under the names ScreenContentBuilder reads (variants 2, 3 and 5). */
    public static final G0.h_2 itemTextContent = centeredTextItem;
    /**
     * This is the same instance as cardItemWithSpacer, not a copy, so an == test against either
     * name succeeds; iconLambda below is likewise the same instance as cardItemWithSpacing.
     */
    public static final G0.h_2 cancelButtonContent = cardItemWithSpacer;
    public static final G0.h_2 iconLambda = cardItemWithSpacing;
}
