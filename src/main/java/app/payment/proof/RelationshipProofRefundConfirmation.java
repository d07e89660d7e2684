/*
 * Pairs a confirmed refund destination with the settlement outcome that requires the refund.
 * Construction checks that the outcome confirms this exact destination: the refund state, the
 * version and the masked address must all match. Both objects are exposed through the
 * proofpay.RefundDestinationResult accessors.
 */
package app.payment.proof;

import text.HexUtils;
import text.StringUtils;
import app.auth.core.RegexUtils;
import app.util.compare.Intrinsics;

public final class RelationshipProofRefundConfirmation implements proofpay.RefundDestinationResult {
    public final RelationshipProofRefundDestination destination;
    public final RefundRequired settlementOutcome;

    public RelationshipProofRefundConfirmation(RelationshipProofRefundDestination destination, RefundRequired settlementOutcome) {
        // The address is read before any field is set, so a null destination fails at once with
        // NullPointerException.
        String address = destination.address;
        this.destination = destination;
        this.settlementOutcome = settlementOutcome;
        // The settlement outcome must report DestinationConfirmed before the version and the mask
        // are compared.
        if (settlementOutcome.refundState != RefundDestinationStatus.DestinationConfirmed) {
            throw new IllegalArgumentException("退款地址尚未确认");
        }
        Integer num = settlementOutcome.destinationVersion;
        int version = destination.version;
        // A missing destinationVersion counts as a mismatch, so a destination at version 2 throws
        // against a recorded 3 and also against null.
        if (num == null || num.intValue() != version) {
            throw new IllegalArgumentException("退款地址版本不一致");
        }
        // The masked address keeps the first 8 and last 6 characters around an ellipsis.
        if (!HexUtils.matches(settlementOutcome.destinationAddressMasked, RegexUtils.concat(StringUtils.prefix(address, 8), "\u2026", StringUtils.suffix(address, 6)), true)) {
            // Reached when the recorded mask differs from the expected one; for the address
            // 0x1234567890abcdef the expected mask is 0x123456…abcdef.
            throw new IllegalArgumentException("退款地址摘要不一致");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelationshipProofRefundConfirmation)) {
            return false;
        }
        RelationshipProofRefundConfirmation relationshipProofRefundConfirmation = (RelationshipProofRefundConfirmation) other;
        if (Intrinsics.areEqual(this.destination, relationshipProofRefundConfirmation.destination) && Intrinsics.areEqual(this.settlementOutcome, relationshipProofRefundConfirmation.settlementOutcome)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.settlementOutcome.hashCode() + (this.destination.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RelationshipProofRefundConfirmation(destination=" + this.destination + ", settlementOutcome=" + this.settlementOutcome + ")";
    }

    // proofpay.RefundDestinationResult: the obligation is the settlement outcome.
    @Override
    public final RefundRequired getObligation() {
        return this.settlementOutcome;
    }

    @Override
    public final RelationshipProofRefundDestination getDestination() {
        return this.destination;
    }
}
