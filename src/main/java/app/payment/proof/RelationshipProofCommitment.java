/*
 * Holds the commitment side of a relationship proof: which field was anchored, two
 * chain-verification flags, the on-chain event and source commitments, and the platform-linked
 * commitments. It is an immutable value whose equality and hash cover all six fields, and its
 * constructor performs no checks.
 */
package app.payment.proof;

import app.util.hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class RelationshipProofCommitment {
    public final String anchoredField;
    public final boolean chainVerified;
    public final boolean snapshotChainVerified;
    public final String onchainEventCommitment;
    public final String sourceCommitment;
    public final PlatformLinkedCommitments platformLinked;

    /**
     * No argument is checked here, and none of the ProofValidation format patterns are applied to
     * the commitment strings.
     */
    public RelationshipProofCommitment(String anchoredField, boolean chainVerified, boolean snapshotChainVerified, String onchainEventCommitment, String sourceCommitment, PlatformLinkedCommitments platformLinked) {
        this.anchoredField = anchoredField;
        this.chainVerified = chainVerified;
        this.snapshotChainVerified = snapshotChainVerified;
        this.onchainEventCommitment = onchainEventCommitment;
        this.sourceCommitment = sourceCommitment;
        this.platformLinked = platformLinked;
    }

    /**
     * Compares all six fields: the two flags by value and the rest with null-safe equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipProofCommitment)) {
            return false;
        }
        RelationshipProofCommitment relationshipProofCommitment = (RelationshipProofCommitment) obj;
        if (!Intrinsics.areEqual(this.anchoredField, relationshipProofCommitment.anchoredField)) {
            return false;
        }
        if (this.chainVerified != relationshipProofCommitment.chainVerified) {
            return false;
        }
        if (this.snapshotChainVerified != relationshipProofCommitment.snapshotChainVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onchainEventCommitment, relationshipProofCommitment.onchainEventCommitment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceCommitment, relationshipProofCommitment.sourceCommitment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformLinked, relationshipProofCommitment.platformLinked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // anchoredField is dereferenced directly, so hashing needs it non-null, and platformLinked
        // below needs the same. A null onchainEventCommitment adds 0 instead of failing.
        int hash = HashCombiner.combineBoolean(HashCombiner.combineBoolean(this.anchoredField.hashCode() * 31, 31, this.chainVerified), 31, this.snapshotChainVerified);
        String str = this.onchainEventCommitment;
        // platformLinked is added last without the 31 factor, after sourceCommitment has been
        // folded in.
        return this.platformLinked.hashCode() + HashCombiner.combineString((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.sourceCommitment);
    }

    /**
     * Prints every field in constructor order, including the full commitment strings.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelationshipProofCommitment(anchoredField=");
        sb.append(this.anchoredField);
        sb.append(", chainVerified=");
        sb.append(this.chainVerified);
        sb.append(", snapshotChainVerified=");
        sb.append(this.snapshotChainVerified);
        sb.append(", onchainEventCommitment=");
        sb.append(this.onchainEventCommitment);
        sb.append(", sourceCommitment=");
        sb.append(this.sourceCommitment);
        sb.append(", platformLinked=");
        sb.append(this.platformLinked);
        sb.append(")");
        return sb.toString();
    }
}
