/*
 * Keeps the checkout screen's state for one claim in a single state flow and drives its payment
 * status. loadClaim resets that state and launches a ClaimLoader. applyPaymentState turns a
 * PaymentProgress into screen state and may launch a PaymentPoller, and reportError switches the
 * screen to Unavailable with an error message. loadJob and pollJob hold the running coroutines;
 * d() cancels both, and loadClaim cancels the old ones before starting new work. cancelStatusJob
 * both stops the poller and clears the polling flag in the state.
 */
package app.ui2;

import app.auth.core.OfflineStoreHolder;
import app.auth.ui.ErrorMessages;
import app.collections.ArrayUtils;
import app.collections.IterableUtils;
import app.coroutines.CoroutineAwaiter;
import app.coroutines.CoroutineJob;
import app.coroutines.Job;
import app.flow.MutableStateFlow;
import app.flow.ReadonlyStateFlow;
import app.flow.StateFlows;
import app.format.ResourceTextResolver;
import app.gift2.IntentState;
import app.gift3.UnilateralClaim2;
import app.payment.ClaimKind;
import app.payment.FirstPartyUsdgIntent;
import app.payment.PaymentFlowCoordinator;
import app.payment.PaymentFulfillment;
import app.payment.PaymentProgress;
import app.payment.RefundState;
import app.payment.ServiceRefundProjection;
import app.payment2.UsdgPaymentUiState;
import app.ui.resources.Resource;
import app.util.compare.Intrinsics;

public final class PaymentStatusViewModel extends androidx.lifecycle.d0_2 {
    public final PaymentFlowCoordinator coordinator;
    public final ClaimKind kind;
    /**
     * Set to 5000 ms by the constructor and never changed.
     */
    public final long pollDelayMillis;
    public final OfflineStoreHolder storeHolder;
    public final String firstValue;
    public final String secondValue;
    /**
     * uiState and state refer to this same object, so every write here is visible through all
     * three fields.
     */
    public final MutableStateFlow mutableUiState;
    // Typed as the app's MutableStateFlow name (a6.U_2) so screens can hold it as flow.MutableState too.
    public final a6.U_2<CheckoutUiState> uiState;
    /** uiState under the claim-service screen's name. */
    public final MutableStateFlow<CheckoutUiState> state;
    /**
     * Last claim given to loadClaim; its id decides whether a non-forced call reloads.
     */
    public UnilateralClaim2 claim;
    public CoroutineJob loadJob;
    /**
     * The running poller, or null after cancelStatusJob; applyPaymentState checks it before
     * launching another.
     */
    public CoroutineJob pollJob;
    /** The claim-service screen's action job (ActionHandler, SwitchLambda launch into it). */
    public Object claimJob;
    /** coordinator under ActionHandler's name for it. */
    public final PaymentFlowCoordinator source;

    public PaymentStatusViewModel(PaymentFlowCoordinator paymentFlowCoordinator, ClaimKind claimKind, OfflineStoreHolder offlineStoreHolder, String firstValue, String secondValue) {
        super();
        this.coordinator = paymentFlowCoordinator;
        this.source = paymentFlowCoordinator;
        this.kind = claimKind;
        this.pollDelayMillis = 5000L;
        this.storeHolder = offlineStoreHolder;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        // The initial state carries only the claim kind; loadClaim writes an equal fresh state on
        // every load.
        this.mutableUiState = StateFlows.create(new CheckoutUiState(null, claimKind, null, 29));
        this.uiState = (a6.U_2<CheckoutUiState>) (Object) this.mutableUiState;
        this.state = this.uiState;
    }

    /**
     * Keeps the rest of the payment state but fills its error fields with a message derived from
     * the throwable plus a fixed resource. It then sets ScreenState.Unavailable. It is static and
     * takes the view model as a parameter.
     */
    public static final void reportError(PaymentStatusViewModel paymentStatusViewModel, Throwable error) {
        MutableStateFlow mutableState = paymentStatusViewModel.mutableUiState;
        CheckoutUiState current = (CheckoutUiState) mutableState.getValue();
        UsdgPaymentUiState payment = UsdgPaymentUiState.copy(((CheckoutUiState) mutableState.getValue()).payment, null, null, false, false, null, null, ErrorMessages.fromThrowable(error), ResourceTextResolver.of(2131691325), 11);
        mutableState.updateState(null, CheckoutUiState.copy(current, ScreenState.Unavailable, false, payment, null, 22));
    }

