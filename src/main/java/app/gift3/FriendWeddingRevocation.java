/*
 * Immutable value holding an id, a state string, a row version and a replayed flag, with
 * field-by-field equality, hashing and a one-line text form.
 */
package app.gift3;

import app.util.compare.Intrinsics;

public final class FriendWeddingRevocation {
    public final String id;
    public final String state;
    public final int rowVersion;
    public final boolean replayed;

    public FriendWeddingRevocation(String id, String state, int rowVersion, boolean replayed) {
        this.id = id;
        this.state = state;
        this.rowVersion = rowVersion;
        this.replayed = replayed;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FriendWeddingRevocation)) return false;
        FriendWeddingRevocation that = (FriendWeddingRevocation) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (this.rowVersion != that.rowVersion) return false;
        if (this.replayed != that.replayed) return false;
        return true;
    }

    /**
     * hashCode dereferences id and state, so both must be non-null for hashing, although equals
     * compares them null-safely.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + this.rowVersion;
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.replayed);
        return result;
    }

    public String toString() {
        return "FriendWeddingRevocation(id=" + this.id + ", state=" + this.state + ", rowVersion=" + this.rowVersion + ", replayed=" + this.replayed + ")";
    }
}
