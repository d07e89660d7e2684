/*
 * Holds the on-chain facts about one anchored event as an immutable value: chain and network,
 * contract, transaction, block and log position, event sequence and commitments, finality details
 * and an explorer link. The constructor stores its seventeen arguments as given and checks none of
 * them, so callers must supply consistent values. equals, hashCode and toString all walk the
 * fields in constructor-parameter order, not declaration order. A change to the parameter list
 * needs the same change in all three.
 */
package app.payment.proof;

import kotlin.jvm.internal.Intrinsics;

public final class ChainProofReceipt {

    /**
     * Nullable like most fields here; equals treats two nulls as equal, and hashCode adds 0 for a
     * null.
     */
    public final Long anchoredAtEpoch;

    public final Long chainId;

    public final String contractAddress;

    public final String deploymentId;

    public final String eventCommitment;

    public final String eventSequence;

    public final String eventTopic0;

    public final String explorerUrl;

    public final String finalityMode;

    /**
     * hashCode dereferences network directly, and finalityMode and receiptCommitment too, so all
     * three must be non-null for hashing to succeed, even though construction and equals accept
     * null.
     */
    public final String network;

    public final String receiptCommitment;

    public final String runtimeCodeHash;

    /**
     * The one primitive field, so equals compares it with == and hashCode uses Integer.hashCode,
     * with no null case.
     */
    public final int confirmationsSeen;

    /**
     * Assigns each argument to the field of the same name. Nothing is validated or defaulted, so
     * null Long or String arguments stay null.
     */
    public ChainProofReceipt(Long chainId, String network, String contractAddress, String transactionHash, String blockNumber, String blockHash, Long logIndex, String eventSequence, String finalityMode, int confirmationsSeen, Long anchoredAtEpoch, String receiptCommitment, String deploymentId, String runtimeCodeHash, String eventTopic0, String eventCommitment, String explorerUrl) {
        this.chainId = chainId;
        this.network = network;
        this.contractAddress = contractAddress;
        this.transactionHash = transactionHash;
        this.blockNumber = blockNumber;
        this.blockHash = blockHash;
        this.logIndex = logIndex;
        this.eventSequence = eventSequence;
        this.finalityMode = finalityMode;
        this.confirmationsSeen = confirmationsSeen;
        this.anchoredAtEpoch = anchoredAtEpoch;
        this.receiptCommitment = receiptCommitment;
        this.deploymentId = deploymentId;
        this.runtimeCodeHash = runtimeCodeHash;
        this.eventTopic0 = eventTopic0;
        this.eventCommitment = eventCommitment;
        this.explorerUrl = explorerUrl;
    }

    public final String transactionHash;

    public final String blockNumber;

    public final String blockHash;

    public final Long logIndex;

    /**
     * Two receipts are equal only when all seventeen fields match. Intrinsics.areEqual compares
     * the boxed and String fields null-safely.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainProofReceipt)) {
            return false;
        }
        ChainProofReceipt chainProofReceipt = (ChainProofReceipt) other;
        return Intrinsics.areEqual(this.chainId, chainProofReceipt.chainId) && Intrinsics.areEqual(this.network, chainProofReceipt.network) && Intrinsics.areEqual(this.contractAddress, chainProofReceipt.contractAddress) && Intrinsics.areEqual(this.transactionHash, chainProofReceipt.transactionHash) && Intrinsics.areEqual(this.blockNumber, chainProofReceipt.blockNumber) && Intrinsics.areEqual(this.blockHash, chainProofReceipt.blockHash) && Intrinsics.areEqual(this.logIndex, chainProofReceipt.logIndex) && Intrinsics.areEqual(this.eventSequence, chainProofReceipt.eventSequence) && Intrinsics.areEqual(this.finalityMode, chainProofReceipt.finalityMode) && this.confirmationsSeen == chainProofReceipt.confirmationsSeen && Intrinsics.areEqual(this.anchoredAtEpoch, chainProofReceipt.anchoredAtEpoch) && Intrinsics.areEqual(this.receiptCommitment, chainProofReceipt.receiptCommitment) && Intrinsics.areEqual(this.deploymentId, chainProofReceipt.deploymentId) && Intrinsics.areEqual(this.runtimeCodeHash, chainProofReceipt.runtimeCodeHash) && Intrinsics.areEqual(this.eventTopic0, chainProofReceipt.eventTopic0) && Intrinsics.areEqual(this.eventCommitment, chainProofReceipt.eventCommitment) && Intrinsics.areEqual(this.explorerUrl, chainProofReceipt.explorerUrl);
    }

    /**
     * Folds the fields with a multiply-by-31 scheme in the same order equals checks them, and
     * nullable fields add 0. For example, a receipt with a null chainId starts from 0 before
     * network's hash is added.
     */
    @Override
    public final int hashCode() {
        int result = this.chainId == null ? 0 : this.chainId.hashCode();
        result = (result * 31) + this.network.hashCode();
        result = (result * 31) + (this.contractAddress == null ? 0 : this.contractAddress.hashCode());
        result = (result * 31) + (this.transactionHash == null ? 0 : this.transactionHash.hashCode());
        result = (result * 31) + (this.blockNumber == null ? 0 : this.blockNumber.hashCode());
        result = (result * 31) + (this.blockHash == null ? 0 : this.blockHash.hashCode());
        result = (result * 31) + (this.logIndex == null ? 0 : this.logIndex.hashCode());
        result = (result * 31) + (this.eventSequence == null ? 0 : this.eventSequence.hashCode());
        result = (result * 31) + this.finalityMode.hashCode();
        result = (result * 31) + Integer.hashCode(this.confirmationsSeen);
        result = (result * 31) + (this.anchoredAtEpoch == null ? 0 : this.anchoredAtEpoch.hashCode());
        result = (result * 31) + this.receiptCommitment.hashCode();
        result = (result * 31) + (this.deploymentId == null ? 0 : this.deploymentId.hashCode());
        result = (result * 31) + (this.runtimeCodeHash == null ? 0 : this.runtimeCodeHash.hashCode());
        result = (result * 31) + (this.eventTopic0 == null ? 0 : this.eventTopic0.hashCode());
        result = (result * 31) + (this.eventCommitment == null ? 0 : this.eventCommitment.hashCode());
        return (result * 31) + (this.explorerUrl == null ? 0 : this.explorerUrl.hashCode());
    }

    /**
     * Prints every field in constructor order, explorerUrl included, with nothing masked.
     */
    @Override
    public final String toString() {
        return "ChainProofReceipt(chainId=" + this.chainId + ", network=" + this.network + ", contractAddress=" + this.contractAddress + ", transactionHash=" + this.transactionHash + ", blockNumber=" + this.blockNumber + ", blockHash=" + this.blockHash + ", logIndex=" + this.logIndex + ", eventSequence=" + this.eventSequence + ", finalityMode=" + this.finalityMode + ", confirmationsSeen=" + this.confirmationsSeen + ", anchoredAtEpoch=" + this.anchoredAtEpoch + ", receiptCommitment=" + this.receiptCommitment + ", deploymentId=" + this.deploymentId + ", runtimeCodeHash=" + this.runtimeCodeHash + ", eventTopic0=" + this.eventTopic0 + ", eventCommitment=" + this.eventCommitment + ", explorerUrl=" + this.explorerUrl + ")";
    }
}
