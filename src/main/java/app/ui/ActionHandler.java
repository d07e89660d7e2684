/*
 * Runs one parameterless UI action, chosen by the integer kind, against the receiver held by the
 * CallableReference base class. Each call to invoke casts the receiver to the view model or view
 * that the chosen kind expects. It then either forwards to one method or does the work inline. The
 * inline cases read the current value of a MutableState, check that it is not busy and is at the
 * right stage, write an updated copy back, and then launch a coroutine on the view model's scope,
 * storing the job on the view model. Kind 24 returns a content capture wrapper or null, kind 26
 * returns the view's current value, and every other kind returns Unit.
 */
package app.ui;

import app.format.ResourceTextResolver;

import app.auth.ui.ErrorMapper;
import app.auth.ui.ThrowableTextMapper;

import app.util.compare.CallableReference;

import functions.Action;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import app.about.PersonhoodViewModel;
import app.account.ChatSyncTask;
import app.api2.CompanionMeta;
import app.companion.CompanionUiState;
import app.companion.CompanionViewModel;
import app.companion.PresenceUpdater;
import app.companion.StateRefreshJob;
import app.companion.SyncLoader;
import app.checkout.actions.CheckoutStage;
import app.checkout.actions.FetchAllCoroutine;
import app.checkout.actions.FetchByFieldCoroutine;
import app.checkout.actions.FetchByKeyRetryCoroutine;
import app.checkout.actions.RecoveryAction;
import app.gift2.GiftValidators;
import app.gift2.IntentState;
import app.gift3.UnilateralClaim2;
import app.help.OrderViewModel;
import app.payment.ClaimKind;
import app.payment.FirstPartyUsdgIntent;
import app.payment.PaymentFlowCoordinator;
import app.payment.PaymentPatterns;
import app.payment2.UsdgPaymentUiState;
import app.relationship.RelationshipLifecyclePage;
import app.relationship.ui.MergeItemsCoroutine;
import app.relationship.ui.RelationshipLifecycleUiState;
import app.relationship.ui.RelationshipViewModel;
import app.ui.resources.Resource;
import app.ui2.CheckoutUiState;
import app.ui2.LoadErrorCoroutine;
import app.ui2.LoadModelCoroutine;
import app.ui2.PaymentStatusViewModel;
import app.ui2.RefundStatusFetcher;
import app.ui2.ScreenState;

import flow.MutableState;

import viewcompat.ContentCaptureCompat;
import capture.ContentCaptureSessions;
import contentcapture.ContentCaptureSessionWrapper;
import host.ComposeHostView;

import coroutines.CoroutineAwaiter;
import core.Result;
import core.Unit;

/** Bound action on a receiver; {@code kind} selects which action runs. */
public class ActionHandler extends CallableReference implements Action {
    /**
     * Selects the branch taken by invoke. It is fixed at construction, and any value outside 0 to
     * 28 falls to the checkout retry in the default branch.
     */
    public final int kind;

