/*
 * Immutable summary of an identity: its id, public alias and proof state, with value equality over
 * all three.
 */
package app.api;

import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;
import app.util.strings.ToStringHelper;

public final class IdentitySummary {
    public final String id;
    /**
     * SessionSummary counts an identity as verified only when this equals the exact lowercase
     * string verified.
     */
    public final String proofState;
    public final String publicAlias;

    /**
     * Arguments are id, alias, then proof state, unlike the field declaration order.
     */
    public IdentitySummary(String id, String publicAlias, String proofState) {
        this.id = id;
        this.publicAlias = publicAlias;
        this.proofState = proofState;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentitySummary)) {
            return false;
        }
        IdentitySummary identitySummary = (IdentitySummary) other;
        if (!Intrinsics.areEqual(this.id, identitySummary.id) || !Intrinsics.areEqual(this.publicAlias, identitySummary.publicAlias) || !Intrinsics.areEqual(this.proofState, identitySummary.proofState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id and proofState are dereferenced directly, so a null in either throws
        // NullPointerException during hashing.
        return this.proofState.hashCode() + HashCombiner.combineString(this.id.hashCode() * 31, 31, this.publicAlias);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ToStringHelper.startFields("IdentitySummary(id=", this.id, ", publicAlias=", this.publicAlias, ", proofState="));
        sb.append(this.proofState);
        sb.append(")");
        return sb.toString();
    }
}
