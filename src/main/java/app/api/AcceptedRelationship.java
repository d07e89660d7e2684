/*
 * Immutable value holding an accepted relationship's note id, public proof code and acceptance
 * instant, with equality, hashing and text built from all three fields.
 */
package app.api;

import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;
import app.util.strings.ToStringHelper;

import java.time.Instant;

public final class AcceptedRelationship {
    public final Instant acceptedAt;
    public final String publicProofCode;
    public final String relationshipNoteId;

    /**
     * Arguments arrive as note id, proof code, then instant, which is not the field declaration
     * order; toString follows this argument order.
     */
    public AcceptedRelationship(String relationshipNoteId, String publicProofCode, Instant acceptedAt) {
        this.relationshipNoteId = relationshipNoteId;
        this.publicProofCode = publicProofCode;
        this.acceptedAt = acceptedAt;
    }

    public final String getPublicProofCode() {
        return this.publicProofCode;
    }

    public final String getRelationshipNoteId() {
        return this.relationshipNoteId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptedRelationship)) {
            return false;
        }
        AcceptedRelationship acceptedRelationship = (AcceptedRelationship) other;
        // Equal only when all three fields match, so two values that differ only in acceptedAt are
        // unequal.
        if (!Intrinsics.areEqual(this.relationshipNoteId, acceptedRelationship.relationshipNoteId) || !Intrinsics.areEqual(this.publicProofCode, acceptedRelationship.publicProofCode) || !Intrinsics.areEqual(this.acceptedAt, acceptedRelationship.acceptedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // relationshipNoteId and acceptedAt are dereferenced directly, so hashing throws
        // NullPointerException if either is null; the proof code is combined in between them.
        return this.acceptedAt.hashCode() + HashCombiner.combineString(this.relationshipNoteId.hashCode() * 31, 31, this.publicProofCode);
    }

    @Override
    public String toString() {
        return ToStringHelper.startFields("AcceptedRelationship(relationshipNoteId=", this.relationshipNoteId, ", publicProofCode=", this.publicProofCode, ", acceptedAt=").append(this.acceptedAt).append(")").toString();
    }
}
