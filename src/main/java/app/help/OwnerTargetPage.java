/*
 * Immutable page of items with a truncated flag and a next cursor that may be null, compared by
 * value.
 */
package app.help;

import app.util.compare.Intrinsics;

import java.util.List;

public final class OwnerTargetPage {
    public final String nextCursor;
    public final List items;
    public final boolean truncated;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerTargetPage)) {
            return false;
        }
        OwnerTargetPage ownerTargetPage = (OwnerTargetPage) other;
        // Each field must match. A page that differs only by a null versus a non-null cursor is
        // unequal.
        if (!Intrinsics.areEqual(this.items, ownerTargetPage.items) || this.truncated != ownerTargetPage.truncated || !Intrinsics.areEqual(this.nextCursor, ownerTargetPage.nextCursor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.items.hashCode() * 31;
        int truncatedHash = Boolean.hashCode(this.truncated);
        // Example: empty items with truncated false give (31+1237)*31 = 39308 before the cursor's
        // hash is added, or 0 for a null cursor.
        int combined = (result + truncatedHash) * 31;
        String str = this.nextCursor;
        return combined + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "OwnerTargetPage(items=" + this.items + ", truncated=" + this.truncated + ", nextCursor=" + this.nextCursor + ")";
    }

    public OwnerTargetPage(List items, boolean truncated, String str) {
        // A null items list fails here, before the fields are set; the cursor is left unchecked.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.truncated = truncated;
        this.nextCursor = str;
    }
}
