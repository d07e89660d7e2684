/*
 * Holds one page of help clues the current user submitted, with a truncated flag and cursor, and
 * refuses at construction any clue whose viewerRole is not "submitter", so holders of a page can
 * rely on every item's role.
 */
package app.gift3;

import java.util.Iterator;
import java.util.List;

public final class SubmittedHelpCluesPage {
    public final List<OwnerHelpClue> items;
    public final boolean truncated;
    public final String nextCursor;

    public SubmittedHelpCluesPage(List<OwnerHelpClue> items, boolean truncated, String nextCursor) {
        N5.k_2.e(items, "items");
        this.items = items;
        this.truncated = truncated;
        this.nextCursor = nextCursor;
        // The cursor check runs before the role scan, so any exception it throws is seen before a
        // role mismatch is.
        InboxPageChecks.checkCursorConsistency(nextCursor, "我提交的私密线索", truncated);
        // every clue on this page must be shown in the submitter's view
        if (!items.isEmpty()) {
            Iterator<OwnerHelpClue> it = items.iterator();
            while (it.hasNext()) {
                // Walks items in list order and stops at the first clue whose viewerRole does not
                // match "submitter"; for roles [submitter, submitter, owner] the third item throws
                // IllegalArgumentException and no page is created. An empty list skips the loop
                // and is accepted.
                if (!N5.k_2.a(it.next().viewerRole, "submitter")) {
                    throw new IllegalArgumentException("私密线索列表混入了非提交者视图");
                }
            }
        }
    }

    public final List<OwnerHelpClue> getItems() {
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
        return "SubmittedHelpCluesPage(items=" + this.items + ", truncated=" + this.truncated + ", nextCursor=" + this.nextCursor + ")";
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
        if (!(other instanceof SubmittedHelpCluesPage)) {
            return false;
        }
        SubmittedHelpCluesPage submittedHelpCluesPage = (SubmittedHelpCluesPage) other;
        if (N5.k_2.a(this.items, submittedHelpCluesPage.items) && this.truncated == submittedHelpCluesPage.truncated && N5.k_2.a(this.nextCursor, submittedHelpCluesPage.nextCursor)) {
            return true;
        }
        return false;
    }
}
