/*
 * Immutable result of appending a page: the accumulated items as an ArrayList, a truncated flag
 * and a next cursor that may be null, compared by value.
 */
package app.help;

import app.util.compare.Intrinsics;

import java.util.ArrayList;

public final class OwnerPrivatePageAppend {
    public final ArrayList items;
    public final String nextCursor;
    public final boolean truncated;

    /**
     * The list is not null-checked; a null list makes equals and hashCode throw
     * NullPointerException.
     */
    public OwnerPrivatePageAppend(ArrayList list, boolean z, String str) {
        this.items = list;
        this.truncated = z;
        this.nextCursor = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerPrivatePageAppend)) {
            return false;
        }
        OwnerPrivatePageAppend ownerPrivatePageAppend = (OwnerPrivatePageAppend) obj;
        // ArrayList.equals compares element by element in order, so the same items in another
        // order are not equal.
        return this.items.equals(ownerPrivatePageAppend.items) && this.truncated == ownerPrivatePageAppend.truncated && Intrinsics.areEqual(this.nextCursor, ownerPrivatePageAppend.nextCursor);
    }

    public int hashCode() {
        // Example: an empty list (hash 1), truncated false (1237) and a null cursor give
        // (1*31+1237)*31 = 39308.
        int hash = ((this.items.hashCode() * 31) + Boolean.hashCode(this.truncated)) * 31;
        String str = this.nextCursor;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "OwnerPrivatePageAppend(items=" + this.items + ", truncated=" + this.truncated + ", nextCursor=" + this.nextCursor + ")";
    }
}
