package app.payment.proof;

/**
 * How the details of a relationship proof may be bought ("checkoutMode"); value is the server's
 * name. RelationshipProofPreview.canPurchaseDetails relies on the order: Production (only once
 * finalized on mainnet), LocalDemo (a simulated local demo or a queued proof), Blocked (never).
 * GiftPaymentHandler reads the same modes as proofpay.PaymentChannel.
 */
public enum InvitationEntry {
    Production("production"),
    LocalDemo("local_demo"),
    Blocked("blocked");

    public final String value;

    InvitationEntry(String value) {
        this.value = value;
    }

    public final proofpay.PaymentChannel toPaymentChannel() {
        return proofpay.PaymentChannel.values()[ordinal()];
    }
}
