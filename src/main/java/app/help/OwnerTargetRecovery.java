/*
 * Immutable result of a recovery pass: the items, whether the target was found, whether the result
 * was truncated and a next cursor that may be null, compared by value.
 */
package app.help;

import app.util.compare.Intrinsics;

import java.util.List;

public final class OwnerTargetRecovery {
    public final List items;
    public final String nextCursor;
    public final boolean targetFound;
    public final boolean truncated;

    /**
     * The argument order is items, targetFound, truncated, cursor. Swapping the two booleans still
     * compiles, because both are boolean.
     */
    public OwnerTargetRecovery(List list, boolean z, boolean z2, String str) {
        this.items = list;
        this.targetFound = z;
        this.truncated = z2;
        this.nextCursor = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerTargetRecovery)) {
            return false;
        }
        OwnerTargetRecovery ownerTargetRecovery = (OwnerTargetRecovery) obj;
        // The two booleans are compared separately, so found-and-untruncated never equals
        // unfound-and-truncated.
        return Intrinsics.areEqual(this.items, ownerTargetRecovery.items) && this.targetFound == ownerTargetRecovery.targetFound && this.truncated == ownerTargetRecovery.truncated && Intrinsics.areEqual(this.nextCursor, ownerTargetRecovery.nextCursor);
    }

    public int hashCode() {
        // Example: empty items, targetFound true and truncated false give ((31+1231)*31+1237)*31 =
        // 1251129, and a null cursor adds 0.
        int hash = ((((this.items.hashCode() * 31) + Boolean.hashCode(this.targetFound)) * 31) + Boolean.hashCode(this.truncated)) * 31;
        String str = this.nextCursor;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "OwnerTargetRecovery(items=" + this.items + ", targetFound=" + this.targetFound + ", truncated=" + this.truncated + ", nextCursor=" + this.nextCursor + ")";
    }
}
