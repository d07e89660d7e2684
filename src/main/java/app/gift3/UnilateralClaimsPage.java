/*
 * Carries one page of unilateral claims with a truncated flag and continuation cursor, passed
 * through the same N5.k_2.e and InboxPageChecks calls as the notifications page and compared by
 * value across all three fields.
 */
package app.gift3;

import java.util.List;

public final class UnilateralClaimsPage {
    public final List<UnilateralClaim2> items;
    public final boolean truncated;
    public final String nextCursor;

    public UnilateralClaimsPage(List<UnilateralClaim2> items, boolean truncated, String nextCursor) {
        N5.k_2.e(items, "items");
        this.items = items;
        this.truncated = truncated;
        this.nextCursor = nextCursor;
        // Placed after the assignments so the check sees the final cursor and flag; an exception
        // thrown here leaves no page behind.
        InboxPageChecks.checkCursorConsistency(nextCursor, "单方记录", truncated);
    }

    public final List<UnilateralClaim2> getItems() {
        return this.items;
    }

    public final boolean getTruncated() {
        return this.truncated;
    }

    public final String getNextCursor() {
        return this.nextCursor;
    }

    @Override
    public final String toString() {
        return "UnilateralClaimsPage(items=" + this.items + ", truncated=" + this.truncated + ", nextCursor=" + this.nextCursor + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With an empty list, truncated true and a null cursor this yields (1*31 + 1231)*31 =
        // 39122; each item's own hashCode feeds in through the list's hash.
        return (((this.items.hashCode() * 31) + Boolean.hashCode(this.truncated)) * 31) + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnilateralClaimsPage)) {
            return false;
        }
        UnilateralClaimsPage unilateralClaimsPage = (UnilateralClaimsPage) other;
        if (N5.k_2.a(this.items, unilateralClaimsPage.items) && this.truncated == unilateralClaimsPage.truncated && N5.k_2.a(this.nextCursor, unilateralClaimsPage.nextCursor)) {
            return true;
        }
        return false;
    }
}
