/*
 * Immutable page of public listings that checks its own consistency in the constructor and throws
 * IllegalArgumentException on the first violation. A page holds at most 50 items and a positive
 * server time, carries a cursor matching AuctionPatterns.CURSOR exactly when truncated is true,
 * and needs every item to share the page's server time and bidding provider. Items must be
 * strictly ordered by end time, then by listing id. equals, hashCode and toString cover all five
 * fields.
 */
package app.pelbefen;

import app.collections.CollectionUtils;
import app.hash.HashCombiner;
import app.mapbuilder.MutableRowList;
import app.util.compare.Intrinsics;
import java.util.List;

public final class PublicPelbeFenPage {
    public final List<PublicPelbeFen> items;
    public final String nextCursor;
    public final boolean truncated;
    public final PelbeFenProvider biddingProvider;
    public final long serverEpoch;

    public PublicPelbeFenPage(MutableRowList items, String nextCursor, boolean truncated,
            PelbeFenProvider biddingProvider, long serverEpoch) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = (List) items;
        this.nextCursor = nextCursor;
        this.truncated = truncated;
        this.biddingProvider = biddingProvider;
        this.serverEpoch = serverEpoch;
        // An empty list passes this check and every later one.
        if (items.size() > 50 || serverEpoch <= 0L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (nextCursor != null && !AuctionPatterns.CURSOR.matches(nextCursor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // truncated and nextCursor must agree: a cursor with truncated false, or truncated true
        // without a cursor, is rejected.
        if (truncated != (nextCursor != null)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (PublicPelbeFen auction : this.items) {
            // The provider is compared with equals, so equal but distinct provider objects pass.
            if (auction.serverEpoch != this.serverEpoch || !auction.biddingProvider.equals(this.biddingProvider)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        // items are ordered by end time, then by listing id
        Iterable neighbours = (Iterable) CollectionUtils.zipWithNext((Iterable) this.items);
        for (y5.h_2 pair : (Iterable<y5.h_2>) neighbours) {
            PublicPelbeFen previous = (PublicPelbeFen) pair.first;
            PublicPelbeFen next = (PublicPelbeFen) pair.second;
            long previousEnd = previous.endsAtEpoch;
            long nextEnd = next.endsAtEpoch;
            // Fails unless the earlier end is smaller, or the ends are equal and the earlier id
            // sorts first by String.compareTo. Ends 100 then 200 pass whatever the ids; ends 100
            // and 100 with ids "b" then "a" fail, and a repeated id with equal ends fails too.
            if (previousEnd >= nextEnd && (previousEnd != nextEnd || previous.listingId.compareTo(next.listingId) >= 0)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicPelbeFenPage)) {
            return false;
        }
        PublicPelbeFenPage page = (PublicPelbeFenPage) other;
        if (!Intrinsics.areEqual(items, page.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextCursor, page.nextCursor)) {
            return false;
        }
        if (truncated != page.truncated) {
            return false;
        }
        if (!Intrinsics.areEqual(biddingProvider, page.biddingProvider)) {
            return false;
        }
        return serverEpoch == page.serverEpoch;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, with a null cursor counted as 0.
        int result = items.hashCode() * 31;
        result = HashCombiner.mixBoolean((result + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31, 31,
                truncated);
        result = (biddingProvider.hashCode() + result) * 31;
        return Long.hashCode(serverEpoch) + result;
    }

    @Override
    public final String toString() {
        return "PublicPelbeFenPage(items=" + items + ", nextCursor=" + nextCursor + ", truncated=" + truncated
                + ", biddingProvider=" + biddingProvider + ", serverEpoch=" + serverEpoch + ")";
    }
}
