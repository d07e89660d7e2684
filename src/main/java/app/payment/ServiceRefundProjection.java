/*
 * Represents the service-side view of one refund: its RefundState, amount and currency, an
 * optional versioned destination address, retry bookkeeping and on-chain receipt fields. The
 * constructor assigns every field and then checks shape rules that apply in any state. A switch on
 * the state's ordinal then demands the fields each state needs. It throws IllegalArgumentException
 * when a rule fails, and IllegalOrdinalException for an ordinal outside 0 to 4. PaymentProgress
 * relies on these checks when it compares a refund's amountMinor and currency with the settled
 * intent's.
 */
package app.payment;

import app.util.HashCombiner;
import app.util.IllegalOrdinalException;

public final class ServiceRefundProjection {
    public final RefundState state;
    /**
     * amountMinor must be strictly positive; PaymentProgress also requires it to equal the
     * original intent's amountMinor.
     */
    public final int amountMinor;
    public final String currency;
    public final Integer destinationVersion;
    public final String destinationAddress;
    /**
     * The constructor bounds attemptCount to 0 through 12 inclusive.
     */
    public final int attemptCount;
    public final Long nextRetryAtEpoch;
    public final String txHash;
    public final String explorerUrl;
    public final Integer confirmationsSeen;
    public final String finalityMode;
    public final String lastErrorCode;
    public final Long confirmedAtEpoch;
    
    public ServiceRefundProjection(final RefundState state, final int amountMinor, final String currency, final Integer destinationVersion, final String destinationAddress, final int attemptCount, final Long nextRetryAtEpoch, final String txHash, final String explorerUrl, final Integer confirmationsSeen, final String finalityMode, final String lastErrorCode, final Long confirmedAtEpoch) {
        this.state = state;
        this.amountMinor = amountMinor;
        this.currency = currency;
        this.destinationVersion = destinationVersion;
        this.destinationAddress = destinationAddress;
        this.attemptCount = attemptCount;
        this.nextRetryAtEpoch = nextRetryAtEpoch;
        this.txHash = txHash;
        this.explorerUrl = explorerUrl;
        this.confirmationsSeen = confirmationsSeen;
        this.finalityMode = finalityMode;
        this.lastErrorCode = lastErrorCode;
        this.confirmedAtEpoch = confirmedAtEpoch;
        // A null currency throws NullPointerException here, so every constructed projection has a
        // non-null currency equal to the single accepted code.
        if (amountMinor <= 0 || !currency.equals("USDG")) {
            throw new IllegalArgumentException("\u9000\u6b3e\u91d1\u989d\u6216\u5e01\u79cd\u65e0\u6548");
        }
        // An attemptCount of 12 passes, while 13 and -1 both throw.
        if (attemptCount < 0 || attemptCount >= 13) {
            throw new IllegalArgumentException("\u9000\u6b3e\u5c1d\u8bd5\u6b21\u6570\u65e0\u6548");
        }
        // Version and address come as a pair: both null or both present.
        if ((destinationVersion == null) != (destinationAddress == null)) {
            throw new IllegalArgumentException("\u9000\u6b3e\u5730\u5740\u7248\u672c\u4e0d\u5b8c\u6574");
        }
        if (destinationVersion != null && destinationVersion <= 0) {
            throw new IllegalArgumentException("\u9000\u6b3e\u5730\u5740\u7248\u672c\u65e0\u6548");
        }
        // An address that is present must pass PaymentPatterns.addressPattern's check. A txHash
        // that is present must satisfy PaymentPatterns.isTxHash on the next line.
        if (destinationAddress != null && !PaymentPatterns.addressPattern.c(destinationAddress)) {
            throw new IllegalArgumentException("\u9000\u6b3e\u5730\u5740\u65e0\u6548");
        }
        if (txHash != null && !PaymentPatterns.isTxHash(txHash)) {
            throw new IllegalArgumentException("\u9000\u6b3e\u4ea4\u6613\u54c8\u5e0c\u65e0\u6548");
        }
        // An explorer link is allowed only alongside a txHash, and it must equal the fixed
        // explorer prefix followed by that exact hash. A link with no hash, or one naming another
        // hash, throws.
        if (explorerUrl != null && (txHash == null || !N5.k_2.a(explorerUrl, "https://robinhoodchain.blockscout.com/tx/" + txHash))) {
            throw new IllegalArgumentException("\u9000\u6b3e\u6d4f\u89c8\u5668\u94fe\u63a5\u65e0\u6548");
        }
        // Zero confirmations are valid; only negative counts throw, and a null count skips the
        // check.
        if (confirmationsSeen != null && confirmationsSeen < 0) {
            throw new IllegalArgumentException("\u9000\u6b3e\u786e\u8ba4\u6570\u65e0\u6548");
        }
        // Each refund state requires its own set of address, hash and receipt fields.
        switch (state.ordinal()) {
            // Only ordinals 0 through 4 are handled. A RefundState constant added without a case
            // here makes every projection in that state throw IllegalOrdinalException.
            default: {
                throw new IllegalOrdinalException(0);
            }
            // Ordinal 4 needs only a destination address; the txHash and receipt fields may be
            // present or absent.
            case 4: {
                if (destinationAddress == null) {
                    throw new IllegalArgumentException("\u9000\u6b3e\u5931\u8d25\u8bb0\u5f55\u7f3a\u5c11\u6536\u6b3e\u5730\u5740");
                }
                break;
            }
            // Ordinal 3 needs the full final receipt: an address, a txHash, at least 120
            // confirmations, finalityMode equal to finalized_tag, and a confirmation time. A count
            // of 119 throws, while 120 passes.
            case 3: {
                if (destinationAddress != null && txHash != null && confirmationsSeen != null && confirmationsSeen >= 120 && N5.k_2.a(finalityMode, "finalized_tag") && confirmedAtEpoch != null) {
                    break;
                }
                throw new IllegalArgumentException("\u5df2\u9000\u6b3e\u72b6\u6001\u7f3a\u5c11\u6700\u7ec8\u94fe\u4e0a\u56de\u6267");
            }
            // Ordinals 1 and 2 share one rule: a destination address must be set, while txHash
            // stays optional.
            case 2:
            case 1: {
                if (destinationAddress != null) {
                    break;
                }
                throw new IllegalArgumentException("\u9000\u6b3e\u5904\u7406\u4e2d\u7f3a\u5c11\u6536\u6b3e\u5730\u5740");
            }
            // Ordinal 0 is the only state that forbids both an address and a txHash. By the
            // pairing rule above its destinationVersion is then null too, and by the explorer rule
            // so is explorerUrl.
            case 0: {
                if (destinationAddress != null || txHash != null) {
                    throw new IllegalArgumentException("\u7b49\u5f85\u5730\u5740\u7684\u9000\u6b3e\u4e0d\u80fd\u5305\u542b\u5730\u5740\u6216\u4ea4\u6613\u54c8\u5e0c");
                }
                break;
            }
        }
    }
    
