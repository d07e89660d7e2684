/*
 * Value object for a guest favor receipt with ten fields. equals compares each one, hashCode
 * combines each in declaration order, and toString prints each. GuestFavorProgress reads fundState
 * and withdrawalAvailable to decide the joint-claim hold.
 */
package app.gift3;

import helpers.HashCombiner;
import strings.ToStringHelper;
import app.util.compare.Intrinsics;

public final class GuestFavorReceipt {
    public final String receiptId;
    public final String orderId;
    public final String paymentIntentId;
    public final String productCode;
    /**
     * Compared with == in equals and hashed as an int in the chain.
     */
    public final int amountMinor;
    public final String currency;
    public final String fundState;
    public final String claimPolicy;
    /**
     * When true, GuestFavorProgress.isHeldForJointClaim returns false even if fundState matches.
     */
    public final boolean withdrawalAvailable;
    public final String disclosure;

    public GuestFavorReceipt(String receiptId, String orderId, String paymentIntentId, String productCode, int amountMinor, String currency, String fundState, String claimPolicy, boolean withdrawalAvailable, String disclosure) {
        this.receiptId = receiptId;
        this.orderId = orderId;
        this.paymentIntentId = paymentIntentId;
        this.productCode = productCode;
        this.amountMinor = amountMinor;
        this.currency = currency;
        this.fundState = fundState;
        this.claimPolicy = claimPolicy;
        this.withdrawalAvailable = withdrawalAvailable;
        this.disclosure = disclosure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestFavorReceipt)) {
            return false;
        }
        GuestFavorReceipt guestFavorReceipt = (GuestFavorReceipt) obj;
        // Compares all ten fields, the primitives with == and the strings through
        // Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.receiptId, guestFavorReceipt.receiptId) && Intrinsics.areEqual(this.orderId, guestFavorReceipt.orderId) && Intrinsics.areEqual(this.paymentIntentId, guestFavorReceipt.paymentIntentId) && Intrinsics.areEqual(this.productCode, guestFavorReceipt.productCode) && this.amountMinor == guestFavorReceipt.amountMinor && Intrinsics.areEqual(this.currency, guestFavorReceipt.currency) && Intrinsics.areEqual(this.fundState, guestFavorReceipt.fundState) && Intrinsics.areEqual(this.claimPolicy, guestFavorReceipt.claimPolicy) && this.withdrawalAvailable == guestFavorReceipt.withdrawalAvailable && Intrinsics.areEqual(this.disclosure, guestFavorReceipt.disclosure)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains receiptId through withdrawalAvailable with multiplier 31, then adds the
        // disclosure hash. receiptId and disclosure are dereferenced directly, so both must be
        // non-null for hashing.
        return this.disclosure.hashCode() + HashCombiner.addBoolean(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addInt(this.amountMinor, HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(this.receiptId.hashCode() * 31, 31, this.orderId), 31, this.paymentIntentId), 31, this.productCode), 31), 31, this.currency), 31, this.fundState), 31, this.claimPolicy), 31, this.withdrawalAvailable);
    }

    @Override
    public final String toString() {
        // Mixes helper calls with direct appends; the output covers every field in declaration
        // order.
        StringBuilder builder = ToStringHelper.newBuilder("GuestFavorReceipt(receiptId=", this.receiptId, ", orderId=", this.orderId, ", paymentIntentId=");
        HashCombiner.appendStrings(builder, this.paymentIntentId, ", productCode=", this.productCode, ", amountMinor=");
        builder.append(this.amountMinor);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", fundState=");
        HashCombiner.appendStrings(builder, this.fundState, ", claimPolicy=", this.claimPolicy, ", withdrawalAvailable=");
        builder.append(this.withdrawalAvailable);
        builder.append(", disclosure=");
        builder.append(this.disclosure);
        builder.append(")");
        return builder.toString();
    }
}
