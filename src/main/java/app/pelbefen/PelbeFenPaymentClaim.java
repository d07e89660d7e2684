/*
 * Pairs a USDG payment intent with a bid fulfillment. It refuses to build unless the payment has a
 * non-blank id, the winning-bid product code and purpose, and the same minor amount as the
 * fulfillment. equals, hashCode and toString cover both parts.
 */
package app.pelbefen;

import app.util.compare.Intrinsics;
import text.StringUtils;

public final class PelbeFenPaymentClaim {
    public final PelbeFenUsdgIntent payment;
    public final PelbeFenBidFulfillment fulfillment;

    public PelbeFenPaymentClaim(PelbeFenUsdgIntent payment, PelbeFenBidFulfillment fulfillment) {
        this.payment = payment;
        this.fulfillment = fulfillment;
        if (StringUtils.isBlank(this.payment.id)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!this.payment.productCode.equals("gift_auction:bid")) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!this.payment.purpose.equals("auction_winning_bid")) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (this.payment.amountMinor != this.fulfillment.amountMinor) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PelbeFenPaymentClaim)) {
            return false;
        } else {
            PelbeFenPaymentClaim claim = (PelbeFenPaymentClaim)other;
            if (!Intrinsics.areEqual(this.payment, claim.payment)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.fulfillment, claim.fulfillment);
            }
        }
    }

    public int hashCode() {
        int result = this.payment.hashCode();
        return result * 31 + this.fulfillment.hashCode();
    }

    public String toString() {
        return "PelbeFenPaymentClaim(payment=" + this.payment + ", fulfillment=" + this.fulfillment + ")";
    }
}
