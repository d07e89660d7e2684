/*
 * Holds one page of verification inbox items with a truncation flag and a next-page cursor. At
 * construction it checks these through ApiJsonParsers.checkCursorConsistency under the inbox's own
 * label. Equality and hashing cover all three fields.
 */
package app.gift3;

import app.util.hash.HashCombiner;
import java.util.List;

public final class VerificationInboxPage {

    /**
     * The field declares VerificationInboxItem elements, but the constructor takes a raw List and
     * getItems returns one. Element types are therefore not checked when the list is stored or
     * read back through getItems.
     */
    public final List<VerificationInboxItem> items;
    public final boolean truncated;
    public final String nextCursor;

    /**
     * As in the other page types, items goes to N5.k_2.e first, and the cursor check runs only
     * after every field is assigned.
     */
    public VerificationInboxPage(List items, boolean truncated, String nextCursor) {
        N5.k_2.e(items, "items");
        this.items = items;
        this.truncated = truncated;
        this.nextCursor = nextCursor;
        ApiJsonParsers.checkCursorConsistency(nextCursor, "求证收件箱", truncated);
    }

    public final List getItems() {
        return this.items;
    }

    public final String getNextCursor() {
        return this.nextCursor;
    }

    public final boolean getTruncated() {
        return this.truncated;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("VerificationInboxPage(items=");
        sb.append(this.items);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(", nextCursor=");
        return HashCombiner.finish(sb, this.nextCursor, ")");
    }

    public int hashCode() {
        // For a truncated page with an empty list, this gives (1*31 + 1231)*31 = 39122, plus the
        // cursor's hash.
        int h = ((this.items.hashCode() * 31) + Boolean.hashCode(this.truncated)) * 31;
        String str = this.nextCursor;
        return h + (str == null ? 0 : str.hashCode());
    }

    /**
     * Compares items, then truncated, then nextCursor, matching the order hashCode uses.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationInboxPage)) {
            return false;
        }
        VerificationInboxPage that = (VerificationInboxPage) other;
        if (!N5.k_2.a(this.items, that.items)) {
            return false;
        }
        if (this.truncated != that.truncated) {
            return false;
        }
        if (!N5.k_2.a(this.nextCursor, that.nextCursor)) {
            return false;
        }
        return true;
    }
}
