/*
 * Wraps one page of bid rows, at most 50 of them, together with a truncated flag. Equality and
 * hashing depend on the list contents and the flag.
 */
package app.pelbefen;

import app.mapbuilder.MutableRowList;
import app.util.compare.Intrinsics;
import java.util.List;

public final class PelbeFenBidPage
{
    public final List items;
    public final boolean truncated;

    public PelbeFenBidPage(MutableRowList items, boolean truncated) {
        Intrinsics.checkNotNullParameter(items, "items");
        // The list passed in is stored as is, so later changes to it show through this page and
        // can push it past 50 items without any error.
        this.items = items;
        this.truncated = truncated;
        if (items.size() > 50) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PelbeFenBidPage)) {
            return false;
        }
        PelbeFenBidPage that = (PelbeFenBidPage) o;
        return Intrinsics.areEqual(this.items, that.items) &&
                this.truncated == that.truncated;
    }

    @Override
    public int hashCode() {
        int result = this.items.hashCode();
        result = 31 * result + Boolean.hashCode(this.truncated);
        return result;
    }

    @Override
    public String toString() {
        return "PelbeFenBidPage(items=" + this.items + ", truncated=" + this.truncated + ")";
    }
}
