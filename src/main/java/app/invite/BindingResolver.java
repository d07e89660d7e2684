/*
 * Confirms one expected capture attempt once it appears in attemptState. If the stored attempt has
 * the expected captureAttemptId and still passes the token and identity-binding match and the
 * usability check, the step marks the flow handled and confirmed and asks the view model to submit
 * the token. Otherwise it rejects the attempt through handlePickerResult. A null expected id, or a
 * stored attempt with another id, leaves everything untouched.
 */
package app.invite;

import android.content.Context;

import scope.CoroutineScope;

import coroutine.Continuation;

import lambda.SuspendLambda;

import functions.Function2;

import app.util.compare.Intrinsics;

import graphics.Color;

import runtime.MutableState;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public final class BindingResolver extends SuspendLambda implements Function2 {

    public final String captureAttemptId;

    public final String token;

    public final String identityBinding;

    public final CaptureViewModel viewModel;

    public final MutableState attemptState;

    public final Context context;

    public final MutableState handledState;

    public final MutableState messageState;

    public final MutableState dialogState;

    public final MutableState confirmedState;

    public BindingResolver(String str, String str2, String str3, CaptureViewModel captureViewModel, MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.captureAttemptId = str;
        this.token = str2;
        this.identityBinding = str3;
        this.viewModel = captureViewModel;
        this.attemptState = mutableState;
        this.context = context;
        this.handledState = mutableState2;
        this.messageState = mutableState3;
        this.dialogState = mutableState4;
        this.confirmedState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BindingResolver) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BindingResolver(this.captureAttemptId, this.token, this.identityBinding, this.viewModel, this.attemptState, this.context, this.handledState, this.messageState, this.dialogState, this.confirmedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        Color[] colors = InvitationScreenKt.colors;
        InviteCaptureAttempt attempt = ((ActionCallback) this.attemptState.getValue()).attempt;
        // The id comparison runs first and guards the dereference below: a null stored attempt
        // yields a null id, which cannot equal the non-null expected id.
        if (this.captureAttemptId != null && Intrinsics.areEqual(attempt != null ? attempt.captureAttemptId : null, this.captureAttemptId)) {
            if (attempt.matchesTokenAndBinding(this.token, this.identityBinding) && InvitationScreenKt.isAttemptUsable(this.context, attempt)) {
                Boolean bool = Boolean.TRUE;
                // Both flags are set to the same Boolean.TRUE before submitToken is called, so
                // they already read true when the submission starts.
                this.handledState.setValue(bool);
                this.confirmedState.setValue(bool);
                this.viewModel.submitToken(this.token);
            } else {
                // A mismatched or unusable attempt is rejected with the same fixed message
                // resource that the other invite steps pass.
                InvitationScreenKt.handlePickerResult(this.attemptState, this.context, this.handledState, this.messageState, this.dialogState, new Integer(2131690992));
            }
        }
        return Unit.INSTANCE;
    }
}
