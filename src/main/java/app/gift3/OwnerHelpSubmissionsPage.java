/*
 * Wraps one page of owner help submissions as an immutable value: the item list, a truncated flag
 * and a continuation cursor, with value-style toString, equals and hashCode over all three.
 */
package app.gift3;

import java.util.ArrayList;

public final class OwnerHelpSubmissionsPage {
    public final ArrayList<OwnerHelpSubmission> items;
    public final boolean truncated;
    public final String nextCursor;

    /**
     * The list is stored by reference with no copy, so later changes to the caller's ArrayList
     * show through items and shift hashCode; the cursor check runs only after all three fields are
     * assigned.
     */
    public OwnerHelpSubmissionsPage(ArrayList items, boolean truncated, String nextCursor) {
        this.items = items;
        this.truncated = truncated;
        this.nextCursor = nextCursor;
        InboxPageChecks.checkCursorConsistency(nextCursor, "求助私密线索", truncated);
    }

    @Override
    public final String toString() {
        return "OwnerHelpSubmissionsPage(items=" + this.items + ", truncated=" + this.truncated + ", nextCursor=" + this.nextCursor + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (((this.items.hashCode() * 31) + Boolean.hashCode(this.truncated)) * 31) + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerHelpSubmissionsPage)) {
            return false;
        }
        OwnerHelpSubmissionsPage ownerHelpSubmissionsPage = (OwnerHelpSubmissionsPage) other;
        if (this.items.equals(ownerHelpSubmissionsPage.items) && this.truncated == ownerHelpSubmissionsPage.truncated && N5.k_2.a(this.nextCursor, ownerHelpSubmissionsPage.nextCursor)) {
            return true;
        }
        return false;
    }
}
