/*
 * Immutable snapshot of a payment screen: progress, transaction hash, busy and polling flags, and
 * both plain and UiText forms of an error and a notice. Updates build a new state through
 * copy$default, where each mask bit from 1 to 128 keeps one old field instead of the argument.
 * canRetryPayment combines the intent state read from progress, a check on the hash, and busy.
 * getProgressInfo and currentIntent both return progress's intent. equals, hashCode and toString
 * cover all eight fields.
 */
package app.payment2;

import A.t_2;

import app.gift2.IntentState;

import app.payment.FirstPartyUsdgIntent;

import app.payment.PaymentPatterns;

import app.payment.PaymentProgress;

import app.ui.resources.SimpleUiText;

import app.ui.resources.UiText;

import N5.k_2;

import z5.l_2;

import z5.m_2;

import b0.a_2;

public final class UsdgPaymentUiState implements favors.FavorController {
    public final boolean busy;
    public final String error;
    public final UiText errorUiText;
    public final String notice;
    public final UiText noticeUiText;
    public final PaymentProgress progress;
    public final boolean polling;
    public final String transactionHash;

    /**
     * Starts with no progress, an empty hash, both flags false and no plain messages. errorUiText
     * is kept unless mask has bit 64; for example, mask 64 gives a null errorUiText and mask 0
     * keeps it.
     */
    public UsdgPaymentUiState(SimpleUiText errorUiText, int mask) {
        this(null, "", false, false, null, null, (mask & 64) != 0 ? null : errorUiText, null);
    }

    public UsdgPaymentUiState(PaymentProgress progress, String transactionHash, boolean busy, boolean polling, String error, String notice, UiText errorUiText, UiText noticeUiText) {
        k_2.e(transactionHash, "transactionHash");
        this.progress = progress;
        this.transactionHash = transactionHash;
        this.busy = busy;
        this.polling = polling;
        this.error = error;
        this.notice = notice;
        this.errorUiText = errorUiText;
        this.noticeUiText = noticeUiText;
    }

    /**
     * Mask bits keep fields from state: 1 progress, 2 transactionHash, 4 busy, 8 polling, 16
     * error, 32 notice, 64 errorUiText, 128 noticeUiText. For example, mask 251, which is every
     * bit except 4, replaces only busy.
     */
    public static UsdgPaymentUiState copy$default(UsdgPaymentUiState state, PaymentProgress progress, String transactionHash, boolean busy, boolean polling, String error, String notice, UiText errorUiText, UiText noticeUiText, int mask) {
        PaymentProgress newProgress = (mask & 1) != 0 ? state.progress : progress;
        String newTransactionHash = (mask & 2) != 0 ? state.transactionHash : transactionHash;
        boolean newBusy = (mask & 4) != 0 ? state.busy : busy;
        boolean newPolling = (mask & 8) != 0 ? state.polling : polling;
        String newError = (mask & 16) != 0 ? state.error : error;
        String newNotice = (mask & 32) != 0 ? state.notice : notice;
        UiText newErrorUiText = (mask & 64) != 0 ? state.errorUiText : errorUiText;
        UiText newNoticeUiText = (mask & 128) != 0 ? state.noticeUiText : noticeUiText;
        k_2.e(newTransactionHash, "transactionHash");
        return new UsdgPaymentUiState(newProgress, newTransactionHash, newBusy, newPolling, newError, newNotice, newErrorUiText, newNoticeUiText);
    }

    // The name PaymentStatusViewModel calls.
    public static UsdgPaymentUiState copy(UsdgPaymentUiState state, PaymentProgress progress, String transactionHash, boolean busy, boolean polling, String error, String notice, UiText errorUiText, UiText noticeUiText, int mask) {
        // Same mask rules as copy$default, with the same argument order.
        return copy$default(state, progress, transactionHash, busy, polling, error, notice, errorUiText, noticeUiText, mask);
    }

    public final boolean canRetryPayment() {
        Iterable retryableStates = (Iterable) l_2.u(new IntentState[]{IntentState.AwaitingTransfer, IntentState.Expired});
        FirstPartyUsdgIntent firstPartyUsdgIntent = getProgressInfo();
        // Requires all three tests: m_2.w receives the AwaitingTransfer and Expired list together
        // with the intent state, or null when there is no progress or intent;
        // PaymentPatterns.isTxHash must accept the hash; busy must be false. Because of &&
        // ordering, the later tests are not reached once an earlier one fails.
        return m_2.w(retryableStates, firstPartyUsdgIntent != null ? firstPartyUsdgIntent.state : null) && PaymentPatterns.isTxHash(this.transactionHash) && !this.busy;
    }

    /** getProgressInfo under the name the activation reset calls (screens). */
    public final FirstPartyUsdgIntent currentIntent() {
        return getProgressInfo();
    }

    /**
     * Returns null when progress is null; otherwise it returns progress.intent as is.
     */
    public final FirstPartyUsdgIntent getProgressInfo() {
        PaymentProgress paymentProgress = this.progress;
        if (paymentProgress != null) {
            return paymentProgress.intent;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsdgPaymentUiState)) {
            return false;
        }
        UsdgPaymentUiState usdgPaymentUiState = (UsdgPaymentUiState) other;
        if (!k_2.a(this.progress, usdgPaymentUiState.progress)) {
            return false;
        }
        if (!k_2.a(this.transactionHash, usdgPaymentUiState.transactionHash)) {
            return false;
        }
        if (this.busy != usdgPaymentUiState.busy) {
            return false;
        }
        if (this.polling != usdgPaymentUiState.polling) {
            return false;
        }
        if (!k_2.a(this.error, usdgPaymentUiState.error)) {
            return false;
        }
        if (!k_2.a(this.notice, usdgPaymentUiState.notice)) {
            return false;
        }
        if (!k_2.a(this.errorUiText, usdgPaymentUiState.errorUiText)) {
            return false;
        }
        if (!k_2.a(this.noticeUiText, usdgPaymentUiState.noticeUiText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PaymentProgress paymentProgress = this.progress;
        // Chains the fields with the multiplier 31 in the same order that equals compares them.
        // a_2.e and a_2.f each take the running value, 31 and the next field. Null fields add 0.
        int partial = a_2.f(a_2.f(a_2.e((paymentProgress == null ? 0 : paymentProgress.hashCode()) * 31, 31, this.transactionHash), 31, this.busy), 31, this.polling);
        String errorText = this.error;
        int hashCode = (partial + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String noticeText = this.notice;
        int hashCode2 = (hashCode + (noticeText == null ? 0 : noticeText.hashCode())) * 31;
        UiText uiText = this.errorUiText;
        int hashCode3 = (hashCode2 + (uiText == null ? 0 : uiText.hashCode())) * 31;
        UiText uiText2 = this.noticeUiText;
        return hashCode3 + (uiText2 != null ? uiText2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UsdgPaymentUiState(progress=").append(this.progress).append(", transactionHash=").append(this.transactionHash).append(", busy=");
        t_2.x(builder, this.busy, ", polling=", this.polling, ", error=");
        a_2.w(builder, this.error, ", notice=", this.notice, ", errorUiText=");
        return builder.append(this.errorUiText).append(", noticeUiText=").append(this.noticeUiText).append(")").toString();
    }
}
