/*
 * Submits the token to the view model unless submission is disabled or redundant. Nothing happens
 * while suppressed is true, while the UI state is loading, or when the UI state's requestedToken
 * already equals this token.
 */
package app.invite;

import app.util.compare.Intrinsics;

import scope.CoroutineScope;

import coroutine.Continuation;

import lambda.SuspendLambda;

import functions.Function2;

import graphics.Color;

import runtime.MutableState;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public final class InputClearer extends SuspendLambda implements Function2 {

    public final String token;

    public final CaptureViewModel viewModel;

    public final MutableState suppressed;

    public final MutableState uiState;

    public InputClearer(String str, CaptureViewModel captureViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.token = str;
        this.viewModel = captureViewModel;
        this.suppressed = mutableState;
        this.uiState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InputClearer) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InputClearer(this.token, this.viewModel, this.suppressed, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        Color[] colors = InvitationScreenKt.colors;
        if (!((Boolean) this.suppressed.getValue()).booleanValue()) {
            InviteUiState inviteUiState = (InviteUiState) this.uiState.getValue();
            // Comparing against requestedToken keeps repeated runs from resubmitting the same
            // token. With loading false, a requestedToken equal to the token still skips, while a
            // different requestedToken leads to a submission.
            if (!(((InviteUiState) this.uiState.getValue()).loading || Intrinsics.areEqual(inviteUiState.requestedToken, this.token))) {
                this.viewModel.submitToken(this.token);
            }
        }
        return Unit.INSTANCE;
    }
}
