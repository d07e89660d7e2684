/*
 * Pairs a first-party payment intent with its optional fulfillment and a pending flag.
 * Construction enforces that any refund attached to the fulfillment belongs to a settled intent of
 * the same amount and currency. withIntent rebuilds a progress with a new intent, so the same
 * refund check runs again. isSettledAndFulfilled reports whether the intent is settled and the
 * fulfillment deliverable. equals and hashCode cover the three fields; toString also prints
 * experienceOnly, which it always writes as false.
 */
package app.payment;

import app.gift2.IntentState;
import app.util.HashCombiner;

public final class PaymentProgress {
    public final FirstPartyUsdgIntent intent;
    public final PaymentFulfillment fulfillment;
    public final boolean fulfillmentPending;
    
    public PaymentProgress(final FirstPartyUsdgIntent intent, final PaymentFulfillment fulfillment, final boolean fulfillmentPending) {
        this.intent = intent;
        this.fulfillment = fulfillment;
        this.fulfillmentPending = fulfillmentPending;
        // The refund check runs only when the fulfillment is non-null and carries a non-null
        // refund; without a refund any intent, including null, is accepted.
        if (fulfillment != null) {
            final ServiceRefundProjection refund = fulfillment.refund;
            if (refund != null) {
                IntentState state;
                if (intent != null) {
                    state = intent.state;
                }
                else {
                    state = null;
                }
                // A null intent gives a null state and fails here, which is why the next check can
                // read intent.amountMinor without a null test.
                if (state != IntentState.Settled) {
                    throw new IllegalArgumentException("\u9000\u6b3e\u5fc5\u987b\u7ed1\u5b9a\u5df2\u7ed3\u7b97\u539f\u4ed8\u6b3e");
                }
                // Amounts must match exactly in minor units: a refund of 500 against an intent of
                // 500 passes, while 499 throws. refund.currency is non-null because
                // ServiceRefundProjection's constructor calls equals on it.
                if (refund.amountMinor != intent.amountMinor || !refund.currency.equals(intent.currency)) {
                    throw new IllegalArgumentException("\u9000\u6b3e\u91d1\u989d\u6216\u5e01\u79cd\u4e0e\u539f\u4ed8\u6b3e\u4e0d\u4e00\u81f4");
                }
            }
        }
    }
    
    /**
     * Keeps fulfillment and fulfillmentPending from the given progress and swaps in the new
     * intent. Because this goes through the constructor, replacing a settled intent with an
     * unsettled one throws when a refund is attached.
     */
    public static PaymentProgress withIntent(final PaymentProgress paymentProgress, final FirstPartyUsdgIntent bidRecord) {
        final PaymentFulfillment fulfillment = paymentProgress.fulfillment;
        final boolean fulfillmentPending = paymentProgress.fulfillmentPending;
        return new PaymentProgress(bidRecord, fulfillment, fulfillmentPending);
    }
    
    /**
     * Returns true only when the intent is non-null with state Settled and the fulfillment is
     * non-null with isDeliverable true; fulfillmentPending is not consulted.
     */
    public final boolean isSettledAndFulfilled() {
        final FirstPartyUsdgIntent intent = this.intent;
        IntentState state;
        if (intent != null) {
            state = intent.state;
        }
        else {
            state = null;
        }
        if (state == IntentState.Settled) {
            final PaymentFulfillment fulfillment = this.fulfillment;
            if (fulfillment != null && fulfillment.isDeliverable()) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PaymentProgress) {
            final PaymentProgress paymentProgress = (PaymentProgress)o;
            if (N5.k_2.a(this.intent, paymentProgress.intent) && N5.k_2.a(this.fulfillment, paymentProgress.fulfillment) && this.fulfillmentPending == paymentProgress.fulfillmentPending) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final FirstPartyUsdgIntent intent = this.intent;
        int hashCode = 0;
        int hashCode2;
        if (intent == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = intent.hashCode();
        }
        final PaymentFulfillment fulfillment = this.fulfillment;
        if (fulfillment != null) {
            hashCode = fulfillment.hashCode();
        }
        // fulfillmentPending goes through HashCombiner, then the hash of the constant false is
        // added, mirroring the experienceOnly=false that toString prints.
        final int combineBoolean = HashCombiner.combineBoolean((hashCode2 * 31 + hashCode) * 31, 31, this.fulfillmentPending);
        final boolean b = false;
        return Boolean.hashCode(b) + combineBoolean;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("FirstPartyPaymentProgress(intent=");
        sb.append(this.intent);
        sb.append(", fulfillment=");
        sb.append(this.fulfillment);
        sb.append(", fulfillmentPending=");
        sb.append(this.fulfillmentPending);
        sb.append(", experienceOnly=");
        sb.append(false);
        sb.append(")");
        return sb.toString();
    }
}
