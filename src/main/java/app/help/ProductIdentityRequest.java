/*
 * Immutable query key made of an identity id, an account scope and a generation number. Two
 * requests match only when all three agree, so requests that differ only in generation are
 * unequal.
 */
package app.help;

import app.util.compare.Intrinsics;

public final class ProductIdentityRequest {
    public final String accountScope;
    public final long generation;
    public final String identityId;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductIdentityRequest)) {
            return false;
        }
        ProductIdentityRequest ownerPrivateQueryIdentity = (ProductIdentityRequest) other;
        // All three fields must match; the generation is compared as a primitive long.
        return Intrinsics.areEqual(this.identityId, ownerPrivateQueryIdentity.identityId) && Intrinsics.areEqual(this.accountScope, ownerPrivateQueryIdentity.accountScope) && this.generation == ownerPrivateQueryIdentity.generation;
    }

    public int hashCode() {
        // Long.hashCode XORs the high and low halves, so generation 1 and generation 4294967296
        // both hash to 1. They can collide in the hash but are never equal.
        return (((this.identityId.hashCode() * 31) + this.accountScope.hashCode()) * 31) + Long.hashCode(this.generation);
    }

    public String toString() {
        return "ProductIdentityRequest(identityId=" + this.identityId + ", accountScope=" + this.accountScope + ", generation=" + this.generation + ")";
    }

    /**
     * The generation comes first in the arguments but last in equals, hashCode and toString.
     */
    public ProductIdentityRequest(long generation, String identityId, String accountScope) {
        // Both strings must be non-null, so the hashCode above never meets a null field.
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(accountScope, "accountScope");
        this.identityId = identityId;
        this.accountScope = accountScope;
        this.generation = generation;
    }
}
