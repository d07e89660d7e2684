/*
 * Immutable request value pairing a generation counter with an optional identity id and account
 * scope, plus an exact-match flag. Equality and hashing cover all four fields. The mask
 * constructor always leaves identityId null and matchIdentityExactly false.
 */
package app.about;

import app.util.compare.Intrinsics;

public final class ProfileRequest {
    public final long generation;
    public final String identityId;
    public final String accountScope;
    public final boolean matchIdentityExactly;

    public ProfileRequest(long generation, String identityId, String accountScope, boolean matchIdentityExactly) {
        this.generation = generation;
        this.identityId = identityId;
        this.accountScope = accountScope;
        this.matchIdentityExactly = matchIdentityExactly;
    }

    // Bit 4 of the mask leaves the account scope at its default (null)
    public ProfileRequest(int mask, long generation, String accountScope) {
        // Only bit 4 of mask is read. Mask 4 or 5 drops accountScope, while mask 0 or 1 keeps the
        // passed value; other bits have no effect.
        this(generation, null, (mask & 4) != 0 ? null : accountScope, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileRequest)) return false;
        ProfileRequest that = (ProfileRequest) other;
        // Requests with the same ids but different generations are never equal.
        return this.generation == that.generation
                && Intrinsics.areEqual(this.identityId, that.identityId)
                && Intrinsics.areEqual(this.accountScope, that.accountScope)
                && this.matchIdentityExactly == that.matchIdentityExactly;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the four fields, where a null identityId or
        // accountScope adds 0.
        int result = Long.hashCode(this.generation);
        result = result * 31 + (this.identityId == null ? 0 : this.identityId.hashCode());
        result = result * 31 + (this.accountScope != null ? this.accountScope.hashCode() : 0);
        return result * 31 + Boolean.hashCode(this.matchIdentityExactly);
    }

    @Override
    public final String toString() {
        return "ProfileRequest(generation=" + this.generation
                + ", identityId=" + this.identityId
                + ", accountScope=" + this.accountScope
                + ", matchIdentityExactly=" + this.matchIdentityExactly
                + ")";
    }
}
