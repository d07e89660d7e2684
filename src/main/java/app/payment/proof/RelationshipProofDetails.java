/*
 * Carries the full details of a relationship proof: its code, status, environment, simulation
 * flag, receipt access, chain receipt, commitment and verification mode. Only environment is
 * null-checked on construction; the other references are stored as given, yet hashCode
 * dereferences them. Equality covers all eight fields.
 */
package app.payment.proof;

import app.util.hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class RelationshipProofDetails {
    public final String proofCode;
    public final ResultCategory status;
    public final String environment;
    public final boolean simulated;
    public final RelationshipProofReceiptAccess receiptAccess;
    public final ChainProofReceipt chain;
    public final RelationshipProofCommitment commitment;
    public final VerificationMode verification;

    /**
     * environment is the only argument rejected when null. Unlike in the preview, proofCode is not
     * matched against the proof code pattern here.
     */
    public RelationshipProofDetails(String proofCode, ResultCategory status, String environment, boolean simulated, RelationshipProofReceiptAccess receiptAccess, ChainProofReceipt chain, RelationshipProofCommitment commitment, VerificationMode verification) {
        Intrinsics.checkNotNullParameter(environment, "environment");
        this.proofCode = proofCode;
        this.status = status;
        this.environment = environment;
        this.simulated = simulated;
        this.receiptAccess = receiptAccess;
        this.chain = chain;
        this.commitment = commitment;
        this.verification = verification;
    }

    /**
     * status and verification are compared by reference, the flag by value, and the rest with
     * null-safe equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipProofDetails)) {
            return false;
        }
        RelationshipProofDetails relationshipProofDetails = (RelationshipProofDetails) obj;
        if (!Intrinsics.areEqual(this.proofCode, relationshipProofDetails.proofCode)) {
            return false;
        }
        if (this.status != relationshipProofDetails.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.environment, relationshipProofDetails.environment)) {
            return false;
        }
        if (this.simulated != relationshipProofDetails.simulated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptAccess, relationshipProofDetails.receiptAccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chain, relationshipProofDetails.chain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commitment, relationshipProofDetails.commitment)) {
            return false;
        }
        if (this.verification != relationshipProofDetails.verification) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from proofCode times 31 plus status, so both must be non-null here.
        int hash = (this.status.hashCode() + (this.proofCode.hashCode() * 31)) * 31;
        // Each further field is added and the running value multiplied by 31, with verification
        // added last unmultiplied. receiptAccess, chain, commitment and verification are
        // dereferenced directly, so a null in any of them throws NullPointerException when
        // hashing.
        return this.verification.hashCode() + ((this.commitment.hashCode() + ((this.chain.hashCode() + ((this.receiptAccess.hashCode() + HashCombiner.combineBoolean(HashCombiner.combineString(hash, 31, this.environment), 31, this.simulated))) * 31)) * 31)) * 31;
    }

    /**
     * Prints all eight fields in constructor order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelationshipProofDetails(proofCode=");
        sb.append(this.proofCode);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", environment=");
        sb.append(this.environment);
        sb.append(", simulated=");
        sb.append(this.simulated);
        sb.append(", receiptAccess=");
        sb.append(this.receiptAccess);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", commitment=");
        sb.append(this.commitment);
        sb.append(", verification=");
        sb.append(this.verification);
        sb.append(")");
        return sb.toString();
    }
}
