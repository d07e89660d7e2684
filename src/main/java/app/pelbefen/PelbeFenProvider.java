/*
 * Bidding-provider status that pairs an AuctionStatus with an optional code, and the constructor
 * ties the code to the state's ordinal. equals, hashCode and toString cover both fields.
 */
package app.pelbefen;

import app.util.compare.Intrinsics;
import errors.IllegalOrdinalException;

public final class PelbeFenProvider {
    public final AuctionStatus state;
    public final String code;

    public PelbeFenProvider(AuctionStatus state, String code) {
        this.state = state;
        this.code = code;
        int ordinal = this.state.ordinal();
        // Ordinal 0 allows no code at all; any non-null code throws.
        if (ordinal == 0) {
            if (this.code != null) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        } else {
            // Ordinals above 1 throw IllegalOrdinalException, so adding an AuctionStatus constant
            // needs a new branch here.
            if (ordinal != 1) {
                throw new IllegalOrdinalException(0);
            }

            // PelbeFenMarketState's default builds NotConfigured with this code, so
            // NotConfigured must stay at ordinal 1.
            if (!Intrinsics.areEqual(this.code, "GIFT_AUCTION_BIDDING_NOT_CONFIGURED")) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PelbeFenProvider)) {
            return false;
        } else {
            PelbeFenProvider provider = (PelbeFenProvider)other;
            if (this.state != provider.state) {
                return false;
            } else {
                return Intrinsics.areEqual(this.code, provider.code);
            }
        }
    }

    public int hashCode() {
        int result = this.state.hashCode();
        return result * 31 + (this.code == null ? 0 : this.code.hashCode());
    }

    public String toString() {
        return "PelbeFenProvider(state=" + this.state + ", code=" + this.code + ")";
    }
}
