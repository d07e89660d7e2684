/*
 * Value object for one guest favor order: strings, an integer amount and a withdrawal flag. equals
 * compares every field, hashCode mixes every field in declaration order, and toString prints them
 * all. GuestFavorProgress compares whole orders through equals and reads state directly.
 */
package app.gift3;

import app.auth.core.RegexUtils;
import app.util.compare.Intrinsics;
import helpers.HashCombiner;
import strings.ToStringHelper;

public final class GuestFavorOrder {
    public final String orderId;
    public final String productCode;
    public final String productLabel;
    public final int amountMinor;
    public final String currency;
    public final String state;
    /**
     * hashCode adds 0 for this field when it is null. orderId and fundsDisclosure are dereferenced
     * directly there, so hashing a null in either of those throws.
     */
    public final String paymentIntentId;
    public final String fundsState;
    public final String fundsClaimPolicy;
    public final boolean fundsWithdrawalAvailable;
    public final String fundsDisclosure;

    public GuestFavorOrder(String orderId, String productCode, String productLabel, int amountMinor, String currency, String state, String paymentIntentId, String fundsState, String fundsClaimPolicy, boolean fundsWithdrawalAvailable, String fundsDisclosure) {
        this.orderId = orderId;
        this.productCode = productCode;
        this.productLabel = productLabel;
        this.amountMinor = amountMinor;
        this.currency = currency;
        this.state = state;
        this.paymentIntentId = paymentIntentId;
        this.fundsState = fundsState;
        this.fundsClaimPolicy = fundsClaimPolicy;
        this.fundsWithdrawalAvailable = fundsWithdrawalAvailable;
        this.fundsDisclosure = fundsDisclosure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestFavorOrder)) {
            return false;
        }
        GuestFavorOrder guestFavorOrder = (GuestFavorOrder) obj;
        // Compares all eleven fields: the int and boolean with ==, the strings through
        // Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.orderId, guestFavorOrder.orderId) && Intrinsics.areEqual(this.productCode, guestFavorOrder.productCode) && Intrinsics.areEqual(this.productLabel, guestFavorOrder.productLabel) && this.amountMinor == guestFavorOrder.amountMinor && Intrinsics.areEqual(this.currency, guestFavorOrder.currency) && Intrinsics.areEqual(this.state, guestFavorOrder.state) && Intrinsics.areEqual(this.paymentIntentId, guestFavorOrder.paymentIntentId) && Intrinsics.areEqual(this.fundsState, guestFavorOrder.fundsState) && Intrinsics.areEqual(this.fundsClaimPolicy, guestFavorOrder.fundsClaimPolicy) && this.fundsWithdrawalAvailable == guestFavorOrder.fundsWithdrawalAvailable && Intrinsics.areEqual(this.fundsDisclosure, guestFavorOrder.fundsDisclosure)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds a chain with multiplier 31 over orderId, productCode, productLabel, amountMinor,
        // currency and state. Every field that equals compares feeds the hash, which keeps the two
        // consistent.
        int partial = HashCombiner.addString(HashCombiner.addString(HashCombiner.addInt(this.amountMinor, HashCombiner.addString(HashCombiner.addString(this.orderId.hashCode() * 31, 31, this.productCode), 31, this.productLabel), 31), 31, this.currency), 31, this.state);
        String str = this.paymentIntentId;
        // Continues the chain with paymentIntentId (0 when null), fundsState, fundsClaimPolicy and
        // the flag, then adds the fundsDisclosure hash last without a multiplier.
        return this.fundsDisclosure.hashCode() + HashCombiner.addBoolean(HashCombiner.addString(HashCombiner.addString((partial + (str == null ? 0 : str.hashCode())) * 31, 31, this.fundsState), 31, this.fundsClaimPolicy), 31, this.fundsWithdrawalAvailable);
    }

    @Override
    public final String toString() {
        // The helpers append values and labels in turn, covering all eleven fields in declaration
        // order, and close with a parenthesis.
        StringBuilder builder = ToStringHelper.newBuilder("GuestFavorOrder(orderId=", this.orderId, ", productCode=", this.productCode, ", productLabel=");
        RegexUtils.appendInt(builder, this.productLabel, ", amountMinor=", this.amountMinor, ", currency=");
        HashCombiner.appendStrings(builder, this.currency, ", state=", this.state, ", paymentIntentId=");
        HashCombiner.appendStrings(builder, this.paymentIntentId, ", fundsState=", this.fundsState, ", fundsClaimPolicy=");
        RegexUtils.appendBoolean(builder, this.fundsClaimPolicy, ", fundsWithdrawalAvailable=", this.fundsWithdrawalAvailable, ", fundsDisclosure=");
        return HashCombiner.appendLast(builder, this.fundsDisclosure, ")");
    }
}
