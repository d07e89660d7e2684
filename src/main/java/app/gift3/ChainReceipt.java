/*
 * Carries the on-chain location and commitments of one anchored event. That covers which chain and
 * contract, the transaction, block and log position, the finality mode and confirmation count, the
 * anchoring time, the commitment and code digests, the deployment id and a link. PaidGiftProof
 * holds one of these in its chain field and folds this class's hashCode and equals into its own,
 * so changing either method here also changes how proofs compare. Block number and event sequence
 * are kept as strings, so they are neither parsed nor range-checked here.
 */
package app.gift3;

import app.util.hash.HashCombiner;

public final class ChainReceipt {

    /**
     * Boxed, so an absent chain id is null; hashCode maps null to 0.
     */
    public final Long chainId;
    public final String network;
    public final String contractAddress;
    public final String transactionHash;
    public final String blockNumber;
    public final String blockHash;
    /**
     * Boxed like chainId and anchoredAtEpoch. A null index hashes as 0, the same as an index of 0
     * (Long.hashCode(0) is 0), so only equals tells the two apart.
     */
    public final Long logIndex;
    public final String eventSequence;
    public final String finalityMode;
    /**
     * Primitive, so it can't be null and equals compares it with !=; negative counts are not
     * rejected.
     */
    public final int confirmationsSeen;
    public final Long anchoredAtEpoch;
    public final String receiptCommitment;
    public final String deploymentId;
    public final String runtimeCodeHash;
    public final String eventTopic0;
    public final String eventCommitment;
    public final String explorerUrl;

    /**
     * Takes the seventeen values in field order and stores them unchecked, so nulls and any
     * confirmation count pass through.
     */
    public ChainReceipt(Long chainId, String network, String contractAddress, String transactionHash,
            String blockNumber, String blockHash, Long logIndex, String eventSequence, String finalityMode,
            int confirmationsSeen, Long anchoredAtEpoch, String receiptCommitment, String deploymentId,
            String runtimeCodeHash, String eventTopic0, String eventCommitment, String explorerUrl) {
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

    /**
     * Renders every field in declaration order as ChainReceipt(chainId=..., ...), with the
     * explorer link last.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ChainReceipt(chainId=");
        sb.append(this.chainId);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", contractAddress=");
        sb.append(this.contractAddress);
        sb.append(", transactionHash=");
        sb.append(this.transactionHash);
        sb.append(", blockNumber=");
        sb.append(this.blockNumber);
        sb.append(", blockHash=");
        sb.append(this.blockHash);
        sb.append(", logIndex=");
        sb.append(this.logIndex);
        sb.append(", eventSequence=");
        sb.append(this.eventSequence);
        sb.append(", finalityMode=");
        sb.append(this.finalityMode);
        sb.append(", confirmationsSeen=");
        sb.append(this.confirmationsSeen);
        sb.append(", anchoredAtEpoch=");
        sb.append(this.anchoredAtEpoch);
        sb.append(", receiptCommitment=");
        sb.append(this.receiptCommitment);
        sb.append(", deploymentId=");
        sb.append(this.deploymentId);
        sb.append(", runtimeCodeHash=");
        sb.append(this.runtimeCodeHash);
        sb.append(", eventTopic0=");
        sb.append(this.eventTopic0);
        sb.append(", eventCommitment=");
        sb.append(this.eventCommitment);
        sb.append(", explorerUrl=");
        return HashCombiner.finish(sb, this.explorerUrl, ")");
    }

    /**
     * Each step computes h = (h + fieldHash) * 31, and a null field adds 0. For example, when
     * contractAddress through finalityMode are all null, each of those seven lines only multiplies
     * h by 31.
     */
    public int hashCode() {
        int h = HashCombiner.combineString((this.chainId == null ? 0 : this.chainId.hashCode()) * 31, 31, this.network);
        h = (h + (this.contractAddress == null ? 0 : this.contractAddress.hashCode())) * 31;
        h = (h + (this.transactionHash == null ? 0 : this.transactionHash.hashCode())) * 31;
        h = (h + (this.blockNumber == null ? 0 : this.blockNumber.hashCode())) * 31;
        h = (h + (this.blockHash == null ? 0 : this.blockHash.hashCode())) * 31;
        h = (h + (this.logIndex == null ? 0 : this.logIndex.hashCode())) * 31;
        h = (h + (this.eventSequence == null ? 0 : this.eventSequence.hashCode())) * 31;
        h = (h + (this.finalityMode == null ? 0 : this.finalityMode.hashCode())) * 31;
        h = HashCombiner.combineInt(this.confirmationsSeen, h, 31);
        h = HashCombiner.combineString((h + (this.anchoredAtEpoch == null ? 0 : this.anchoredAtEpoch.hashCode())) * 31, 31, this.receiptCommitment);
        h = (h + (this.deploymentId == null ? 0 : this.deploymentId.hashCode())) * 31;
        h = (h + (this.runtimeCodeHash == null ? 0 : this.runtimeCodeHash.hashCode())) * 31;
        h = (h + (this.eventTopic0 == null ? 0 : this.eventTopic0.hashCode())) * 31;
        h = (h + (this.eventCommitment == null ? 0 : this.eventCommitment.hashCode())) * 31;
        // The last field is added without a trailing multiply, which ends the fold.
        return h + (this.explorerUrl != null ? this.explorerUrl.hashCode() : 0);
    }

    /**
     * Compares the same fields hashCode uses, in declaration order. A field added here must also
     * enter hashCode, or equal receipts could hash differently.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainReceipt)) {
            return false;
        }
        ChainReceipt that = (ChainReceipt) other;
        if (!N5.k_2.a(this.chainId, that.chainId)) {
            return false;
        }
        if (!N5.k_2.a(this.network, that.network)) {
            return false;
        }
        if (!N5.k_2.a(this.contractAddress, that.contractAddress)) {
            return false;
        }
        if (!N5.k_2.a(this.transactionHash, that.transactionHash)) {
            return false;
        }
        if (!N5.k_2.a(this.blockNumber, that.blockNumber)) {
            return false;
        }
        if (!N5.k_2.a(this.blockHash, that.blockHash)) {
            return false;
        }
        if (!N5.k_2.a(this.logIndex, that.logIndex)) {
            return false;
        }
        if (!N5.k_2.a(this.eventSequence, that.eventSequence)) {
            return false;
        }
        if (!N5.k_2.a(this.finalityMode, that.finalityMode)) {
            return false;
        }
        if (this.confirmationsSeen != that.confirmationsSeen) {
            return false;
        }
        if (!N5.k_2.a(this.anchoredAtEpoch, that.anchoredAtEpoch)) {
            return false;
        }
        if (!N5.k_2.a(this.receiptCommitment, that.receiptCommitment)) {
            return false;
        }
        if (!N5.k_2.a(this.deploymentId, that.deploymentId)) {
            return false;
        }
        if (!N5.k_2.a(this.runtimeCodeHash, that.runtimeCodeHash)) {
            return false;
        }
        if (!N5.k_2.a(this.eventTopic0, that.eventTopic0)) {
            return false;
        }
        if (!N5.k_2.a(this.eventCommitment, that.eventCommitment)) {
            return false;
        }
        if (!N5.k_2.a(this.explorerUrl, that.explorerUrl)) {
            return false;
        }
        return true;
    }
}
