/*
 * Immutable bid summary whose constructor rejects any mix of state, verified bid count and current
 * bid that its state's ordinal does not allow, so every instance that gets built is consistent. A
 * null state throws NullPointerException at ordinal(). equals, hashCode and toString cover all
 * three fields.
 */
package app.pelbefen;

import app.util.compare.Intrinsics;
import errors.IllegalOrdinalException;

public final class PelbeFenBidSummary {
    public final BidSummaryState state;
    public final Integer verifiedBidCount;
    /**
     * Bid in minor units; when present it must be positive, and this is checked before the state
     * rules, so a bid of 0 fails whatever the state.
     */
    public final Long currentBidMinor;

    public PelbeFenBidSummary(
        BidSummaryState state,
        Integer verifiedBidCount,
        Long currentBidMinor
    ) {
        this.state = state;
        this.verifiedBidCount = verifiedBidCount;
        this.currentBidMinor = currentBidMinor;
        if (currentBidMinor != null && currentBidMinor <= 0L) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Each state allows a specific combination of bid count and current bid.
        int ordinal = state.ordinal();
        // Ordinal 1 needs a count of exactly 0 and no bid; for example, a count of 0 with a bid of
        // 500 throws.
        if (ordinal == 1) {
            if (this.verifiedBidCount != null && this.verifiedBidCount == 0 && currentBidMinor == null) {
                return;
            }

            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (ordinal == 2) {
            if (this.verifiedBidCount != null && this.verifiedBidCount > 0 && currentBidMinor != null) {
                return;
            }

            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (ordinal == 3) {
            if (this.verifiedBidCount == null && currentBidMinor != null) {
                return;
            }

            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (ordinal != 0 && ordinal != 4) {
            throw new IllegalOrdinalException(0);
        } else {
            if (this.verifiedBidCount == null && currentBidMinor == null) {
                return;
            }

            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PelbeFenBidSummary)) {
            return false;
        } else {
            PelbeFenBidSummary summary = (PelbeFenBidSummary)other;
            if (this.state != summary.state) {
                return false;
            } else if (!Intrinsics.areEqual(this.verifiedBidCount, summary.verifiedBidCount)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.currentBidMinor, summary.currentBidMinor);
            }
        }
    }

    public int hashCode() {
        int result = this.state.hashCode();
        result = result * 31 + (this.verifiedBidCount == null ? 0 : this.verifiedBidCount.hashCode());
        return result * 31 + (this.currentBidMinor == null ? 0 : this.currentBidMinor.hashCode());
    }

    public String toString() {
        return "PelbeFenBidSummary(state=" + this.state + ", verifiedBidCount=" + this.verifiedBidCount + ", currentBidMinor=" + this.currentBidMinor + ")";
    }
}
