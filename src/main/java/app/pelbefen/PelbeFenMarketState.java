/*
 * One page of public auction listings, with its paging cursor and bidding-provider status.
 * Construction checks that the truncated flag matches the presence of a cursor and that no listing
 * id repeats. The no-argument constructor builds the empty starting state. equals, hashCode and
 * toString cover all four fields.
 */
package app.pelbefen;

import app.util.compare.Intrinsics;
import collections.EmptyList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PelbeFenMarketState {
    public final List<TimedPublicPelbeFen> items;
    public final String nextCursor;
    public final boolean truncated;
    public final PelbeFenProvider biddingProvider;

    public PelbeFenMarketState(
        List<TimedPublicPelbeFen> items,
        String next_cursor,
        boolean truncated,
        PelbeFenProvider biddingProvider
    ) {
        this.items = items;
        this.nextCursor = next_cursor;
        this.truncated = truncated;
        this.biddingProvider = biddingProvider;
        // truncated and nextCursor must agree: true with a cursor and false with null both pass,
        // while true with a null cursor, or false with a cursor, throws.
        if (this.truncated != (this.nextCursor != null)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else {
            // Items must not repeat an auction id.
            Set<Object> seen = new HashSet<>();
            // Only the first occurrence of each listing id is kept, so any repeat makes the sizes
            // differ; for ids A, B, A the kept list has 2 entries against 3 items, and
            // construction fails.
            List<TimedPublicPelbeFen> collection = new ArrayList<>();

            for (TimedPublicPelbeFen element : this.items) {
                if (seen.add(element.auction.listingId)) {
                  collection.add(element);
                }
            }

            if (collection.size() != this.items.size()) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
    }

    public PelbeFenMarketState() {
        // Empty page, no cursor and not truncated, with a provider in NotConfigured carrying the
        // exact code that PelbeFenProvider's constructor demands for that state, so this default
        // passes both constructors' checks.
        this(EmptyList.INSTANCE, null, false, new PelbeFenProvider(AuctionStatus.NotConfigured, "GIFT_AUCTION_BIDDING_NOT_CONFIGURED"));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PelbeFenMarketState)) {
            return false;
        } else {
            PelbeFenMarketState marketState = (PelbeFenMarketState)other;
            if (!Intrinsics.areEqual(this.items, marketState.items)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextCursor, marketState.nextCursor)) {
                return false;
            } else if (this.truncated != marketState.truncated) {
                return false;
            } else {
                return Intrinsics.areEqual(this.biddingProvider, marketState.biddingProvider);
            }
        }
    }

    public int hashCode() {
        int result = this.items.hashCode();
        result = result * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
        result = result * 31 + Boolean.hashCode(this.truncated);
        return result * 31 + this.biddingProvider.hashCode();
    }

    public String toString() {
        return "PelbeFenMarketState(items=" + this.items + ", nextCursor=" + this.nextCursor + ", truncated=" + this.truncated + ", biddingProvider=" + this.biddingProvider + ")";
    }
}