    @Override
    public final void d() {
        // Cancels any running load, then stops polling and clears the polling flag through
        // cancelStatusJob.
        Job activeLoad = this.loadJob;
        if (activeLoad != null) {
            activeLoad.cancel(null);
        }
        cancelStatusJob();
    }

    public final boolean applyPaymentState(PaymentProgress progress, boolean showLoading) {
        // A loading call cancels polling first, which sets pollJob to null. The launch check at
        // the end then always starts a fresh poller when polling is still wanted.
        if (showLoading) {
            cancelStatusJob();
        }
        boolean zIsSettledAndFulfilled = progress.isSettledAndFulfilled();
        boolean fulfillmentPending = progress.fulfillmentPending;
        FirstPartyUsdgIntent progressIntent = progress.intent;
        MutableStateFlow mutableState = this.mutableUiState;
        FirstPartyUsdgIntent firstPartyUsdgIntent;
        // When the new progress has no intent, the intent already held in the payment state is
        // used for the message, polling and hash decisions.
        if (progressIntent == null) {
            firstPartyUsdgIntent = ((CheckoutUiState) mutableState.getValue()).payment.getProgressInfo();
        } else {
            firstPartyUsdgIntent = progressIntent;
        }
        // Keep the previously known intent when the new progress has none.
        PaymentProgress displayedProgress = progressIntent == null && firstPartyUsdgIntent != null ? PaymentProgress.withIntent(progress, firstPartyUsdgIntent) : progress;
        PaymentFulfillment paymentFulfillment = progress.fulfillment;
        boolean needsReview = paymentFulfillment != null && paymentFulfillment.needsReview();
        ServiceRefundProjection refundState;
        if (paymentFulfillment != null) {
            refundState = paymentFulfillment.refund;
        } else {
            refundState = null;
        }
        // A refund counts as in flight only when its state is Pending or Processing. A missing
        // refund yields null, which is not in the list, so it is not in flight.
        RefundState[] inFlightOutcomes = new RefundState[2];
        RefundState pending = inFlightOutcomes[0] = RefundState.Pending;
        RefundState processing = inFlightOutcomes[1] = RefundState.Processing;
        RefundState refundOutcome = refundState != null ? refundState.state : null;
        boolean refundInFlight = IterableUtils.contains((Iterable) ArrayUtils.listOf(inFlightOutcomes), refundOutcome);
        IntentState intentState = firstPartyUsdgIntent != null ? firstPartyUsdgIntent.state : null;
        // The message is the first match in this order: settled and fulfilled (with its own text
        // for DirectVerification), then each refund state, then review with refund required, then
        // risk frozen. Only when fulfillment is not pending and the intent is not Settled does the
        // intent state pick the text: Confirming, Expired, Review or Reorged, else a generic one.
        // Everything else gets the final fallback.
        Resource resourceC = zIsSettledAndFulfilled && this.kind == ClaimKind.DirectVerification ? ResourceTextResolver.of(2131691337)
                : zIsSettledAndFulfilled ? ResourceTextResolver.of(2131691322)
                : refundOutcome == RefundState.AwaitingDestination ? ResourceTextResolver.of(2131691329)
                : refundOutcome == pending ? ResourceTextResolver.of(2131691331)
                : refundOutcome == processing ? ResourceTextResolver.of(2131691332)
                : refundOutcome == RefundState.Settled ? ResourceTextResolver.of(2131691334)
                : refundOutcome == RefundState.Failed ? ResourceTextResolver.of(2131691330)
                : paymentFulfillment != null && Intrinsics.areEqual(paymentFulfillment.checkoutState, "fulfillment_review") && Intrinsics.areEqual(paymentFulfillment.compensationState, "refund_required")
                ? ResourceTextResolver.of(2131691333)
                : Intrinsics.areEqual(paymentFulfillment != null ? paymentFulfillment.checkoutState : null, "risk_frozen") ? ResourceTextResolver.of(2131691335)
                : !fulfillmentPending && intentState != IntentState.Settled
                ? intentState == IntentState.Confirming ? ResourceTextResolver.of(2131691336)
                : intentState == IntentState.Expired ? ResourceTextResolver.of(2131691323)
                : IterableUtils.contains((Iterable) ArrayUtils.listOf(new IntentState[]{IntentState.Review, IntentState.Reorged}), intentState)
                ? ResourceTextResolver.of(2131691327) : ResourceTextResolver.of(2131691326) : ResourceTextResolver.of(2131691321);
        boolean shouldPoll;
        // Polls only when the payment is not settled and fulfilled, no review is needed unless a
        // refund is in flight, and something can still change. Example: intent Confirming with no
        // fulfillment gives needsReview false and no refund in flight, and Confirming is in the
        // list, so the result is true.
        if (!zIsSettledAndFulfilled && (!needsReview || refundInFlight) && (refundInFlight || fulfillmentPending || IterableUtils.contains((Iterable) ArrayUtils.listOf(new IntentState[]{IntentState.AwaitingTransfer, IntentState.Confirming, IntentState.Settled}), intentState))) {
            shouldPoll = true;
        } else {
            shouldPoll = false;
        }
        CheckoutUiState checkoutUiState = (CheckoutUiState) mutableState.getValue();
        // Any state other than settled and fulfilled keeps the payment screen.
        ScreenState screenState = zIsSettledAndFulfilled ? ScreenState.Complete : ScreenState.Payment;
        String transactionHash;
        // Uses the intent's claimed hash when there is one, otherwise keeps the hash already in
        // the state.
        if (firstPartyUsdgIntent == null || (transactionHash = firstPartyUsdgIntent.claimedTxHash) == null) {
            transactionHash = ((CheckoutUiState) mutableState.getValue()).payment.transactionHash;
        }
        // A loading call writes the polling flag as false here; the flag becomes true only below,
        // when a poller is actually launched.
        boolean showPolling = !showLoading && shouldPoll;
        CheckoutUiState newState = CheckoutUiState.copy(checkoutUiState, screenState, false, new UsdgPaymentUiState(displayedProgress, transactionHash, false, showPolling, null, null, null, resourceC), null, 22);
        mutableState.updateState(null, newState);
        if (showLoading && shouldPoll) {
            Job activeJob = this.pollJob;
            // Prevents a second poller while one is active. After a loading call, pollJob is
            // always null at this point.
            if (activeJob == null || !activeJob.isActive()) {
                mutableState.updateState(null, CheckoutUiState.copy((CheckoutUiState) mutableState.getValue(), null, false, UsdgPaymentUiState.copy(((CheckoutUiState) mutableState.getValue()).payment, null, null, false, true, null, null, null, null, 247), null, 23));
                this.pollJob = CoroutineAwaiter.launch(androidx.lifecycle.X_2.g(this), null, null, new PaymentPoller(this, null), 3);
            }
        }
        // Returns whether polling is wanted, even when this call launched nothing.
        return shouldPoll;
    }

