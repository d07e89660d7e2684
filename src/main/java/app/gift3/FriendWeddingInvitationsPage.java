/*
 * One page of invitation results: the items, a truncated flag and an optional cursor for the next
 * page, compared by value.
 */
package app.gift3;

import app.util.compare.Intrinsics;

import java.util.ArrayList;

public final class FriendWeddingInvitationsPage {
    public final ArrayList items;
    public final boolean truncated;
    public final String nextCursor;

    public FriendWeddingInvitationsPage(ArrayList items, boolean truncated, String nextCursor) {
        this.items = items;
        this.truncated = truncated;
        this.nextCursor = nextCursor;
    }

    /**
     * nextCursor is compared null-safely, so two pages with no cursor are equal when their items
     * and truncated flag match.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FriendWeddingInvitationsPage)) return false;
        FriendWeddingInvitationsPage o = (FriendWeddingInvitationsPage) other;
        if (!items.equals(o.items)) return false;
        if (truncated != o.truncated) return false;
        return Intrinsics.areEqual(nextCursor, o.nextCursor);
    }

    public final int hashCode() {
        int h = items.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null
        // cursor contributes 0 below.
        h = h * 31 + (truncated ? 1231 : 1237);
        int nextCursorHash = (nextCursor == null) ? 0 : nextCursor.hashCode();
        return h * 31 + nextCursorHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FriendWeddingInvitationsPage(items=").append(items);
        sb.append(", truncated=").append(truncated);
        sb.append(", nextCursor=").append(nextCursor).append(")");
        return sb.toString();
    }
}
