// App class (app.ui2): the refund-destination card's fixed contents (TransferStatusContent): the
// address field's label and placeholder, and its buttons' labels.
package app.ui2;

import app.gift4.GiftScreenSingletons.Label;

public final class ComposableSingletons$DraftSteps {
    private ComposableSingletons$DraftSteps() {
    }

    public static final Label addressLabel = new Label(app.R.string.claim_address_label);
    public static final Label addressPlaceholder = new Label("0x…");
    public static final Label pendingActionLabel = new Label(app.R.string.confirmation_dialog_confirm_label);
    public static final Label pendingExplorerLabel = new Label(app.R.string.payment_link_explorer);
    public static final Label finalExplorerLabel = new Label(app.R.string.payment_link_explorer);
    public static final Label failedActionLabel = new Label(app.R.string.btn_continue);
}
