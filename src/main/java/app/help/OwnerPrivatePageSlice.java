/*
 * Immutable page of items with a truncated flag and a next cursor that may be null, compared by
 * value.
 */
package app.help;

import app.util.compare.Intrinsics;

import java.util.List;

public final class OwnerPrivatePageSlice {
    public final String nextCursor;
    public final List items;
    public final boolean truncated;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPrivatePageSlice)) {
            return false;
        }
        OwnerPrivatePageSlice ownerPrivatePageSlice = (OwnerPrivatePageSlice) other;
        // The instanceof check means an OwnerTargetPage with identical fields is still not equal
        // to this page.
        if (!Intrinsics.areEqual(this.items, ownerPrivatePageSlice.items) || this.truncated != ownerPrivatePageSlice.truncated || !Intrinsics.areEqual(this.nextCursor, ownerPrivatePageSlice.nextCursor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.items.hashCode() * 31;
        int truncatedHash = Boolean.hashCode(this.truncated);
        // Example: empty items (hash 1) and truncated true (1231) give (31+1231)*31 = 39122, and a
        // null cursor adds 0.
        int combined = (result + truncatedHash) * 31;
        String str = this.nextCursor;
        return combined + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "OwnerPrivatePageSlice(items=" + this.items + ", truncated=" + this.truncated + ", nextCursor=" + this.nextCursor + ")";
    }

    public OwnerPrivatePageSlice(List items, boolean truncated, String str) {
        // Items must be non-null; nextCursor is not checked and may be null.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.truncated = truncated;
        this.nextCursor = str;
    }
}
