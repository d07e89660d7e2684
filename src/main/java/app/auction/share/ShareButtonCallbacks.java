package app.auction.share;

import app.R;
import companion.Label;

/** The auction screens' fixed button contents and field labels. */
public final class ShareButtonCallbacks {
    public static final G0.h_2 copyLabel = block(-101, R.string.transaction_details_copy_text);
    public static final G0.h_2 copyPaymentLabel = block(-102, R.string.transaction_details_copy_text);
    public static final G0.h_2 openWalletLabel = block(-103, R.string.transfer_details_wallet_label);
    public static final G0.h_2 openProfileLabel = block(-104, R.string.btn_continue);
    public static final G0.h_2 amountFieldLabel = block(-105, R.string.receipt_amount_label);
    public static final G0.h_2 amountFieldHint = block(-106, R.string.claim_title);
    public static final G0.h_2 refundAddressFieldLabel = block(-107, R.string.claim_address_label);
    public static final G0.h_2 refundAddressFieldHint = block(-108, R.string.claim_address_label);
    public static final G0.h_2 transactionHashFieldLabel = block(-109, R.string.payout_history_tx_hash_label);
    public static final G0.h_2 submitTransactionLabel = block(-110, R.string.submit_label);
    public static final G0.h_2 refreshBidLabel = block(-111, R.string.refresh_label);
    public static final G0.h_2 retryMyBidsLabel = block(-112, R.string.details_retry_label);
    public static final G0.h_2 refreshEmptyMyBidsLabel = block(-113, R.string.refresh_label);
    public static final G0.h_2 refreshMyBidsLabel = block(-114, R.string.refresh_label);
    public static final G0.h_2 retryMarketLabel = block(-115, R.string.details_retry_label);
    public static final G0.h_2 refreshEmptyMarketLabel = block(-116, R.string.refresh_label);
    public static final G0.h_2 refreshMarketLabel = block(-117, R.string.refresh_label);

    public static final G0.h_2 shareLotButtonContent = block(-118, R.string.companion_button_text_10);
    public static final G0.h_2 countdownButtonContent = block(-119, R.string.companion_button_text_11);
    public static final G0.h_2 buttonContent = block(-120, R.string.companion_button_text_12);
    public static final G0.h_2 primaryButtonContent = block(-121, R.string.btn_continue);
    public static final G0.h_2 secondaryButtonContent = block(-122, R.string.btn_cancel);
    public static final G0.h_2 marketLabel = block(-123, R.string.companion_button_text_8);
    public static final G0.h_2 myBidsLabel = block(-124, R.string.companion_button_text_9);
    public static final G0.h_2 Content = block(-125, R.string.companion_button_text_13);

    private ShareButtonCallbacks() {
    }

    private static G0.h_2 block(int key, int res) {
        return new G0.h_2(key, new Label(res), false);
    }
}
