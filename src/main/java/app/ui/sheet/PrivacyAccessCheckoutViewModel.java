/*
 * Drives a privacy access checkout. It exposes a flow over a mutable UI state cell, starts a load
 * coroutine only once, and turns each payment progress report into a new state with a step and a
 * status message id. It keeps a poll coroutine alive while the payment is still pending. The load
 * and poll jobs are launched in the view model scope and kept in fields so they can be cancelled,
 * and onCleared cancels these and the request job. Every write goes through StateCell.update with
 * a value built by PrivacyAccessCheckoutUiState.copy.
 */
package app.ui.sheet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.ApiException;
import app.coroutines.CoroutineAwaiter;
import app.coroutines.CoroutineJob;
import app.coroutines.Job;
import app.flow.ReadonlyStateFlow;
import app.flow.StateCell;
import app.flow.StateFlows;
import app.format.ResourceTextResolver;
import app.gift2.IntentState;
import app.gift3.GiftService;
import app.gift3.SettledPrivacyAccess;
import app.payment.FirstPartyUsdgIntent;
import app.payment.PaymentProgress;
import app.payment.PrivacyAccessProgress;
import app.payment2.UsdgPaymentUiState;
import app.ui.resources.Resource;
import app.unlock.PrivacyUnlockSession;
import app.util.collections.ArrayUtils;
import app.util.collections.CollectionUtils;
import app.util.compare.Intrinsics;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class PrivacyAccessCheckoutViewModel extends androidx.lifecycle.d0_2 {

    public CoroutineJob loadJob;

    public CoroutineJob requestJob;

    public final String targetId;

    public final GiftService product;

    /**
     * At most one poll job is tracked: stopPolling cancels and clears it, and the payment result
     * handler may start a new one.
     */
    public CoroutineJob pollJob;

    /**
     * Set once by load and never cleared in this class.
     */
    public boolean started;

    public final PrivacyUnlockSession unlockSession;

    // The names the checkout tasks and actions read unlockSession, state, product and targetId by.
    public final PrivacyUnlockSession store;
    public final a6.U_2<PrivacyAccessCheckoutUiState> mutableState;
    public final GiftService repo;
    public final String transactionHash;

    public final StateCell state;
    public final long timeoutMillis;

    public final ReadonlyStateFlow uiState;

    public PrivacyAccessCheckoutViewModel(String str, GiftService giftService, PrivacyUnlockSession privacyUnlockSession) {
        Intrinsics.checkNotNullParameter(giftService, "product");
        this.targetId = str;
        this.product = giftService;
        this.unlockSession = privacyUnlockSession;
        this.timeoutMillis = 5000L;
        // Mask 31 starts the state at stage Loading with no quote, consent false, a default
        // UsdgPaymentUiState and no access.
        StateCell mutableStateB = StateFlows.create(new PrivacyAccessCheckoutUiState(null, null, null, 31));
        this.state = mutableStateB;
        this.uiState = new ReadonlyStateFlow(mutableStateB);
        this.store = privacyUnlockSession;
        this.mutableState = (a6.U_2) mutableStateB;
        this.repo = giftService;
        this.transactionHash = str;
    }

    /**
     * Handles one progress report. It stops polling first, derives the intent, the message id and
     * the step, writes one new state, and may then restart polling. Each state read fetches the
     * cell's current value, so later reads see the update stopPolling just made.
     */
    public static final void access$onPaymentResult(PrivacyAccessCheckoutViewModel privacyAccessCheckoutViewModel, PrivacyAccessProgress privacyAccessProgress) {
        PaymentProgress updatedProgress;
        Resource resourcePluralArgs;
        String claimedTxHash;
        StateCell mutableState = privacyAccessCheckoutViewModel.state;
        privacyAccessCheckoutViewModel.stopPolling();
        PaymentProgress paymentProgress = privacyAccessProgress.payment;
        PaymentProgress paymentProgress2 = privacyAccessProgress.payment;
        boolean z = paymentProgress.fulfillmentPending;
        FirstPartyUsdgIntent intent = paymentProgress.intent;
        // When the report has no intent, the intent already held by the current payment state is
        // used, and the progress is rebuilt with it so the new state keeps it.
        if (intent == null) {
            intent = ((PrivacyAccessCheckoutUiState) mutableState.getValue()).payment.getProgressInfo();
        }
        if (paymentProgress2.intent == null && intent != null) {
            updatedProgress = PaymentProgress.withIntent(paymentProgress2, intent);
        } else {
            updatedProgress = paymentProgress2;
        }
        // Completion needs both a settled, fulfilled payment and a non-null access in the report;
        // a settled payment without access stays at the Payment step.
        boolean z2 = paymentProgress2.isSettledAndFulfilled() && privacyAccessProgress.access != null;
        IntentState intentState = IntentState.Confirming;
        // Completion picks 2131689933, and a pending fulfilment or a Settled intent keeps
        // 2131689932. Otherwise Confirming, Expired, and Review or Reorged each have their own id,
        // and anything else, including no intent at all, gets 2131689934. For example, an Expired
        // intent with no pending fulfilment gives 2131689935.
        int i = 2131689932;
        if (z2) {
            i = 2131689933;
        } else {
            if (!z && (intent != null ? intent.state : null) != IntentState.Settled) {
                if ((intent != null ? intent.state : null) == intentState) {
                    i = 2131689931;
                } else if ((intent != null ? intent.state : null) == IntentState.Expired) {
                    i = 2131689935;
                } else {
                    i = CollectionUtils.contains(ArrayUtils.listOf(new IntentState[]{IntentState.Review, IntentState.Reorged}), intent != null ? intent.state : null) ? 2131689938 : 2131689934;
                }
            }
        }
        resourcePluralArgs = ResourceTextResolver.pluralArgs(i);
        PrivacyAccessCheckoutUiState privacyAccessCheckoutUiState = (PrivacyAccessCheckoutUiState) mutableState.getValue();
        PaymentStep paymentStep = z2 ? PaymentStep.Complete : PaymentStep.Payment;
        SettledPrivacyAccess settledPrivacyAccess = privacyAccessProgress.access;
        UsdgPaymentUiState usdgPaymentUiState = ((PrivacyAccessCheckoutUiState) mutableState.getValue()).payment;
        // The intent's claimed transaction hash wins when it has one; otherwise the hash already
        // in the payment state is kept.
        String str = (intent == null || (claimedTxHash = intent.claimedTxHash) == null) ? ((PrivacyAccessCheckoutUiState) mutableState.getValue()).payment.transactionHash : claimedTxHash;
        usdgPaymentUiState.getClass();
        Intrinsics.checkNotNullParameter(str, "transactionHash");
        // Mask 6 keeps consent, and quote is always kept; stage, payment and access are replaced.
        // The new payment carries the rebuilt progress, the hash and the message, with its other
        // fields false or null.
        mutableState.update(null, PrivacyAccessCheckoutUiState.copy(privacyAccessCheckoutUiState, paymentStep, false, new UsdgPaymentUiState(updatedProgress, str, false, false, null, null, null, resourcePluralArgs), settledPrivacyAccess, 6));
        // Keep polling while the payment is still on its way.
        if (!z2 && (z || CollectionUtils.contains(ArrayUtils.listOf(new IntentState[]{IntentState.AwaitingTransfer, intentState, IntentState.Settled}), intent != null ? intent.state : null))) {
            Job job = privacyAccessCheckoutViewModel.pollJob;
            if (job == null || !job.isActive()) {
                // stopPolling at the top cleared pollJob, so this check passes unless the field
                // was set again in between. This call and stopPolling both use mask 247 and differ
                // only in the fourth argument, true here and false there.
                mutableState.update(null, PrivacyAccessCheckoutUiState.copy((PrivacyAccessCheckoutUiState) mutableState.getValue(), null, false, UsdgPaymentUiState.copy(((PrivacyAccessCheckoutUiState) mutableState.getValue()).payment, null, null, false, true, null, null, null, null, 247), null, 23));
                privacyAccessCheckoutViewModel.pollJob = CoroutineAwaiter.launch(ViewModelKt.getViewModelScope(privacyAccessCheckoutViewModel), null, null, new PollPaymentTask(privacyAccessCheckoutViewModel, null), 3);
            }
        }
    }

    /**
     * Order matters: SocketTimeoutException extends IOException, so it must be tested first or
     * timeouts would get 2131689888. UnknownHostException and every other IOException share
     * 2131689888, and any other non-API throwable gets 2131689885.
     */
    public static final Resource access$errorMessageFor(PrivacyAccessCheckoutViewModel privacyAccessCheckoutViewModel, Throwable th) {
        privacyAccessCheckoutViewModel.getClass();
        if (!(th instanceof ApiException)) {
            if (th instanceof SocketTimeoutException) {
                return ResourceTextResolver.pluralArgs(2131689892);
            }
            if (th instanceof UnknownHostException ? true : th instanceof IOException) {
                return ResourceTextResolver.pluralArgs(2131689888);
            }
            return ResourceTextResolver.pluralArgs(2131689885);
        }
        // API errors are matched on their errorCode string. INVALID_INPUT and
        // PRIVACY_ACCESS_TARGET_INVALID share one id, and any unlisted code gets 2131689885, the
        // same id as an unrecognised non-API throwable.
        switch (((ApiException) th).errorCode) {
            case "IDEMPOTENCY_KEY_REUSED":
                return ResourceTextResolver.pluralArgs(2131689883);
            case "IDENTITY_ONBOARDING_REQUIRED":
                return ResourceTextResolver.pluralArgs(2131689886);
            case "INVALID_INPUT":
            case "PRIVACY_ACCESS_TARGET_INVALID":
                return ResourceTextResolver.pluralArgs(2131689891);
            case "LOCAL_REAL_PAYMENT_DISABLED":
                return ResourceTextResolver.pluralArgs(2131689887);
            case "PRIVACY_ACCESS_CONTENT_CHANGED":
                return ResourceTextResolver.pluralArgs(2131689884);
            case "PRIVACY_ACCESS_NOT_PAYABLE":
                return ResourceTextResolver.pluralArgs(2131689889);
            case "USDG_PAYMENTS_PAUSED":
                return ResourceTextResolver.pluralArgs(2131689890);
            case "AUTH_REQUIRED":
                return ResourceTextResolver.pluralArgs(2131689882);
            default:
                return ResourceTextResolver.pluralArgs(2131689885);
        }
    }

    /**
     * Also works with no poll job and still writes a state. Mask 23 keeps stage, consent and
     * access and replaces only payment, with its fourth copy argument set to false.
     */
    public final void stopPolling() {
        Job job = this.pollJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pollJob = null;
        StateCell mutableState = this.state;
        PrivacyAccessCheckoutUiState privacyAccessCheckoutUiStateCopy = PrivacyAccessCheckoutUiState.copy((PrivacyAccessCheckoutUiState) mutableState.getValue(), null, false, UsdgPaymentUiState.copy(((PrivacyAccessCheckoutUiState) mutableState.getValue()).payment, null, null, false, false, null, null, null, null, 247), null, 23);
        mutableState.getClass();
        mutableState.update(null, privacyAccessCheckoutUiStateCopy);
    }

    /**
     * The load and request jobs are cancelled first; stopPolling then cancels the poll job and
     * writes one last state update.
     */
    @Override
    public final void onCleared() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        Job job2 = this.requestJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        stopPolling();
    }

    /**
     * Both public methods delegate to the static access$ methods with this instance, so both paths
     * run the same code.
     */
    public final void onPaymentResult(PrivacyAccessProgress progress) {
        access$onPaymentResult(this, progress);
    }

    public final Resource errorMessageFor(Throwable th) {
        return access$errorMessageFor(this, th);
    }

    // The confirmation, update and retry jobs run as the poll job (ActionRunner), so this stops it.
    public final void cancelConfirmation() {
        stopPolling();
    }

    // The load job restores a stored payment (and polls it) or fetches a quote.
    public final void startPolling() {
        load();
    }

    // Starts loading only once per view model.
    public final void load() {
        // Once started is set, later calls return without launching, even after the first load job
        // has finished or been cancelled; the job check only matters before that.
        if (!this.started) {
            Job job = this.loadJob;
            if (job == null || !job.isActive()) {
                this.started = true;
                this.loadJob = CoroutineAwaiter.launch(ViewModelKt.getViewModelScope(this), null, null, new CheckoutLoadTask(this, null), 3);
            }
        }
    }
}
