/*
 * Holds the screen's composable content as static singletons, built once when the class is loaded
 * and in declaration order. Each field wraps a block taken from PaymentKind or ChainReceiptDraft,
 * together with an integer key and a false third argument. Callers pass the field rather than a
 * new lambda, so the same instance is reused across recompositions. The numbered fields carry
 * nonzero keys, while the named contents near the end all use key 0. The last group is built as
 * G0.h_2 with the same argument shape.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable content lambdas, each registered under its composition key.
public abstract class ScreenContentLambdas {
    /**
     * Each numbered field's name repeats its key, with Neg standing for a minus sign:
     * lambdaNeg556878577 below is keyed -556878577. Keep the name and the key in step when
     * editing, because the lambda is built with the key, not the name.
     */
    public static final ComposableLambdaImpl lambda675925571 = new ComposableLambdaImpl(675925571, PaymentKind.block675925571, false);
    public static final ComposableLambdaImpl lambda1941445193 = new ComposableLambdaImpl(1941445193, PaymentKind.block1941445193, false);
    public static final ComposableLambdaImpl lambdaNeg556878577 = new ComposableLambdaImpl(-556878577, PaymentKind.blockNeg556878577, false);
    public static final ComposableLambdaImpl lambda5608992 = new ComposableLambdaImpl(5608992, PaymentKind.block5608992, false);
    /**
     * The block's source switches between PaymentKind and ChainReceiptDraft from field to field.
     * Loading this class reads statics from both, so both get initialised if they were not loaded
     * yet.
     */
    public static final ComposableLambdaImpl lambdaNeg1337340805 = new ComposableLambdaImpl(-1337340805, ChainReceiptDraft.blockNeg1337340805, false);
    public static final ComposableLambdaImpl lambdaNeg762828470 = new ComposableLambdaImpl(-762828470, ChainReceiptDraft.blockNeg762828470, false);
    public static final ComposableLambdaImpl lambda501540619 = new ComposableLambdaImpl(501540619, ChainReceiptDraft.block501540619, false);
    public static final ComposableLambdaImpl lambdaNeg1618825507 = new ComposableLambdaImpl(-1618825507, ChainReceiptDraft.blockNeg1618825507, false);
    public static final ComposableLambdaImpl lambdaNeg707818672 = new ComposableLambdaImpl(-707818672, PaymentKind.blockNeg707818672, false);
    public static final ComposableLambdaImpl lambdaNeg145331103 = new ComposableLambdaImpl(-145331103, PaymentKind.blockNeg145331103, false);
    public static final ComposableLambdaImpl lambdaNeg1488280900 = new ComposableLambdaImpl(-1488280900, ChainReceiptDraft.blockNeg1488280900, false);
    public static final ComposableLambdaImpl lambdaNeg913768565 = new ComposableLambdaImpl(-913768565, ChainReceiptDraft.blockNeg913768565, false);
    public static final ComposableLambdaImpl lambdaNeg1932279798 = new ComposableLambdaImpl(-1932279798, PaymentKind.blockNeg1932279798, false);
    public static final ComposableLambdaImpl lambda14985371 = new ComposableLambdaImpl(14985371, PaymentKind.block14985371, false);
    public static final ComposableLambdaImpl lambda1189037765 = new ComposableLambdaImpl(1189037765, ChainReceiptDraft.block1189037765, false);
    public static final ComposableLambdaImpl lambda1476497759 = new ComposableLambdaImpl(1476497759, PaymentKind.block1476497759, false);
    public static final ComposableLambdaImpl lambda410777184 = new ComposableLambdaImpl(410777184, PaymentKind.block410777184, false);
    public static final ComposableLambdaImpl lambdaNeg1262969952 = new ComposableLambdaImpl(-1262969952, ChainReceiptDraft.blockNeg1262969952, false);
    public static final ComposableLambdaImpl lambda2050334553 = new ComposableLambdaImpl(2050334553, ChainReceiptDraft.block2050334553, false);
    public static final ComposableLambdaImpl lambdaNeg1294181271 = new ComposableLambdaImpl(-1294181271, PaymentKind.blockNeg1294181271, false);
    public static final ComposableLambdaImpl lambdaNeg1475231038 = new ComposableLambdaImpl(-1475231038, ChainReceiptDraft.blockNeg1475231038, false);
    public static final ComposableLambdaImpl lambda1673195745 = new ComposableLambdaImpl(1673195745, ChainReceiptDraft.block1673195745, false);
    public static final ComposableLambdaImpl lambdaNeg29674129 = new ComposableLambdaImpl(-29674129, PaymentKind.blockNeg29674129, false);
    public static final ComposableLambdaImpl lambdaNeg551618664 = new ComposableLambdaImpl(-551618664, PaymentKind.blockNeg551618664, false);
    public static final ComposableLambdaImpl lambda338683008 = new ComposableLambdaImpl(338683008, PaymentKind.block338683008, false);
    public static final ComposableLambdaImpl lambda47962630 = new ComposableLambdaImpl(47962630, ChainReceiptDraft.block47962630, false);
    public static final ComposableLambdaImpl lambda12760352 = new ComposableLambdaImpl(12760352, PaymentKind.block12760352, false);
    public static final ComposableLambdaImpl lambda1077094040 = new ComposableLambdaImpl(1077094040, ChainReceiptDraft.block1077094040, false);
    public static final ComposableLambdaImpl lambda201835234 = new ComposableLambdaImpl(201835234, ChainReceiptDraft.block201835234, false);
    public static final ComposableLambdaImpl lambdaNeg288124975 = new ComposableLambdaImpl(-288124975, PaymentKind.blockNeg288124975, false);
    public static final ComposableLambdaImpl lambdaNeg325506042 = new ComposableLambdaImpl(-325506042, PaymentKind.blockNeg325506042, false);
    public static final ComposableLambdaImpl lambdaNeg401018039 = new ComposableLambdaImpl(-401018039, PaymentKind.blockNeg401018039, false);
    /**
     * StatusContentFunction kind 0 uses these three as the contents of its awaiting-destination,
     * settled and fallback buttons. Unlike the numbered fields, their keys do not appear in their
     * names.
     */
    public static final ComposableLambdaImpl awaitingDestinationButton = new ComposableLambdaImpl(94480218, PaymentKind.awaitingDestinationButtonBlock, false);
    public static final ComposableLambdaImpl settledButton = new ComposableLambdaImpl(273845393, PaymentKind.settledButtonBlock, false);
    public static final ComposableLambdaImpl fallbackButton = new ComposableLambdaImpl(-1869568655, PaymentKind.fallbackButtonBlock, false);
    public static final ComposableLambdaImpl lambdaNeg1636188189 = new ComposableLambdaImpl(-1636188189, PaymentKind.blockNeg1636188189, false);
    public static final ComposableLambdaImpl lambdaNeg98746094 = new ComposableLambdaImpl(-98746094, ChainReceiptDraft.blockNeg98746094, false);
    public static final ComposableLambdaImpl lambdaNeg41932653 = new ComposableLambdaImpl(-41932653, ChainReceiptDraft.blockNeg41932653, false);
    public static final ComposableLambdaImpl lambdaNeg1596502043 = new ComposableLambdaImpl(-1596502043, ChainReceiptDraft.blockNeg1596502043, false);
    public static final ComposableLambdaImpl lambdaNeg620719503 = new ComposableLambdaImpl(-620719503, PaymentKind.blockNeg620719503, false);
    /**
     * The keyed entries are not sorted by key, so look a field up by its name.
     */
    public static final ComposableLambdaImpl lambda1512697397 = new ComposableLambdaImpl(1512697397, PaymentKind.block1512697397, false);
    /** Contents ContentLayouts passes to cards and buttons by name. */
    public static final ComposableLambdaImpl deliveredActionContent = new ComposableLambdaImpl(0, PaymentKind.deliveredActionBlock, false);
    /**
     * Like deliveredActionContent, each named content from here down passes 0 as its key instead
     * of a distinct number.
     */
    public static final ComposableLambdaImpl refreshContent = new ComposableLambdaImpl(0, PaymentKind.refreshBlock, false);
    public static final ComposableLambdaImpl minusContent = new ComposableLambdaImpl(0, PaymentKind.minusBlock, false);
    public static final ComposableLambdaImpl plusContent = new ComposableLambdaImpl(0, PaymentKind.plusBlock, false);
    public static final ComposableLambdaImpl retryContent = new ComposableLambdaImpl(0, PaymentKind.retryBlock, false);
    /**
     * After this field the type changes from ComposableLambdaImpl to G0.h_2, built with the same
     * key, block and false arguments.
     */
    public static final ComposableLambdaImpl explorerButtonContent = new ComposableLambdaImpl(0, PaymentKind.explorerButtonBlock, false);
    /** Labels other screens pass to buttons and fields by name. */
    public static final G0.h_2 buttonContent = new G0.h_2(0, PaymentKind.buttonContentBlock, false);
    public static final G0.h_2 textButtonContent = new G0.h_2(0, PaymentKind.textButtonContentBlock, false);
    /**
     * ButtonContent differs from buttonContent only in case. Each is its own field wrapping its
     * own block, ButtonContentBlock versus buttonContentBlock.
     */
    public static final G0.h_2 ButtonContent = new G0.h_2(0, PaymentKind.ButtonContentBlock, false);
    public static final G0.h_2 navigateBack = new G0.h_2(0, PaymentKind.navigateBackBlock, false);
    public static final G0.h_2 resetButtonLabel = new G0.h_2(0, PaymentKind.resetButtonLabelBlock, false);
    public static final G0.h_2 submitLabel = new G0.h_2(0, PaymentKind.submitLabelBlock, false);
    public static final G0.h_2 noteLabel = new G0.h_2(0, PaymentKind.noteLabelBlock, false);
    /** The payout form's address field label and its summary card's body (app.companion.LanguagePageContent kind 1). */
    public static final G0.h_2 textFieldLabel = new G0.h_2(0, PaymentKind.textFieldLabelBlock, false);
    public static final G0.h_2 cardContent = new G0.h_2(0, PaymentKind.cardContentBlock, false);
}