    /**
     * Passes the reflective description unchanged to CallableReference and records kind. The
     * caller must pair kind with a receiver of the type that branch casts to, or invoke throws
     * ClassCastException.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Builds a reference with arity 0 for a CompanionViewModel. Kind 22 is described as
     * startPasswordRecovery, kind 23 as more, and every other kind as load. These names are only
     * metadata, because invoke still dispatches on kind: kind 22 runs retryPending and kind 23
     * enqueues a PresenceUpdater.
     */
    public ActionHandler(CompanionViewModel viewModel, int kind) {
        super(0, viewModel, CompanionViewModel.class,
                kind == 22 ? "startPasswordRecovery" : kind == 23 ? "more" : "load",
                kind == 22 ? "startPasswordRecovery()V" : kind == 23 ? "more()V" : "load()V", 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each branch casts receiver on its own, so a kind paired with the wrong receiver type
        // fails here at call time rather than at construction.
        switch (kind) {
            case 0:
                ((PersonhoodViewModel) receiver).refreshSession();
                return Unit.INSTANCE;
            case 1:
                ((OrderViewModel) receiver).retryIfNeeded();
                return Unit.INSTANCE;
            case 2:
                {
                    RelationshipViewModel viewModel = (RelationshipViewModel) receiver;
                    MutableState uiState = viewModel.uiState;
                    RelationshipLifecycleUiState value = (RelationshipLifecycleUiState) uiState.getValue();
                    RelationshipLifecyclePage page = value.page;
                    // Loading more needs a page with a non-null next cursor and a truncated flag,
                    // while no load, load-more or submit is running. In any other case the state
                    // is left untouched.
                    if (page != null) {
                        Integer nextCursor = page.nextCursor;
                        if (nextCursor != null) {
                            // Unboxed once so that MergeItemsCoroutine receives the cursor as a
                            // primitive int.
                            int intValue = nextCursor;
                            if (page.truncated && !value.loading && !value.loadingMore && !value.submitting) {
                                // The new state is written before the launch, so a repeated call
                                // sees the updated flags. The job handle is kept in
                                // viewModel.query.
                                uiState.set(null, RelationshipLifecycleUiState.copy(value, null, null, false, true, false, null, null, 87));
                                viewModel.query = CoroutineAwaiter.launch(androidx.lifecycle.X_2.g(viewModel), null, null,
                                        new MergeItemsCoroutine(viewModel, page, intValue, null), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                ((OrderViewModel) receiver).loadShipment(true);
                return Unit.INSTANCE;
            case 4:
                ((PersonhoodViewModel) receiver).refreshSession();
                return Unit.INSTANCE;
            case 5:
                ((PersonhoodViewModel) receiver).refreshSession();
                return Unit.INSTANCE;
            case 6:
                ((OrderViewModel) receiver).retryIfNeeded();
                return Unit.INSTANCE;
            case 7:
                {
                    PaymentStatusViewModel viewModel = (PaymentStatusViewModel) receiver;
                    MutableState uiState = viewModel.uiState;
                    CheckoutUiState value = (CheckoutUiState) uiState.getValue();
                    // When the payment cannot be retried, an error message is written only if the
                    // transaction hash fails PaymentPatterns.isTxHash. A hash that passes leaves
                    // the state as it is.
                    if (!value.payment.canRetryPayment()) {
                        if (!PaymentPatterns.isTxHash(value.payment.transactionHash)) {
                            uiState.set(null,
                                    CheckoutUiState.copy(value, null, false,
                                    UsdgPaymentUiState.copy(value.payment, null, null, false, false, null, null, ResourceTextResolver.pluralArgs(2131691301), null,
                                    175), null, 23));
                        }
                    } else {
                        // Retry path. It writes a copy carrying a message, then launches
                        // RefundStatusFetcher with the snapshot that was read before this write.
                        uiState.set(null,
                                CheckoutUiState.copy(value, null, false,
                                UsdgPaymentUiState.copy(value.payment, null, null, true, false, null, null, null, ResourceTextResolver.pluralArgs(2131691319), 11),
                                null, 23));
                        // cancelStatusJob runs before the new job is assigned to claimJob.
                        viewModel.cancelStatusJob();
                        viewModel.claimJob = CoroutineAwaiter.launch(androidx.lifecycle.X_2.g(viewModel), null, null, new RefundStatusFetcher(viewModel, value, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    PaymentStatusViewModel viewModel = (PaymentStatusViewModel) receiver;
                    MutableState uiState = viewModel.uiState;
                    // Proceeds only when the payment is not busy and the stage is
                    // ScreenState.Payment. getValue is read again for each check and for the copy,
                    // so each read sees the latest state.
                    if (!((CheckoutUiState) uiState.getValue()).payment.busy && ((CheckoutUiState) uiState.getValue()).stage == ScreenState.Payment) {
                        uiState.set(null,
                                CheckoutUiState.copy((CheckoutUiState) uiState.getValue(), null, false,
                                UsdgPaymentUiState.copy(((CheckoutUiState) uiState.getValue()).payment, null, null, true, false, null, null, null, null,
                                171), null, 23));
                        viewModel.cancelStatusJob();
                        viewModel.claimJob = CoroutineAwaiter.launch(androidx.lifecycle.X_2.g(viewModel), null, null, new LoadErrorCoroutine(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    PaymentStatusViewModel viewModel = (PaymentStatusViewModel) receiver;
                    MutableState uiState = viewModel.uiState;
                    UnilateralClaim2 claim = viewModel.claim;
                    Unit unit = Unit.INSTANCE;
                    // Nothing happens when there is no claim. Nothing happens either when the
                    // progress info is missing or its state is anything other than Expired.
                    if (claim != null) {
                        FirstPartyUsdgIntent intent = ((CheckoutUiState) uiState.getValue()).payment.getProgressInfo();
                        IntentState state = intent != null ? intent.state : null;
                        IntentState expired = IntentState.Expired;
                        // Only an expired payment intent may be discarded and created again.
                        if (state == expired) {
                            Object result;
                            try {
                                PaymentFlowCoordinator coordinator = viewModel.source;
                                // The coordinator's own session state must also be Expired.
                                // Otherwise an IllegalArgumentException is thrown and caught
                                // below.
                                if (coordinator.sessionState != expired) {
                                    throw new IllegalArgumentException("\u53ea\u6709\u670d\u52a1\u7aef\u786e\u8ba4\u4ed8\u6b3e\u5355\u5df2\u8fc7\u671f\u540e\u624d\u80fd\u91cd\u65b0\u521b\u5efa");
                                }
                                // Removes the stored record keyed by identity, page and kind. It
                                // then clears the in-memory record and session state so that a
                                // fresh intent can be created.
                                coordinator.store.remove(coordinator.identityId, coordinator.pageId, coordinator.kind);
                                coordinator.currentRecord = null;
                                coordinator.sessionState = null;
                                result = unit;
                            } catch (Throwable error) {
                                // Any throwable, whether from the check above or from the store,
                                // is turned into the result so it can be shown as UI text instead
                                // of propagating.
                                result = H5_2.a(error);
                            }
                            Throwable error = Result.exceptionOrNull(result);
                            // A failure puts the mapped error text into the payment state and
                            // keeps the current screen. Success restarts the flow.
                            if (error != null) {
                                uiState.set(null,
                                        CheckoutUiState.copy((CheckoutUiState) uiState.getValue(), null, false,
                                        UsdgPaymentUiState.copy(((CheckoutUiState) uiState.getValue()).payment, null, null, false, false, null, null,
                                        ThrowableTextMapper.toUiText(error), null, 175), null, 23));
                            } else {
                                viewModel.cancelStatusJob();
                                ClaimKind kind = viewModel.kind;
                                // PublicHelp goes back to the ConfigureHelp screen without loading
                                // anything. Any other kind resets the screen state and reloads the
                                // claim through LoadModelCoroutine.
                                if (kind == ClaimKind.PublicHelp) {
                                    uiState.set(null, new CheckoutUiState(ScreenState.ConfigureHelp, kind, null, 28));
                                } else {
                                    uiState.set(null, new CheckoutUiState(null, kind, null, 29));
                                    viewModel.claimJob = CoroutineAwaiter.launch(androidx.lifecycle.X_2.g(viewModel), null, null,
                                            new LoadModelCoroutine(viewModel, claim, null), 3);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    PaymentStatusViewModel viewModel = (PaymentStatusViewModel) receiver;
                    UnilateralClaim2 claim = viewModel.claim;
                    // Reloads only when a claim exists and the payment is not busy. The true flag
                    // is passed through to loadClaim.
                    if (claim != null && !((CheckoutUiState) viewModel.uiState.getValue()).payment.busy) {
                        viewModel.loadClaim(claim, true);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    CompanionViewModel viewModel = (CompanionViewModel) receiver;
                    // getClass acts only as a null check on the receiver before a job is enqueued
                    // with it.
                    viewModel.getClass();
                    viewModel.enqueue(new SyncLoader(1, null, viewModel));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    CompanionViewModel viewModel = (CompanionViewModel) receiver;
                    viewModel.getClass();
                    viewModel.enqueue(new SyncLoader(1, null, viewModel));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CompanionViewModel viewModel = (CompanionViewModel) receiver;
                    viewModel.getClass();
                    // The cast is there because enqueue is given the task typed as a Function1.
                    viewModel.enqueue((kotlin.jvm.functions.Function1) new ChatSyncTask(viewModel, null));
                    return Unit.INSTANCE;
                }
            case 14:
                ((CompanionViewModel) receiver).retryPending();
                return Unit.INSTANCE;
            case 15:
                {
                    CompanionViewModel viewModel = (CompanionViewModel) receiver;
                    // The relation id is read before reset, so the refresh can still target the
                    // relation that was shown before the reset.
                    CompanionMeta meta = ((CompanionUiState) viewModel.uiState.getValue()).meta;
                    String relationId;
                    if (meta != null) {
                        relationId = meta.relationId;
                    } else {
                        relationId = null;
                    }
                    viewModel.reset();
                    // A StateRefreshJob is queued only when a relation id existed and the view
                    // model is still active after reset.
                    if (relationId != null && viewModel.active) {
                        viewModel.enqueue(new StateRefreshJob(viewModel, relationId, null, 1));
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                ((CompanionViewModel) receiver).onDisconnect();
                return Unit.INSTANCE;
            case 17:
                ((CompanionViewModel) receiver).clearError();
                return Unit.INSTANCE;
            case 18:
                ((CompanionViewModel) receiver).retryFailed();
                return Unit.INSTANCE;
            case 19:
                ((CompanionViewModel) receiver).retryFailed();
                return Unit.INSTANCE;
            case 20:
                ((CompanionViewModel) receiver).onDisconnect();
                return Unit.INSTANCE;
            case 21:
                ((CompanionViewModel) receiver).onDisconnect();
                return Unit.INSTANCE;
            case 22:
                ((CompanionViewModel) receiver).retryPending();
                return Unit.INSTANCE;
            case 23:
                {
                    CompanionViewModel viewModel = (CompanionViewModel) receiver;
                    viewModel.getClass();
                    viewModel.enqueue(new PresenceUpdater(viewModel, null));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    View view = (View) receiver;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // On API 30 and above the view is prepared for content capture first. From API
                    // 29 a session is looked up. Older versions, or a view without a session,
                    // yield null instead of Unit.
                    if (sdkInt >= 30) {
                        ContentCaptureCompat.prepare(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = ContentCaptureSessions.sessionOf(view);
                        if (session != null) {
                            // The wrapper binds the found session to this view, and it is returned
                            // as the result of invoke.
                            return new ContentCaptureSessionWrapper(session, view);
                        }
                    }
                    return null;
                }
            case 25:
                {
                    ComposeHostView focusable = (ComposeHostView) receiver;
                    // When the host view or one of its descendants holds focus, clearFocus is
                    // called on the host view.
                    if (!focusable.isFocused() && !focusable.hasFocus()) {
                        if (focusable.hasFocus()) {
                            View view = focusable.findFocus();
                            if (view != null) {
                                view.clearFocus();
                            }
                            focusable.clearFocus();
                        }
                    } else {
                        focusable.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                // Returns the host view's current value unchanged rather than Unit.
                return ((ComposeHostView) receiver).currentValue();
            case 27:
                {
                    app.checkout.actions.CheckoutViewModel viewModel = (app.checkout.actions.CheckoutViewModel) receiver;
                    MutableState uiState = viewModel.uiState;
                    app.checkout.actions.CheckoutUiState value = (app.checkout.actions.CheckoutUiState) uiState.getValue();
                    // A retry needs an idle state that allows a transfer retry. The poll generation is
                    // read before the state write and handed to the polling job.
                    if (!value.busy && value.canRetryTransfer()) {
                        long generation = viewModel.pollGeneration;
                        uiState.set(null,
                                app.checkout.actions.CheckoutUiState.copy(value, null, null, null, null, true, false, false, null, ErrorMapper.messageFor(2131690709),
                                447));
                        // FetchByFieldCoroutine receives the snapshot read before the write
                        // together with the captured generation. Its job is stored in pollingJob.
                        viewModel.pollingJob = CoroutineAwaiter.launch(androidx.lifecycle.X_2.g(viewModel), null, null, new FetchByFieldCoroutine(viewModel, value, generation, null), 3);
                    } else if (!GiftValidators.isTxHash(value.transactionHash)) {
                        uiState.set(null,
                                app.checkout.actions.CheckoutUiState.copy(value, null, null, null, null, false, false, false, ErrorMapper.messageFor(2131690738), null,
                                1535));
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    app.checkout.actions.CheckoutViewModel viewModel = (app.checkout.actions.CheckoutViewModel) receiver;
                    MutableState uiState = viewModel.uiState;
                    // The same guard as kind 8, applied to the checkout view model: the state must
                    // not be busy and must be at CheckoutStage.Payment.
                    if (!((app.checkout.actions.CheckoutUiState) uiState.getValue()).busy && ((app.checkout.actions.CheckoutUiState) uiState.getValue()).stage == CheckoutStage.Payment) {
                        // The generation is captured before the state write and handed to
                        // FetchAllCoroutine.
                        long generation = viewModel.pollGeneration;
                        uiState.set(null,
                                app.checkout.actions.CheckoutUiState.copy((app.checkout.actions.CheckoutUiState) uiState.getValue(), null, null, null, null, true, false, false, null, null,
                                1471));
                        viewModel.pollingJob = CoroutineAwaiter.launch(androidx.lifecycle.X_2.g(viewModel), null, null, new FetchAllCoroutine(generation, null, viewModel), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.checkout.actions.CheckoutViewModel viewModel = (app.checkout.actions.CheckoutViewModel) receiver;
                    MutableState uiState = viewModel.uiState;
                    app.checkout.actions.CheckoutUiState value = (app.checkout.actions.CheckoutUiState) uiState.getValue();
                    // Runs only when the state is not busy and recoveryAction reports Retry. Any
                    // other recovery action leaves the state unchanged.
                    if (!value.busy && value.recoveryAction() == RecoveryAction.Retry) {
                        Resource resource = ErrorMapper.messageFor(2131690759);
                        // Moves the stage to CheckoutStage.Loading with a message. In this branch
                        // the poll generation is read after this write, whereas kinds 27 and 28
                        // read it before.
                        uiState.set(null, app.checkout.actions.CheckoutUiState.copy(value, CheckoutStage.Loading, null, null, null, true, false, false, null, resource, 446));
                        long generation = viewModel.pollGeneration;
                        // FetchByKeyRetryCoroutine gets the snapshot from before the stage change,
                        // and its job replaces pollingJob.
                        viewModel.pollingJob = CoroutineAwaiter.launch(androidx.lifecycle.X_2.g(viewModel), null, null, new FetchByKeyRetryCoroutine(viewModel, value, generation, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