    public final void loadClaim(UnilateralClaim2 claim, boolean force) {
        // A non-forced call for the same claim id returns without reloading. With no previous
        // claim, it returns early only when the new claim's id is itself null.
        if (!force) {
            UnilateralClaim2 current = this.claim;
            if (Intrinsics.areEqual(current != null ? current.id : null, claim.id)) {
                return;
            }
        }
        // The claim is stored first, then the old load and poller are cancelled. The state is
        // overwritten with a fresh one before the new loader launches, so the loader starts from
        // that fresh state.
        this.claim = claim;
        Job activeLoad = this.loadJob;
        if (activeLoad != null) {
            activeLoad.cancel(null);
        }
        cancelStatusJob();
        CheckoutUiState initialState = new CheckoutUiState(null, this.kind, null, 29);
        MutableStateFlow mutableState = this.mutableUiState;
        mutableState.updateState(null, initialState);
        this.loadJob = CoroutineAwaiter.launch(androidx.lifecycle.X_2.g(this), null, null, new ClaimLoader(this, claim, null), 3);
    }

    public final void cancelStatusJob() {
        Job activeJob = this.pollJob;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        // Setting the job to null lets applyPaymentState treat polling as stopped even before the
        // cancelled coroutine finishes.
        this.pollJob = null;
        MutableStateFlow mutableState = this.mutableUiState;
        // Keeps the rest of the payment state and writes false into the same polling position that
        // applyPaymentState sets.
        CheckoutUiState resetState = CheckoutUiState.copy((CheckoutUiState) mutableState.getValue(), null, false, UsdgPaymentUiState.copy(((CheckoutUiState) mutableState.getValue()).payment, null, null, false, false, null, null, null, null, 247), null, 23);
        mutableState.updateState(null, resetState);
    }
}
