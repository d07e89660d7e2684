package app.payment;

import java.util.Objects;

/**
 * A refund the platform owes the user for a relationship service (GET api/me/relationship-service-refunds;
 * parsed by SettlementJson.parseRefund). checkoutKind names the paid service, state the payout.
 */
public final class RelationshipCompensationRefund {
    public final String compensationId;
    public final String paymentIntentId;
    public final String checkoutKind;
    public final String reasonCode;
    public final CompensationState state;
    public final int amountMinor;
    public final Integer destinationVersion;
    public final String destinationAddress;
    public final String txHash;
    public final String explorerUrl;
    public final Integer confirmationsSeen;
    public final String finalityMode;
    public final String lastErrorCode;
    public final String createdAt;
    public final String currency;
    public final int attemptCount;
    public final Long nextRetryAtEpoch;
    public final Long confirmedAtEpoch;
    public final String reconciliationTransactionId;

    public RelationshipCompensationRefund(String compensationId, String paymentIntentId, String checkoutKind, String reasonCode, CompensationState state, int amountMinor, Integer destinationVersion, String destinationAddress, String txHash, String explorerUrl, Integer confirmationsSeen, String finalityMode, String lastErrorCode, String createdAt, String currency, int attemptCount, Long nextRetryAtEpoch, Long confirmedAtEpoch, String reconciliationTransactionId) {
        this.compensationId = compensationId;
        this.paymentIntentId = paymentIntentId;
        this.checkoutKind = checkoutKind;
        this.reasonCode = reasonCode;
        this.state = state;
        this.amountMinor = amountMinor;
        this.destinationVersion = destinationVersion;
        this.destinationAddress = destinationAddress;
        this.txHash = txHash;
        this.explorerUrl = explorerUrl;
        this.confirmationsSeen = confirmationsSeen;
        this.finalityMode = finalityMode;
        this.lastErrorCode = lastErrorCode;
        this.createdAt = createdAt;
        this.currency = currency;
        this.attemptCount = attemptCount;
        this.nextRetryAtEpoch = nextRetryAtEpoch;
        this.confirmedAtEpoch = confirmedAtEpoch;
        this.reconciliationTransactionId = reconciliationTransactionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelationshipCompensationRefund)) {
            return false;
        }
        RelationshipCompensationRefund o = (RelationshipCompensationRefund) other;
        return Objects.equals(compensationId, o.compensationId) &&
                Objects.equals(paymentIntentId, o.paymentIntentId) &&
                Objects.equals(checkoutKind, o.checkoutKind) && Objects.equals(reasonCode, o.reasonCode) &&
                Objects.equals(state, o.state) && amountMinor == o.amountMinor &&
                Objects.equals(destinationVersion, o.destinationVersion) &&
                Objects.equals(destinationAddress, o.destinationAddress) &&
                Objects.equals(txHash, o.txHash) && Objects.equals(explorerUrl, o.explorerUrl) &&
                Objects.equals(confirmationsSeen, o.confirmationsSeen) &&
                Objects.equals(finalityMode, o.finalityMode) &&
                Objects.equals(lastErrorCode, o.lastErrorCode) && Objects.equals(createdAt, o.createdAt) &&
                Objects.equals(currency, o.currency) && attemptCount == o.attemptCount &&
                Objects.equals(nextRetryAtEpoch, o.nextRetryAtEpoch) &&
                Objects.equals(confirmedAtEpoch, o.confirmedAtEpoch) &&
                Objects.equals(reconciliationTransactionId, o.reconciliationTransactionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(compensationId, paymentIntentId, checkoutKind, reasonCode, state, amountMinor,
                destinationVersion, destinationAddress, txHash, explorerUrl, confirmationsSeen, finalityMode,
                lastErrorCode, createdAt, currency, attemptCount, nextRetryAtEpoch, confirmedAtEpoch,
                reconciliationTransactionId);
    }

    @Override
    public String toString() {
        return "RelationshipCompensationRefund(" + "compensationId=" + compensationId
                + ", paymentIntentId=" + paymentIntentId + ", checkoutKind=" + checkoutKind
                + ", reasonCode=" + reasonCode + ", state=" + state + ", amountMinor=" + amountMinor
                + ", destinationVersion=" + destinationVersion + ", destinationAddress=" + destinationAddress
                + ", txHash=" + txHash + ", explorerUrl=" + explorerUrl
                + ", confirmationsSeen=" + confirmationsSeen + ", finalityMode=" + finalityMode
                + ", lastErrorCode=" + lastErrorCode + ", createdAt=" + createdAt + ", currency=" + currency
                + ", attemptCount=" + attemptCount + ", nextRetryAtEpoch=" + nextRetryAtEpoch
                + ", confirmedAtEpoch=" + confirmedAtEpoch
                + ", reconciliationTransactionId=" + reconciliationTransactionId + ")";
    }
}
