/*
 * Describes a paid gift's proof record. It holds the proof code, status and environment, a
 * simulated flag and the ChainReceipt that anchors it. It also holds the gift edition and serial
 * number, the amount originally paid in minor units, the recorded state transition, and the
 * digest, commitment and verification-scope strings. Because it nests a ChainReceipt, its equals,
 * hashCode and toString each call into that class, and two proofs are equal only if their whole
 * chain receipts match. Every field is set once in the constructor with no validation.
 */
package app.gift3;

import app.util.hash.HashCombiner;

public final class PaidGiftProof {

    public final String proofCode;
    public final String status;
    public final String environment;
    /**
     * A primitive flag: equals compares it with != and hashCode folds it in through
     * combineBoolean.
     */
    public final boolean simulated;
    /**
     * The constructor does not check this field, but hashCode calls chain.hashCode() directly, so
     * hashing needs a non-null chain receipt.
     */
    public final ChainReceipt chain;
    public final String editionCode;
    public final String editionName;
    /**
     * A primitive int, compared with != and folded through combineInt; the constructor checks no
     * range.
     */
    public final int serialNumber;
    public final String currency;
    /**
     * The paid amount as an int count of minor units, so the largest value it can hold is
     * 2147483647; sign and range are not checked.
     */
    public final int originalPaidMinor;
    public final String eventType;
    public final String oldState;
    public final String newState;
    public final String payloadDigest;
    public final String anchoredField;
    public final String onchainEventCommitment;
    public final String sourceCommitment;
    public final String commitmentVerificationScope;
    public final String snapshotVerificationScope;
    /**
     * The last field, folded in through Boolean.hashCode with no trailing multiply.
     */
    public final boolean independentlyDecodedFromReceipt;

    /**
     * Takes the twenty values in field order and stores them as given. String fields and chain may
     * be null here, but hashCode then needs proofCode and chain to be non-null.
     */
    public PaidGiftProof(String proofCode, String status, String environment, boolean simulated,
            ChainReceipt chain, String editionCode, String editionName, int serialNumber, String currency,
            int originalPaidMinor, String eventType, String oldState, String newState, String payloadDigest,
            String anchoredField, String onchainEventCommitment, String sourceCommitment,
            String commitmentVerificationScope, String snapshotVerificationScope,
            boolean independentlyDecodedFromReceipt) {
        this.proofCode = proofCode;
        this.status = status;
        this.environment = environment;
        this.simulated = simulated;
        this.chain = chain;
        this.editionCode = editionCode;
        this.editionName = editionName;
        this.serialNumber = serialNumber;
        this.currency = currency;
        this.originalPaidMinor = originalPaidMinor;
        this.eventType = eventType;
        this.oldState = oldState;
        this.newState = newState;
        this.payloadDigest = payloadDigest;
        this.anchoredField = anchoredField;
        this.onchainEventCommitment = onchainEventCommitment;
        this.sourceCommitment = sourceCommitment;
        this.commitmentVerificationScope = commitmentVerificationScope;
        this.snapshotVerificationScope = snapshotVerificationScope;
        this.independentlyDecodedFromReceipt = independentlyDecodedFromReceipt;
    }

