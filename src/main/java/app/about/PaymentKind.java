// App class (app.about): the blocks ScreenContentLambdas registers as composable lambdas, one object
// per block, told apart by kind. The sources give no content for them, so a block composes nothing, but
// the status card's refresh (Refresh), the plan card's retry (Retry) and the plan card's fee stepper
// (minusBlock Lower fee, plusBlock Raise fee: ContentLayouts.renderPlanCard's ScrollAdjuster 0/1) and the
// payout card's explorer button (explorerButtonBlock: View in explorer) and the payout dialog's address field (textFieldLabelBlock) show their labels. resetButtonLabelBlock stays empty: its button (PaymentScreenLambda kind 5) is built by nothing.
package app.about;

public final class PaymentKind implements M5.e_2, M5.f_2 {
    public final int kind;

    public static final PaymentKind block675925571 = new PaymentKind(0);
    public static final PaymentKind block1941445193 = new PaymentKind(1);
    public static final PaymentKind blockNeg556878577 = new PaymentKind(2);
    public static final PaymentKind block5608992 = new PaymentKind(3);
    public static final PaymentKind blockNeg707818672 = new PaymentKind(4);
    public static final PaymentKind blockNeg145331103 = new PaymentKind(5);
    public static final PaymentKind blockNeg1932279798 = new PaymentKind(6);
    public static final PaymentKind block14985371 = new PaymentKind(7);
    public static final PaymentKind block1476497759 = new PaymentKind(8);
    public static final PaymentKind block410777184 = new PaymentKind(9);
    public static final PaymentKind blockNeg1294181271 = new PaymentKind(10);
    public static final PaymentKind blockNeg29674129 = new PaymentKind(11);
    public static final PaymentKind blockNeg551618664 = new PaymentKind(12);
    public static final PaymentKind block338683008 = new PaymentKind(13);
    public static final PaymentKind block12760352 = new PaymentKind(14);
    public static final PaymentKind blockNeg288124975 = new PaymentKind(15);
    public static final PaymentKind blockNeg325506042 = new PaymentKind(16);
    public static final PaymentKind blockNeg401018039 = new PaymentKind(17);
    public static final PaymentKind awaitingDestinationButtonBlock = new PaymentKind(18);
    public static final PaymentKind settledButtonBlock = new PaymentKind(19);
    public static final PaymentKind fallbackButtonBlock = new PaymentKind(20);
    public static final PaymentKind blockNeg1636188189 = new PaymentKind(21);
    public static final PaymentKind blockNeg620719503 = new PaymentKind(22);
    public static final PaymentKind block1512697397 = new PaymentKind(23);
    public static final PaymentKind deliveredActionBlock = new PaymentKind(24);
    public static final PaymentKind refreshBlock = new PaymentKind(25);
    public static final PaymentKind minusBlock = new PaymentKind(26);
    public static final PaymentKind plusBlock = new PaymentKind(27);
    public static final PaymentKind retryBlock = new PaymentKind(28);
    public static final PaymentKind explorerButtonBlock = new PaymentKind(29);
    public static final PaymentKind buttonContentBlock = new PaymentKind(30);
    public static final PaymentKind textButtonContentBlock = new PaymentKind(31);
    public static final PaymentKind ButtonContentBlock = new PaymentKind(32);
    public static final PaymentKind navigateBackBlock = new PaymentKind(33);
    public static final PaymentKind resetButtonLabelBlock = new PaymentKind(34);
    public static final PaymentKind submitLabelBlock = new PaymentKind(35);
    public static final PaymentKind noteLabelBlock = new PaymentKind(36);
    public static final PaymentKind textFieldLabelBlock = new PaymentKind(37);
    public static final PaymentKind cardContentBlock = new PaymentKind(38);

    public PaymentKind(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return h(null, composer, changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (kind == 25 || kind == 28) {
            new app.ui.content.ButtonLabel(kind == 25 ? app.R.string.refresh_label : app.R.string.details_retry_label).h(scope, composer, changed);
        } else if (kind == 29) {
            new app.ui.content.ButtonLabel(app.R.string.payment_link_explorer).h(scope, composer, changed);
        } else if (kind == 24) {
            // The delivered notification row's second card (ContentLayouts, onDeliveredAction) marks the row read.
            new app.ui.content.ButtonLabel(app.R.string.transactions_mark_read_label).h(scope, composer, changed);
        } else if (kind == 30 || kind == 33) {
            // 30: the account deletion confirmation's confirm and the settlement dialog's dismiss; 33: the
            // deletion confirmation's dismiss (StatusLambda kind 2).
            new app.ui.content.ButtonLabel(kind == 30 ? app.R.string.dialog_ok_label : app.R.string.account_delete_dialog_cancel).h(scope, composer, changed);
        } else if (kind == 37) {
            // The payout dialog's address field (LanguagePageContent, ScreenContentLambdas.textFieldLabel).
            new app.ui.content.ButtonLabel(app.R.string.relationship_settlement_address_label).h(scope, composer, changed);
        } else if (kind == 26 || kind == 27) {
            new app.ui.content.ButtonLabel(kind == 26 ? app.R.string.plan_fee_decrease : app.R.string.plan_fee_increase).h(scope, composer, changed);
        }
        return y5.p_2.a;
    }
}
