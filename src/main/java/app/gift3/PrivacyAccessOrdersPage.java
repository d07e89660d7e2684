/*
 * Holds one page of privacy access order history with a truncation flag and a next-page cursor. At
 * construction it passes those two values, with this list's label, to
 * ApiJsonParsers.checkCursorConsistency. Equality and hashing cover the items, the flag and the
 * cursor.
 */
package app.gift3;

import app.util.hash.HashCombiner;
import java.util.List;

public final class PrivacyAccessOrdersPage {

    public final List items;
    public final boolean truncated;
    public final String nextCursor;

    /**
     * items is passed with its name to N5.k_2.e before anything is stored. The consistency call
     * runs last, after all fields are set, so any exception it throws keeps the object from
     * reaching the caller.
     */
    public PrivacyAccessOrdersPage(List items, boolean truncated, String nextCursor) {
        N5.k_2.e(items, "items");
        this.items = items;
        this.truncated = truncated;
        this.nextCursor = nextCursor;
        // The middle argument is this list's label; the inbox page passes a different one.
        ApiJsonParsers.checkCursorConsistency(nextCursor, "隐私授权历史", truncated);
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
        StringBuilder sb = new StringBuilder("PrivacyAccessOrdersPage(items=");
        sb.append(this.items);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(", nextCursor=");
        return HashCombiner.finish(sb, this.nextCursor, ")");
    }

    /**
     * Computes (items.hashCode()*31 + Boolean.hashCode(truncated))*31 plus the cursor's hash,
     * where a null cursor adds 0.
     */
    public int hashCode() {
        int h = ((this.items.hashCode() * 31) + Boolean.hashCode(this.truncated)) * 31;
        String str = this.nextCursor;
        return h + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyAccessOrdersPage)) {
            return false;
        }
        PrivacyAccessOrdersPage that = (PrivacyAccessOrdersPage) other;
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
