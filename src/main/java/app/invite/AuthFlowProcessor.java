/*
 * Runs one decision step for a pending camera capture and checks the current capture attempt
 * against the invitation's UI state. The step reads six shared MutableState holders that the
 * surrounding screen owns. It settles on one of three outcomes. An ActionHolder changes nothing.
 * An ActionAdapter rejects the attempt through handlePickerResult with a fixed message resource. A
 * RebindAction stores an updated attempt and clears pendingState. Only the adapter and rebind
 * outcomes write state.
 */
package app.invite;

import app.api.AuthRequest;

import android.content.Context;

import app.ui.resources.Resource;
import app.ui.resources.UiText;

import app.util.compare.Intrinsics;

import scope.CoroutineScope;

import coroutine.Continuation;

import lambda.SuspendLambda;

import functions.Function2;

import text.AnnotationBuilder;

import graphics.Color;

import runtime.MutableState;

import base.Unit;

import collections.ArrayUtils;
import collections.CollectionUtils;

import errors.IllegalOrdinalException;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public final class AuthFlowProcessor extends SuspendLambda implements Function2 {

    public final String token;

    public final String identityBinding;

    public final MutableState pendingState;

    public final MutableState attemptState;

    public final MutableState readyState;

    public final MutableState uiState;

    public final Context context;

    public final MutableState messageState;

    public final MutableState dialogState;

    public AuthFlowProcessor(String str, String str2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context, MutableState mutableState5, MutableState mutableState6, Continuation continuation) {
        super(2, continuation);
        this.token = str;
        this.identityBinding = str2;
        this.pendingState = mutableState;
        this.attemptState = mutableState2;
        this.readyState = mutableState3;
        this.uiState = mutableState4;
        this.context = context;
        this.messageState = mutableState5;
        this.dialogState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance bound to the given continuation through create and runs
        // it at once with Unit, so each run starts from the values captured by the constructor.
        return ((AuthFlowProcessor) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AuthFlowProcessor(this.token, this.identityBinding, this.pendingState, this.attemptState, this.readyState, this.uiState, this.context, this.messageState, this.dialogState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        Color[] colors = InvitationScreenKt.colors;
        // The decision runs only while pendingState holds true; otherwise the step returns Unit
        // without touching any state.
        if (((Boolean) this.pendingState.getValue()).booleanValue()) {
            InviteCaptureAttempt a = ((ActionCallback) this.attemptState.getValue()).attempt;
            boolean booleanValue = ((Boolean) this.readyState.getValue()).booleanValue();
            boolean z = ((InviteUiState) this.uiState.getValue()).loading;
            boolean isTerminalAuthError;
            // An expired invitation is terminal outright. Otherwise only a Resource message can
            // make it terminal, either by one fixed resource id or by its errorCode being in the
            // list below; a null or non-Resource message is not terminal.
            if (!((InviteUiState) this.uiState.getValue()).expired) {
                InviteUiState inviteUiState = (InviteUiState) this.uiState.getValue();
                Intrinsics.checkNotNullParameter(inviteUiState, "<this>");
                UiText error = inviteUiState.message;
                Resource resource;
                if (error instanceof Resource) {
                    resource = (Resource) error;
                } else {
                    resource = null;
                }
                if (resource == null) {
                    isTerminalAuthError = false;
                } else if (resource.resourceId == 2131692200) {
                    isTerminalAuthError = true;
                } else {
                    // Error codes that end the flow
                    isTerminalAuthError = CollectionUtils.contains((Iterable) ArrayUtils.asList(new String[]{"INVITATION_INVALID",
                            "INVITATION_TARGET_CONFIRMATION_REQUIRED", "INVITATION_TARGET_IDENTITY_REQUIRED",
                            "AUTH_REQUIRED", "IDENTITY_ONBOARDING_REQUIRED", "RELATIONSHIP_INTERACTION_NOT_ALLOWED",
                            "STATE_CONFLICT"}), resource.errorCode);
                }
            } else {
                isTerminalAuthError = true;
            }
            // loadedToken and the invitation id describe what the UI state has actually loaded;
            // both must be non-null before an attempt can be rebound.
            String str = ((InviteUiState) this.uiState.getValue()).loadedToken;
            AuthRequest cVar = ((InviteUiState) this.uiState.getValue()).invitation;
            String g = cVar != null ? cVar.invitationId : null;
            boolean isPendingTarget = CaptureStatesKt.isPendingTarget((InviteUiState) this.uiState.getValue());
            AnnotationBuilder builder = InviteCaptureUtils.cache;
            String identityBinding = this.identityBinding;
            Intrinsics.checkNotNullParameter(identityBinding, "currentIdentityBinding");
            ActionHolder actionHolder = ActionHolder.INSTANCE;
            ActionAdapter actionAdapter = ActionAdapter.INSTANCE;
            Object outcome;
            // Only a camera-sourced attempt that is ready to submit goes further; a null attempt,
            // one not ready, or any other source gets the rejecting adapter outcome.
            if (a != null && a.isReadyToSubmit() && a.source == CaptureSource.CAMERA) {
                if (a.matchesTokenAndBinding(this.token, identityBinding)) {
                    // When readyState is false or a load is in flight, the holder outcome makes no
                    // writes and pendingState stays true, so a later run decides again. Example:
                    // ready true, loading false, not terminal, with loadedToken and invitationId
                    // both present, goes on to the match check below.
                    if (booleanValue && !z) {
                        if (isTerminalAuthError) {
                            outcome = actionAdapter;
                        } else if (str != null && g != null) {
                            // The attempt must carry the loaded token and invitation id, and the
                            // UI state must be a pending target; the token and binding check
                            // repeats the outer one.
                            if (isPendingTarget && a.matchesTokenAndBinding(this.token, identityBinding) && Intrinsics.areEqual(a.token, str) && Intrinsics.areEqual(a.invitationId, g)) {
                                // The phase whose switch-map entry is 5 is advanced to
                                // RESULT_READY through copy$default; every other phase is rebound
                                // unchanged.
                                switch (CaptureSwitchMaps.$SwitchMap$p5$CapturePhase[a.phase.ordinal()]) {
                                    case 5:
                                        a = InviteCaptureAttempt.copy$default(a, CapturePhase.RESULT_READY, null, 125);
                                        break;
                                    default:
                                        break;
                                }
                                outcome = new RebindAction(a);
                            } else {
                                outcome = actionAdapter;
                            }
                        } else {
                            outcome = actionHolder;
                        }
                    } else {
                        outcome = actionHolder;
                    }
                } else {
                    outcome = actionAdapter;
                }
            } else {
                outcome = actionAdapter;
            }
            // The holder outcome skips both branches and leaves all states as they are.
            if (!outcome.equals(actionHolder)) {
                if (outcome.equals(actionAdapter)) {
                    // Rejection passes the attempt and pending states, the context, the message
                    // and dialog states and a fixed message resource id to handlePickerResult,
                    // which decides how they change.
                    InvitationScreenKt.handlePickerResult(this.attemptState, this.context, this.pendingState, this.messageState, this.dialogState, new Integer(2131690992));
                } else if (outcome instanceof RebindAction) {
                    InviteCaptureAttempt a2 = ((RebindAction) outcome).attempt;
                    // The possibly advanced attempt is wrapped in a new ActionCallback before
                    // pendingState is cleared, so this step stops acting on it.
                    this.attemptState.setValue(new ActionCallback(a2));
                    this.pendingState.setValue(Boolean.FALSE);
                } else {
                    // Any other outcome object throws; the three cases above are the only values
                    // outcome is given in this method.
                    throw new IllegalOrdinalException(0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
