/*
 * Describes one reward or refund settlement as an immutable record: who is entitled, what kind,
 * the amount and currency, an optional masked destination with its version, on-chain transaction
 * details, retry bookkeeping and a reconciliation id. The constructor assigns every field and then
 * validates them, so an instance is only returned once every check has passed. The checks here
 * throw IllegalArgumentException; the state-dependent rules for the transaction fields go to
 * SettlementJson.validateSettlement. RewardPage carries lists of these records, and equals,
 * hashCode and toString cover all twenty fields.
 */
package app.payment;

import app.util.HashCombiner;

public final class RewardSettlement {
    public final String entitlementId;
    public final RewardKind rewardKind;
    public final String sourceId;
    public final boolean isRefund;
    public final CompensationState state;
    /**
     * amountMinor must be positive; the constructor rejects zero or negative amounts.
     */
    public final int amountMinor;
    /**
     * destinationVersion is paired with destinationAddressMasked: both are null or both are set,
     * and when set the version must be at least 1.
     */
    public final Integer destinationVersion;
    public final String destinationAddressMasked;
    public final String txHash;
    public final String explorerUrl;
    public final Integer confirmationsSeen;
    public final String finalityMode;
    public final String lastErrorCode;
    public final String createdAt;
    public final String currency;
    public final String destinationConfirmedAt;
    /**
     * attemptCount must be zero or more; unlike ServiceRefundProjection, no upper bound is applied
     * here.
     */
    public final int attemptCount;
    public final Long nextRetryAtEpoch;
    public final Long settledAtEpoch;
    public final String reconciliationTransactionId;
    
