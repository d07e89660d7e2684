/*
 * Combines an order with an optional payment intent and an optional receipt. It decides from these
 * three whether funds are held for a joint claim, and it gives equality and hashing over all
 * three.
 */
package app.gift3;

import app.payment.FirstPartyUsdgIntent;
import app.util.compare.Intrinsics;

public final class GuestFavorProgress {
    public final GuestFavorOrder order;
    public final FirstPartyUsdgIntent intent;
    public final GuestFavorReceipt receipt;

    public GuestFavorProgress(GuestFavorOrder guestFavorOrder, FirstPartyUsdgIntent firstPartyUsdgIntent, GuestFavorReceipt guestFavorReceipt) {
        this.order = guestFavorOrder;
        this.intent = firstPartyUsdgIntent;
        this.receipt = guestFavorReceipt;
    }

    public final boolean isHeldForJointClaim() {
        // Returns true only when all of these hold: order state is fulfilled, the intent and its
        // state exist with value settled, the receipt's fundState is held_pending_joint_claim, and
        // withdrawal is not available. A missing intent or receipt gives false.
        if (!Intrinsics.areEqual(this.order.state, "fulfilled") || !Intrinsics.areEqual((this.intent != null && this.intent.state != null) ? this.intent.state.value : null, "settled")) {
            return false;
        }
        GuestFavorReceipt guestFavorReceipt = this.receipt;
        // The receipt is only dereferenced after fundState has matched, so a null receipt stops at
        // the first operand.
        if (!Intrinsics.areEqual(guestFavorReceipt != null ? guestFavorReceipt.fundState : null, "held_pending_joint_claim") || this.receipt.withdrawalAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestFavorProgress)) {
            return false;
        }
        GuestFavorProgress guestFavorProgress = (GuestFavorProgress) obj;
        if (Intrinsics.areEqual(this.order, guestFavorProgress.order) && Intrinsics.areEqual(this.intent, guestFavorProgress.intent) && Intrinsics.areEqual(this.receipt, guestFavorProgress.receipt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // order is dereferenced and must be non-null. A null intent or receipt hashes as 0, for
        // example order hash 1 with both null gives 961.
        int hashCode = this.order.hashCode() * 31;
        FirstPartyUsdgIntent firstPartyUsdgIntent = this.intent;
        int receiptHash = 0;
        int hashCode2 = (hashCode + (firstPartyUsdgIntent == null ? 0 : firstPartyUsdgIntent.hashCode())) * 31;
        GuestFavorReceipt guestFavorReceipt = this.receipt;
        if (guestFavorReceipt != null) {
            receiptHash = guestFavorReceipt.hashCode();
        }
        return hashCode2 + receiptHash;
    }

    @Override
    public final String toString() {
        return "GuestFavorProgress(order=" + this.order + ", intent=" + this.intent + ", receipt=" + this.receipt + ")";
    }
}