    /**
     * state and the two int fields are compared with ==, and the others go through N5.k_2.a, so
     * all thirteen fields are covered.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceRefundProjection)) {
            return false;
        }
        final ServiceRefundProjection serviceRefundProjection = (ServiceRefundProjection)o;
        return this.state == serviceRefundProjection.state && this.amountMinor == serviceRefundProjection.amountMinor && N5.k_2.a(this.currency, serviceRefundProjection.currency) && N5.k_2.a(this.destinationVersion, serviceRefundProjection.destinationVersion) && N5.k_2.a(this.destinationAddress, serviceRefundProjection.destinationAddress) && this.attemptCount == serviceRefundProjection.attemptCount && N5.k_2.a(this.nextRetryAtEpoch, serviceRefundProjection.nextRetryAtEpoch) && N5.k_2.a(this.txHash, serviceRefundProjection.txHash) && N5.k_2.a(this.explorerUrl, serviceRefundProjection.explorerUrl) && N5.k_2.a(this.confirmationsSeen, serviceRefundProjection.confirmationsSeen) && N5.k_2.a(this.finalityMode, serviceRefundProjection.finalityMode) && N5.k_2.a(this.lastErrorCode, serviceRefundProjection.lastErrorCode) && N5.k_2.a(this.confirmedAtEpoch, serviceRefundProjection.confirmedAtEpoch);
    }
    
    /**
     * Folds all thirteen fields in declaration order with multiplier 31, using HashCombiner for
     * amountMinor, currency and attemptCount and 0 for each null field. state is hashed directly,
     * and confirmedAtEpoch is added last with no trailing multiply.
     */
    @Override
    public final int hashCode() {
        final int hashCode = this.state.hashCode() * 31;
        final int combineString = HashCombiner.combineString(HashCombiner.combineInt(this.amountMinor, hashCode, 31), 31, this.currency);
        final Integer destinationVersion = this.destinationVersion;
        final int hashCode2 = (combineString + (destinationVersion == null ? 0 : destinationVersion.hashCode())) * 31;
        final String destinationAddress = this.destinationAddress;
        final int hashCode3 = (hashCode2 + (destinationAddress == null ? 0 : destinationAddress.hashCode())) * 31;
        final int combineInt = HashCombiner.combineInt(this.attemptCount, hashCode3, 31);
        final Long nextRetryAtEpoch = this.nextRetryAtEpoch;
        final int hashCode4 = (combineInt + (nextRetryAtEpoch == null ? 0 : nextRetryAtEpoch.hashCode())) * 31;
        final String txHash = this.txHash;
        final int hashCode5 = (hashCode4 + (txHash == null ? 0 : txHash.hashCode())) * 31;
        final String explorerUrl = this.explorerUrl;
        final int hashCode6 = (hashCode5 + (explorerUrl == null ? 0 : explorerUrl.hashCode())) * 31;
        final Integer confirmationsSeen = this.confirmationsSeen;
        final int hashCode7 = (hashCode6 + (confirmationsSeen == null ? 0 : confirmationsSeen.hashCode())) * 31;
        final String finalityMode = this.finalityMode;
        final int hashCode8 = (hashCode7 + (finalityMode == null ? 0 : finalityMode.hashCode())) * 31;
        final String lastErrorCode = this.lastErrorCode;
        final int hashCode9 = (hashCode8 + (lastErrorCode == null ? 0 : lastErrorCode.hashCode())) * 31;
        final Long confirmedAtEpoch = this.confirmedAtEpoch;
        int hashCode10 = 0;
        if (confirmedAtEpoch != null) {
            hashCode10 = confirmedAtEpoch.hashCode();
        }
        return hashCode9 + hashCode10;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RelationshipServiceRefundProjection(state=");
        sb.append(this.state);
        sb.append(", amountMinor=");
        sb.append(this.amountMinor);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", destinationVersion=");
        sb.append(this.destinationVersion);
        sb.append(", destinationAddress=");
        sb.append(this.destinationAddress);
        sb.append(", attemptCount=");
        sb.append(this.attemptCount);
        sb.append(", nextRetryAtEpoch=");
        sb.append(this.nextRetryAtEpoch);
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
        sb.append(", confirmedAtEpoch=");
        sb.append(this.confirmedAtEpoch);
        sb.append(")");
        return sb.toString();
    }
}
