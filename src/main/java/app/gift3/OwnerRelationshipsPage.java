/*
 * Holds one page of owner relationships together with a truncation flag and the cursor for the
 * next page. The constructor refuses to build a truncated page that has no usable cursor. Equality
 * and hashing cover all three fields.
 */
package app.gift3;

import app.util.hash.HashCombiner;
import app.util.strings.StringUtils;
import java.util.List;

public final class OwnerRelationshipsPage {

    public final List items;
    public final boolean truncated;
    public final String nextCursor;

    /**
     * The fields are assigned before the check, but the exception stops the object from reaching
     * the caller. With truncated=true, a null cursor or "  " throws IllegalArgumentException. With
     * truncated=false, any cursor is accepted, including a non-blank one.
     */
    public OwnerRelationshipsPage(List items, boolean truncated, String nextCursor) {
        N5.k_2.e(items, "items");
        this.items = items;
        this.truncated = truncated;
        this.nextCursor = nextCursor;
        if (truncated && (nextCursor == null || StringUtils.isBlank(nextCursor))) {
            throw new IllegalArgumentException("关系列表标记为未完整，但没有下一页凭证");
        }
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
        StringBuilder sb = new StringBuilder("OwnerRelationshipsPage(items=");
        sb.append(this.items);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(", nextCursor=");
        return HashCombiner.finish(sb, this.nextCursor, ")");
    }

    /**
     * For an empty list (hash 1), truncated false (Boolean.hashCode 1237) and a null cursor, the
     * result is (1*31 + 1237)*31 = 39308.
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
        if (!(other instanceof OwnerRelationshipsPage)) {
            return false;
        }
        OwnerRelationshipsPage that = (OwnerRelationshipsPage) other;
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
