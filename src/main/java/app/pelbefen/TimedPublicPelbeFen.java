/*
 * Pairs a validated public listing with the time it was received, in milliseconds, and rejects a
 * negative time. equals, hashCode and toString cover both fields, so two copies of the same
 * listing received at different times are not equal.
 */
package app.pelbefen;

import app.util.compare.Intrinsics;

public final class TimedPublicPelbeFen {
    public final PublicPelbeFen auction;
    public final long receivedAtMonotonicMillis;

    public TimedPublicPelbeFen(PublicPelbeFen auction, long receivedAtMonotonicMillis) {
        Intrinsics.checkNotNullParameter(auction, "auction");
        this.auction = auction;
        this.receivedAtMonotonicMillis = receivedAtMonotonicMillis;
        // Zero is accepted; only values below zero fail, after both fields have been assigned.
        if (receivedAtMonotonicMillis < 0L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedPublicPelbeFen)) {
            return false;
        }
        TimedPublicPelbeFen timed = (TimedPublicPelbeFen) other;
        if (!Intrinsics.areEqual(auction, timed.auction)) {
            return false;
        }
        return receivedAtMonotonicMillis == timed.receivedAtMonotonicMillis;
    }

    @Override
    public final int hashCode() {
        int result = auction.hashCode() * 31;
        return Long.hashCode(receivedAtMonotonicMillis) + result;
    }

    @Override
    public final String toString() {
        return "TimedPublicPelbeFen(auction=" + auction + ", receivedAtMonotonicMillis=" + receivedAtMonotonicMillis
                + ")";
    }
}
