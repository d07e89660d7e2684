/*
 * Holds a price as a currency code and an integer amount. The constructor accepts only one
 * combination, so every instance carries the same values, and equality and hashing use both
 * fields.
 */
package app.payment.proof;

import kotlin.jvm.internal.Intrinsics;

public final class ProofPrice {
    public final String currency;
    public final int amountMinor;

    public ProofPrice(String currency, int amountMinor) {
        this.currency = currency;
        this.amountMinor = amountMinor;
        if (!currency.equals("USDG")) {
            throw new IllegalArgumentException("链证详情当前只支持 USDG");
        }
        // Any other amount, including 0, throws, so getAmount returns 990 for every instance.
        if (amountMinor != 990) {
            throw new IllegalArgumentException("链证价格版本不受支持");
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProofPrice)) {
            return false;
        }
        ProofPrice other = (ProofPrice) object;
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        return amountMinor == other.amountMinor;
    }

    @Override
    public final int hashCode() {
        int hash = currency.hashCode() * 31;
        return Integer.hashCode(amountMinor) + hash;
    }

    @Override
    public final String toString() {
        return "ProofPrice(currency=" + currency + ", amountMinor=" + amountMinor + ")";
    }

    // GiftPaymentHandler reads the price as amount.
    public final int getAmount() {
        return this.amountMinor;
    }
}
