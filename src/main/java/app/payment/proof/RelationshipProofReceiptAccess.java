/*
 * Describes access to one exact receipt snapshot together with its current validation status.
 * Construction checks that the scope, the snapshot identifier and the recognition flag agree.
 * Equality, hashing and the string form cover all four fields.
 */
package app.payment.proof;

import strings.ToStringHelper;
import hashing.HashCombiner;
import app.util.compare.Intrinsics;

public final class RelationshipProofReceiptAccess {
    /**
     * Current validation result; only CurrentlyValid is consistent with currentlyRecognized being
     * true.
     */
    public final ReceiptValidationStatus currentValidationStatus;
    /**
     * Must equal whether the status is CurrentlyValid, so in every constructed instance this flag
     * follows directly from the status.
     */
    public final boolean currentlyRecognized;
    public final String receiptSnapshotId;
    public final String scope;

    public RelationshipProofReceiptAccess(String scope, String receiptSnapshotId, ReceiptValidationStatus currentValidationStatus, boolean currentlyRecognized) {
        this.scope = scope;
        this.receiptSnapshotId = receiptSnapshotId;
        this.currentValidationStatus = currentValidationStatus;
        this.currentlyRecognized = currentlyRecognized;
        // The scope must be the same fixed value that AccessGrantedOutcome requires, and the
        // snapshot id must match the same shared identifier pattern.
        if (!scope.equals("immutable_exact_receipt")) {
            throw new IllegalArgumentException("链证访问范围无效");
        }
        if (!ProofValidation.identifierPattern.matches(receiptSnapshotId)) {
            throw new IllegalArgumentException("精确回执快照编号无效");
        }
        // Flag and status must agree both ways: CurrentlyValid with false throws, and any other
        // status with true throws, while CurrentlyValid with true or another status with false
        // passes.
        if (currentlyRecognized != (currentValidationStatus == ReceiptValidationStatus.CurrentlyValid)) {
            throw new IllegalArgumentException("链证当前认可状态与校验结果矛盾");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelationshipProofReceiptAccess)) {
            return false;
        }
        RelationshipProofReceiptAccess relationshipProofReceiptAccess = (RelationshipProofReceiptAccess) other;
        if (!Intrinsics.areEqual(this.scope, relationshipProofReceiptAccess.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptSnapshotId, relationshipProofReceiptAccess.receiptSnapshotId)) {
            return false;
        }
        if (this.currentValidationStatus != relationshipProofReceiptAccess.currentValidationStatus) {
            return false;
        }
        return this.currentlyRecognized == relationshipProofReceiptAccess.currentlyRecognized;
    }

    @Override
    public final int hashCode() {
        // Combines scope and snapshot id through HashCombiner, adds the status hash, multiplies
        // that sum by 31 and adds the flag hash.
        return Boolean.hashCode(this.currentlyRecognized) + ((this.currentValidationStatus.hashCode() + HashCombiner.combine(this.scope.hashCode() * 31, 31, this.receiptSnapshotId)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderStart = ToStringHelper.start("RelationshipProofReceiptAccess(scope=", this.scope, ", receiptSnapshotId=", this.receiptSnapshotId, ", currentValidationStatus=");
        stringBuilderStart.append(this.currentValidationStatus);
        stringBuilderStart.append(", currentlyRecognized=");
        stringBuilderStart.append(this.currentlyRecognized);
        stringBuilderStart.append(")");
        return stringBuilderStart.toString();
    }
}
