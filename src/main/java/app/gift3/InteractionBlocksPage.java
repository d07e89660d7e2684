/*
 * Holds one page of block entries, a truncation flag and a cursor for the next page. Building a
 * page checks the cursor against the flag through InboxPageChecks, passing a label string as
 * context.
 */
package app.gift3;

import java.util.List;

import app.util.compare.Intrinsics;
import helpers.HashCombiner;

public final class InteractionBlocksPage {
    public final List items;
    public final boolean truncated;
    public final String nextCursor;

    public InteractionBlocksPage(List items, boolean truncated, String nextCursor) {
        this.items = items;
        this.truncated = truncated;
        this.nextCursor = nextCursor;
        // Runs after the fields are assigned. Which cursor and flag combinations are refused is
        // decided by InboxPageChecks, and if it throws, no page is returned.
        InboxPageChecks.checkCursorConsistency(nextCursor, "\u5c4f\u853d\u8bb0\u5f55", truncated);
    }

    public final List getItems() {
        return this.items;
    }

    public final String getNextCursor() {
        return this.nextCursor;
    }

    public final boolean isTruncated() {
        return this.truncated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractionBlocksPage)) {
            return false;
        }
        InteractionBlocksPage interactionBlocksPage = (InteractionBlocksPage) obj;
        // Equal only when items, flag and cursor all match; items are compared as lists.
        if (!Intrinsics.areEqual(this.items, interactionBlocksPage.items) || this.truncated != interactionBlocksPage.truncated || !Intrinsics.areEqual(this.nextCursor, interactionBlocksPage.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Items hash times 31 is combined with the flag, then the cursor is added, counting 0 when
        // null.
        int partial = HashCombiner.addBoolean(this.items.hashCode() * 31, 31, this.truncated);
        String str = this.nextCursor;
        return partial + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InteractionBlocksPage(items=");
        builder.append(this.items);
        builder.append(", truncated=");
        builder.append(this.truncated);
        builder.append(", nextCursor=");
        return HashCombiner.appendLast(builder, this.nextCursor, ")");
    }
}