    public RewardSettlement(final String entitlementId, final RewardKind rewardKind, final String sourceId, final boolean isRefund, final CompensationState state, final int amountMinor, final Integer destinationVersion, final String destinationAddressMasked, final String txHash, final String explorerUrl, final Integer confirmationsSeen, final String finalityMode, final String lastErrorCode, final String createdAt, final String currency, final String destinationConfirmedAt, final int attemptCount, final Long nextRetryAtEpoch, final Long settledAtEpoch, final String reconciliationTransactionId) {
        this.entitlementId = entitlementId;
        this.rewardKind = rewardKind;
        this.sourceId = sourceId;
        this.isRefund = isRefund;
        this.state = state;
        this.amountMinor = amountMinor;
        this.destinationVersion = destinationVersion;
        this.destinationAddressMasked = destinationAddressMasked;
        this.txHash = txHash;
        this.explorerUrl = explorerUrl;
        this.confirmationsSeen = confirmationsSeen;
        this.finalityMode = finalityMode;
        this.lastErrorCode = lastErrorCode;
        this.createdAt = createdAt;
        this.currency = currency;
        this.destinationConfirmedAt = destinationConfirmedAt;
        this.attemptCount = attemptCount;
        this.nextRetryAtEpoch = nextRetryAtEpoch;
        this.settledAtEpoch = settledAtEpoch;
        this.reconciliationTransactionId = reconciliationTransactionId;
        // Each of the three identifiers is passed to V5.i_2.v, and the constructor throws if that
        // check returns true for any of them.
        if (V5.i_2.v(entitlementId) || V5.i_2.v(sourceId) || V5.i_2.v(createdAt)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Rejects an amountMinor of 0 or below, any currency other than the single literal code,
        // and a negative attemptCount. A null currency throws NullPointerException here because
        // equals is called on it.
        if (amountMinor <= 0 || !currency.equals("USDG") || attemptCount < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Comparing the two null tests enforces the pairing: version 2 with a masked address
        // passes, version 2 with a null address throws, and both null passes.
        if ((destinationVersion == null) != (destinationAddressMasked == null)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The version is unboxed only after the null test, so a missing version skips this check;
        // versions of 0 or below throw.
        if (destinationVersion != null && destinationVersion <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A masked address that is present must pass the check on
        // SettlementJson.maskedTxHashPattern; a null address skips it.
        if (destinationAddressMasked != null && !SettlementJson.maskedTxHashPattern.c(destinationAddressMasked)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A retry time, when given, must be a positive epoch value; null means no retry is
        // scheduled in this record.
        if (nextRetryAtEpoch != null && nextRetryAtEpoch <= 0L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Runs last, after the field-level rules above have held. It receives the state, hash,
        // explorer link, confirmations, finality mode, settlement time and reconciliation id for
        // state-specific validation.
        SettlementJson.validateSettlement(state, txHash, explorerUrl, confirmationsSeen, finalityMode, settledAtEpoch, reconciliationTransactionId);
    }
    
    public final int getAmountMinor() {
        return this.amountMinor;
    }
    
    public final Integer getConfirmationsSeen() {
        return this.confirmationsSeen;
    }
    
    public final String getDestinationAddressMasked() {
        return this.destinationAddressMasked;
    }
    
    public final String getExplorerUrl() {
        return this.explorerUrl;
    }
    
    public final String getFinalityMode() {
        return this.finalityMode;
    }
    
    /**
     * The enums rewardKind and state and the primitive fields are compared with ==; every other
     * field goes through N5.k_2.a.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RewardSettlement)) {
            return false;
        }
        final RewardSettlement rewardSettlement = (RewardSettlement)o;
        return N5.k_2.a(this.entitlementId, rewardSettlement.entitlementId) && this.rewardKind == rewardSettlement.rewardKind && N5.k_2.a(this.sourceId, rewardSettlement.sourceId) && this.isRefund == rewardSettlement.isRefund && this.state == rewardSettlement.state && this.amountMinor == rewardSettlement.amountMinor && N5.k_2.a(this.destinationVersion, rewardSettlement.destinationVersion) && N5.k_2.a(this.destinationAddressMasked, rewardSettlement.destinationAddressMasked) && N5.k_2.a(this.txHash, rewardSettlement.txHash) && N5.k_2.a(this.explorerUrl, rewardSettlement.explorerUrl) && N5.k_2.a(this.confirmationsSeen, rewardSettlement.confirmationsSeen) && N5.k_2.a(this.finalityMode, rewardSettlement.finalityMode) && N5.k_2.a(this.lastErrorCode, rewardSettlement.lastErrorCode) && N5.k_2.a(this.createdAt, rewardSettlement.createdAt) && N5.k_2.a(this.currency, rewardSettlement.currency) && N5.k_2.a(this.destinationConfirmedAt, rewardSettlement.destinationConfirmedAt) && this.attemptCount == rewardSettlement.attemptCount && N5.k_2.a(this.nextRetryAtEpoch, rewardSettlement.nextRetryAtEpoch) && N5.k_2.a(this.settledAtEpoch, rewardSettlement.settledAtEpoch) && N5.k_2.a(this.reconciliationTransactionId, rewardSettlement.reconciliationTransactionId);
    }
    
    public final RewardKind getRewardKind() {
        return this.rewardKind;
    }
    
    /**
     * Folds all twenty fields in declaration order with multiplier 31, treating each nullable
     * field as 0 when null. sourceId, isRefund, amountMinor, createdAt, currency and attemptCount
     * are routed through HashCombiner, while entitlementId, rewardKind and state are hashed
     * directly without null checks.
     */
    @Override
    public final int hashCode() {
        final int hashCode = this.entitlementId.hashCode() * 31;
        final int combineBoolean = HashCombiner.combineBoolean(HashCombiner.combineString((this.rewardKind.hashCode() + hashCode) * 31, 31, this.sourceId), 31, this.isRefund);
        final int combineInt = HashCombiner.combineInt(this.amountMinor, (this.state.hashCode() + combineBoolean) * 31, 31);
        final Integer destinationVersion = this.destinationVersion;
        final int hashCode2 = (combineInt + (destinationVersion == null ? 0 : destinationVersion.hashCode())) * 31;
        final String destinationAddressMasked = this.destinationAddressMasked;
        final int hashCode3 = (hashCode2 + (destinationAddressMasked == null ? 0 : destinationAddressMasked.hashCode())) * 31;
        final String txHash = this.txHash;
        final int hashCode4 = (hashCode3 + (txHash == null ? 0 : txHash.hashCode())) * 31;
        final String explorerUrl = this.explorerUrl;
        final int hashCode5 = (hashCode4 + (explorerUrl == null ? 0 : explorerUrl.hashCode())) * 31;
        final Integer confirmationsSeen = this.confirmationsSeen;
        final int hashCode6 = (hashCode5 + (confirmationsSeen == null ? 0 : confirmationsSeen.hashCode())) * 31;
        final String finalityMode = this.finalityMode;
        final int hashCode7 = (hashCode6 + (finalityMode == null ? 0 : finalityMode.hashCode())) * 31;
        final String lastErrorCode = this.lastErrorCode;
        final int combineString = HashCombiner.combineString(HashCombiner.combineString((hashCode7 + (lastErrorCode == null ? 0 : lastErrorCode.hashCode())) * 31, 31, this.createdAt), 31, this.currency);
        final String destinationConfirmedAt = this.destinationConfirmedAt;
        final int hashCode8 = (combineString + (destinationConfirmedAt == null ? 0 : destinationConfirmedAt.hashCode())) * 31;
        final int combineInt2 = HashCombiner.combineInt(this.attemptCount, hashCode8, 31);
        final Long nextRetryAtEpoch = this.nextRetryAtEpoch;
        final int hashCode9 = (combineInt2 + (nextRetryAtEpoch == null ? 0 : nextRetryAtEpoch.hashCode())) * 31;
        final Long settledAtEpoch = this.settledAtEpoch;
        final int hashCode10 = (hashCode9 + (settledAtEpoch == null ? 0 : settledAtEpoch.hashCode())) * 31;
        final String reconciliationTransactionId = this.reconciliationTransactionId;
        int hashCode11;
        if (reconciliationTransactionId == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = reconciliationTransactionId.hashCode();
        }
        // reconciliationTransactionId is added last with no trailing multiply, which closes the
        // chain.
        return hashCode10 + hashCode11;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RelationshipRewardSettlement(entitlementId=");
        sb.append(this.entitlementId);
        sb.append(", rewardKind=");
        sb.append(this.rewardKind);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", isRefund=");
        sb.append(this.isRefund);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", amountMinor=");
        sb.append(this.amountMinor);
        sb.append(", destinationVersion=");
        sb.append(this.destinationVersion);
        sb.append(", destinationAddressMasked=");
        sb.append(this.destinationAddressMasked);
        sb.append(", txHash=");
        sb.append(this.txHash);
        sb.append(", explorerUrl=");
        sb.append(this.explorerUrl);
        sb.append(", confirmationsSeen=");
        sb.append(this.confirmationsSeen);
        sb.append(", finalityMode=");
        sb.append(this.finalityMode);
        sb.append(", lastErrorCode=");
        sb.append(this.lastErrorCode);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", destinationConfirmedAt=");
        sb.append(this.destinationConfirmedAt);
        sb.append(", attemptCount=");
        sb.append(this.attemptCount);
        sb.append(", nextRetryAtEpoch=");
        sb.append(this.nextRetryAtEpoch);
        sb.append(", settledAtEpoch=");
        sb.append(this.settledAtEpoch);
        sb.append(", reconciliationTransactionId=");
        sb.append(this.reconciliationTransactionId);
        sb.append(")");
        return sb.toString();
    }
}
