/*
 * Describes a refund owed on a settled payment and enforces its rules in the constructor. The
 * constructor stores every argument first, then throws IllegalArgumentException at the first rule
 * broken, so any instance that exists has passed all checks. Fixed values are checked first
 * (settled payment, state and reason strings, 990 minor units of USDG, consent version). Next, a
 * switch on the destination status decides which address and payout fields must be present, and
 * last come checks that hold in every status. The other methods are value equality, hashing, a
 * full toString and two accessors under other names.
 */
package app.payment.proof;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RefundRequired implements RefundObligation {
    /**
     * Fixed at 990 by the constructor; the error text presents this as 9.9 USDG, so two minor
     * digits.
     */
    public final int amountMinor;
    /**
     * Must be zero or more; no upper bound is enforced.
     */
    public final int attemptCount;
    /**
     * Nullable. The paid-out status counts null as zero confirmations, which fails its minimum of
     * 120.
     */
    public final Integer confirmationsSeen;

    public final String consentVersion;

    public final Long confirmedAtEpoch;

    public final String currency;

    public final String destinationAddressMasked;

    public final String destinationConfirmedAt;

    /**
     * Must be null while the status awaits an address, and positive once an address is confirmed.
     */
    public final Integer destinationVersion;

    public final String explorerUrl;

    public final String finalityMode;

    public final String lastErrorCode;

    public final String obligationId;

    public final PaymentState paymentState;

    public final String reasonCode;

    public final RefundDestinationStatus refundState;

    public final String state;

    /**
     * Null or a positive epoch value; zero or negative is rejected in every status.
     */
    public final Long nextRetryAtEpoch;

    /**
     * Only the paid-out status requires it, but whenever present it must match
     * ProofValidation.hashPattern.
     */
    public final String txHash;

    /** The payment details screen's names for refundState and destinationAddressMasked. */
    public final RefundDestinationStatus destinationStatus;

    public final String refundAddressMasked;

    /**
     * The checks run in a fixed order, so the exception names the first failing rule. For example,
     * a Settled payment with amount 1000 fails on the amount before the consent version or address
     * fields are looked at.
     */
    public RefundRequired(PaymentState paymentState, String obligationId, String state, String reasonCode, int amountMinor, String currency, RefundDestinationStatus refundState, Integer destinationVersion, String destinationAddressMasked, String destinationConfirmedAt, String recoveryEndpoint, String consentVersion, int attemptCount, Long nextRetryAtEpoch, String txHash, String explorerUrl, Integer confirmationsSeen, String finalityMode, String lastErrorCode, Long confirmedAtEpoch) {
        String failure;
        this.paymentState = paymentState;
        this.obligationId = obligationId;
        this.state = state;
        this.reasonCode = reasonCode;
        this.amountMinor = amountMinor;
        this.currency = currency;
        this.refundState = refundState;
        this.destinationVersion = destinationVersion;
        this.destinationAddressMasked = destinationAddressMasked;
        this.destinationStatus = refundState;
        this.refundAddressMasked = destinationAddressMasked;
        this.destinationConfirmedAt = destinationConfirmedAt;
        this.recoveryEndpoint = recoveryEndpoint;
        this.consentVersion = consentVersion;
        this.attemptCount = attemptCount;
        this.nextRetryAtEpoch = nextRetryAtEpoch;
        this.txHash = txHash;
        this.explorerUrl = explorerUrl;
        this.confirmationsSeen = confirmationsSeen;
        this.finalityMode = finalityMode;
        this.lastErrorCode = lastErrorCode;
        this.confirmedAtEpoch = confirmedAtEpoch;
        if (paymentState != PaymentState.Settled) {
            throw new IllegalArgumentException("退款义务必须来自已结算支付");
        }
        if (!ProofValidation.identifierPattern.matches(obligationId)) {
            throw new IllegalArgumentException("退款义务编号无效");
        }
        // Both strings must match exactly, with case, so any other state or reason is refused even
        // for a settled payment.
        if (!state.equals("refund_required") || !reasonCode.equals("proof_not_grantable")) {
            throw new IllegalArgumentException("链证退款原因无效");
        }
        // Only a full refund is accepted, exactly 990 minor units in USDG, so a partial amount
        // such as 500 is rejected.
        if (amountMinor != 990 || !currency.equals("USDG")) {
            throw new IllegalArgumentException("链证必须全额退回 9.9 USDG");
        }
        if (!consentVersion.equals("relationship-proof-refund-destination-v1")) {
            throw new IllegalArgumentException("退款地址授权版本无效");
        }
        // Ordinal 0 still awaits an address, 4 has been paid out, the others carry a confirmed address.
        switch (refundState.ordinal()) {
            // No address yet, so version, masked address and confirmation time must all be null;
            // any one present is an error.
            case 0:
                if (destinationVersion != null || destinationAddressMasked != null || destinationConfirmedAt != null) {
                    failure = "待填地址的退款义务不应包含地址版本";
                } else {
                    failure = null;
                }
                break;
            // Confirmed-address statuses need a positive version, a masked address matching
            // ProofValidation.abbreviatedHashPattern and a non-blank confirmation time. Payout
            // fields are not required here.
            case 1:
            case 2:
            case 3:
            case 5:
                if (destinationVersion != null && destinationVersion.intValue() > 0 && destinationAddressMasked != null && ProofValidation.abbreviatedHashPattern.matches(destinationAddressMasked) && destinationConfirmedAt != null && !StringsKt.isBlank(destinationConfirmedAt)) {
                    failure = null;
                } else {
                    failure = "已确认退款地址的凭据不完整";
                }
                break;
            // Needs the same address proof, then in order: a txHash matching hashPattern, an
            // explorerUrl equal to the fixed explorer transaction prefix plus that hash, at least
            // 120 confirmations with finalityMode exactly finalized_tag, and a positive
            // confirmation epoch.
            case 4:
                if (destinationVersion == null || destinationVersion.intValue() <= 0 || destinationAddressMasked == null || !ProofValidation.abbreviatedHashPattern.matches(destinationAddressMasked) || destinationConfirmedAt == null || StringsKt.isBlank(destinationConfirmedAt)) {
                    failure = "已到账退款缺少地址凭据";
                } else {
                    if (txHash == null || !ProofValidation.hashPattern.matches(txHash)) {
                        failure = "已到账退款缺少交易哈希";
                    } else if (!Intrinsics.areEqual(explorerUrl, "https://robinhoodchain.blockscout.com/tx/".concat(txHash))) {
                        failure = "退款浏览器链接无效";
                    } else if (((confirmationsSeen != null ? confirmationsSeen.intValue() : 0) >= 120 && Intrinsics.areEqual(finalityMode, "finalized_tag")) ? false : true) {
                        failure = "已到账退款缺少最终确认";
                    } else if (((confirmedAtEpoch != null ? confirmedAtEpoch.longValue() : 0L) <= 0) && true) {
                        failure = "已到账退款缺少确认时间";
                    } else {
                        failure = null;
                    }
                }
                break;
            // Reached for any status ordinal not listed above, so a new RefundDestinationStatus
            // constant makes construction throw until it gets a case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The switch only records a message, and this single throw reports it for every status.
        if (failure != null) {
            throw new IllegalArgumentException(failure);
        }
        if (attemptCount < 0) {
            throw new IllegalArgumentException("退款尝试次数无效");
        }
        if (nextRetryAtEpoch != null && nextRetryAtEpoch.longValue() <= 0) {
            throw new IllegalArgumentException("退款重试时间无效");
        }
        // These checks hold in every status, so a status that does not require a txHash or
        // explorerUrl still rejects a malformed one.
        if (txHash != null && !ProofValidation.hashPattern.matches(txHash)) {
            throw new IllegalArgumentException("退款交易哈希无效");
        }
        if (explorerUrl != null && !explorerUrl.equals("https://robinhoodchain.blockscout.com/tx/" + txHash)) {
            throw new IllegalArgumentException("退款浏览器链接无效");
        }
    }

    /**
     * Returned by getEndpoint. hashCode dereferences it, so it must be non-null.
     */
    public final String recoveryEndpoint;

    /**
     * Compares twenty fields, the two enums by identity and the rest null-safely.
     * destinationStatus and refundAddressMasked are left out, since the constructor sets them
     * equal to refundState and destinationAddressMasked.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefundRequired)) {
            return false;
        }
        RefundRequired refundRequired = (RefundRequired) other;
        return this.paymentState == refundRequired.paymentState && Intrinsics.areEqual(this.obligationId, refundRequired.obligationId) && Intrinsics.areEqual(this.state, refundRequired.state) && Intrinsics.areEqual(this.reasonCode, refundRequired.reasonCode) && this.amountMinor == refundRequired.amountMinor && Intrinsics.areEqual(this.currency, refundRequired.currency) && this.refundState == refundRequired.refundState && Intrinsics.areEqual(this.destinationVersion, refundRequired.destinationVersion) && Intrinsics.areEqual(this.destinationAddressMasked, refundRequired.destinationAddressMasked) && Intrinsics.areEqual(this.destinationConfirmedAt, refundRequired.destinationConfirmedAt) && Intrinsics.areEqual(this.recoveryEndpoint, refundRequired.recoveryEndpoint) && Intrinsics.areEqual(this.consentVersion, refundRequired.consentVersion) && this.attemptCount == refundRequired.attemptCount && Intrinsics.areEqual(this.nextRetryAtEpoch, refundRequired.nextRetryAtEpoch) && Intrinsics.areEqual(this.txHash, refundRequired.txHash) && Intrinsics.areEqual(this.explorerUrl, refundRequired.explorerUrl) && Intrinsics.areEqual(this.confirmationsSeen, refundRequired.confirmationsSeen) && Intrinsics.areEqual(this.finalityMode, refundRequired.finalityMode) && Intrinsics.areEqual(this.lastErrorCode, refundRequired.lastErrorCode) && Intrinsics.areEqual(this.confirmedAtEpoch, refundRequired.confirmedAtEpoch);
    }

    /**
     * Multiply-by-31 fold in constructor order. paymentState, obligationId, state, reasonCode,
     * currency, refundState, recoveryEndpoint and consentVersion are hashed without a null check;
     * the other nullable fields add 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = this.paymentState.hashCode();
        result = (result * 31) + this.obligationId.hashCode();
        result = (result * 31) + this.state.hashCode();
        result = (result * 31) + this.reasonCode.hashCode();
        result = (result * 31) + Integer.hashCode(this.amountMinor);
        result = (result * 31) + this.currency.hashCode();
        result = (result * 31) + this.refundState.hashCode();
        result = (result * 31) + (this.destinationVersion == null ? 0 : this.destinationVersion.hashCode());
        result = (result * 31) + (this.destinationAddressMasked == null ? 0 : this.destinationAddressMasked.hashCode());
        result = (result * 31) + (this.destinationConfirmedAt == null ? 0 : this.destinationConfirmedAt.hashCode());
        result = (result * 31) + this.recoveryEndpoint.hashCode();
        result = (result * 31) + this.consentVersion.hashCode();
        result = (result * 31) + Integer.hashCode(this.attemptCount);
        result = (result * 31) + (this.nextRetryAtEpoch == null ? 0 : this.nextRetryAtEpoch.hashCode());
        result = (result * 31) + (this.txHash == null ? 0 : this.txHash.hashCode());
        result = (result * 31) + (this.explorerUrl == null ? 0 : this.explorerUrl.hashCode());
        result = (result * 31) + (this.confirmationsSeen == null ? 0 : this.confirmationsSeen.hashCode());
        result = (result * 31) + (this.finalityMode == null ? 0 : this.finalityMode.hashCode());
        result = (result * 31) + (this.lastErrorCode == null ? 0 : this.lastErrorCode.hashCode());
        return (result * 31) + (this.confirmedAtEpoch == null ? 0 : this.confirmedAtEpoch.hashCode());
    }

    /**
     * Prints every field, including the masked address and recoveryEndpoint; the two alias fields
     * are omitted.
     */
    @Override
    public final String toString() {
        return "RefundRequired(paymentState=" + this.paymentState + ", obligationId=" + this.obligationId + ", state=" + this.state + ", reasonCode=" + this.reasonCode + ", amountMinor=" + this.amountMinor + ", currency=" + this.currency + ", refundState=" + this.refundState + ", destinationVersion=" + this.destinationVersion + ", destinationAddressMasked=" + this.destinationAddressMasked + ", destinationConfirmedAt=" + this.destinationConfirmedAt + ", recoveryEndpoint=" + this.recoveryEndpoint + ", consentVersion=" + this.consentVersion + ", attemptCount=" + this.attemptCount + ", nextRetryAtEpoch=" + this.nextRetryAtEpoch + ", txHash=" + this.txHash + ", explorerUrl=" + this.explorerUrl + ", confirmationsSeen=" + this.confirmationsSeen + ", finalityMode=" + this.finalityMode + ", lastErrorCode=" + this.lastErrorCode + ", confirmedAtEpoch=" + this.confirmedAtEpoch + ")";
    }

    // GiftPaymentHandler's names: the refund-destination endpoint, and the obligation's id, which
    // the refund destination is confirmed against.
    public final String getEndpoint() {
        return this.recoveryEndpoint;
    }

    public final String getPaymentId() {
        return this.obligationId;
    }
}