    /**
     * Ends with a plain append instead of HashCombiner.finish. chain is appended through its own
     * toString, so the output contains the full ChainReceipt text.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("PaidGiftProof(proofCode=");
        sb.append(this.proofCode);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", environment=");
        sb.append(this.environment);
        sb.append(", simulated=");
        sb.append(this.simulated);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", editionCode=");
        sb.append(this.editionCode);
        sb.append(", editionName=");
        sb.append(this.editionName);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", originalPaidMinor=");
        sb.append(this.originalPaidMinor);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", oldState=");
        sb.append(this.oldState);
        sb.append(", newState=");
        sb.append(this.newState);
        sb.append(", payloadDigest=");
        sb.append(this.payloadDigest);
        sb.append(", anchoredField=");
        sb.append(this.anchoredField);
        sb.append(", onchainEventCommitment=");
        sb.append(this.onchainEventCommitment);
        sb.append(", sourceCommitment=");
        sb.append(this.sourceCommitment);
        sb.append(", commitmentVerificationScope=");
        sb.append(this.commitmentVerificationScope);
        sb.append(", snapshotVerificationScope=");
        sb.append(this.snapshotVerificationScope);
        sb.append(", independentlyDecodedFromReceipt=");
        sb.append(this.independentlyDecodedFromReceipt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds all twenty fields in declaration order with multiplier 31, across six chained
     * assignments.
     */
    public int hashCode() {
        int h = HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(this.proofCode.hashCode() * 31, 31, this.status), 31, this.environment), 31, this.simulated);
        // The chain's hash is added to the running value before the *31, the same (h + fieldHash)
        // * 31 step used for the null-guarded strings.
        h = HashCombiner.combineString(HashCombiner.combineString((this.chain.hashCode() + h) * 31, 31, this.editionCode), 31, this.editionName);
        h = HashCombiner.combineString(HashCombiner.combineInt(this.serialNumber, h, 31), 31, this.currency);
        h = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineInt(this.originalPaidMinor, h, 31), 31, this.eventType), 31, this.oldState), 31, this.newState), 31, this.payloadDigest), 31, this.anchoredField);
        // onchainEventCommitment is the only string here with an explicit null guard; a null value
        // contributes 0.
        h = (h + (this.onchainEventCommitment == null ? 0 : this.onchainEventCommitment.hashCode())) * 31;
        h = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(h, 31, this.sourceCommitment), 31, this.commitmentVerificationScope), 31, this.snapshotVerificationScope);
        // Boolean.hashCode gives 1231 for true and 1237 for false; the result is added with no
        // final multiply.
        return Boolean.hashCode(this.independentlyDecodedFromReceipt) + h;
    }

    /**
     * Checks the fields in declaration order, comparing primitives with != and everything else,
     * including the nested ChainReceipt, through N5.k_2.a.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaidGiftProof)) {
            return false;
        }
        PaidGiftProof that = (PaidGiftProof) other;
        if (!N5.k_2.a(this.proofCode, that.proofCode)) {
            return false;
        }
        if (!N5.k_2.a(this.status, that.status)) {
            return false;
        }
        if (!N5.k_2.a(this.environment, that.environment)) {
            return false;
        }
        if (this.simulated != that.simulated) {
            return false;
        }
        if (!N5.k_2.a(this.chain, that.chain)) {
            return false;
        }
        if (!N5.k_2.a(this.editionCode, that.editionCode)) {
            return false;
        }
        if (!N5.k_2.a(this.editionName, that.editionName)) {
            return false;
        }
        if (this.serialNumber != that.serialNumber) {
            return false;
        }
        if (!N5.k_2.a(this.currency, that.currency)) {
            return false;
        }
        if (this.originalPaidMinor != that.originalPaidMinor) {
            return false;
        }
        if (!N5.k_2.a(this.eventType, that.eventType)) {
            return false;
        }
        if (!N5.k_2.a(this.oldState, that.oldState)) {
            return false;
        }
        if (!N5.k_2.a(this.newState, that.newState)) {
            return false;
        }
        if (!N5.k_2.a(this.payloadDigest, that.payloadDigest)) {
            return false;
        }
        if (!N5.k_2.a(this.anchoredField, that.anchoredField)) {
            return false;
        }
        if (!N5.k_2.a(this.onchainEventCommitment, that.onchainEventCommitment)) {
            return false;
        }
        if (!N5.k_2.a(this.sourceCommitment, that.sourceCommitment)) {
            return false;
        }
        if (!N5.k_2.a(this.commitmentVerificationScope, that.commitmentVerificationScope)) {
            return false;
        }
        if (!N5.k_2.a(this.snapshotVerificationScope, that.snapshotVerificationScope)) {
            return false;
        }
        if (this.independentlyDecodedFromReceipt != that.independentlyDecodedFromReceipt) {
            return false;
        }
        return true;
    }
}
