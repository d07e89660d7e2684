/*
 * Re-checks the stored capture attempt and rejects it when it no longer fits. A non-null attempt
 * that fails the token and identity-binding match, or fails InvitationScreenKt.isAttemptUsable,
 * goes to handlePickerResult with the shared fixed message resource. A null attempt, or one that
 * passes both checks, returns Unit with no writes.
 */
package app.invite;

import android.content.Context;

import scope.CoroutineScope;

import coroutine.Continuation;

import lambda.SuspendLambda;

import functions.Function2;

import graphics.Color;

import runtime.MutableState;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public final class IdentityValidator extends SuspendLambda implements Function2 {

    public final String token;

    public final String identityBinding;

    public final MutableState attemptState;

    public final Context context;

    public final MutableState handledState;

    public final MutableState messageState;

    public final MutableState dialogState;

    public IdentityValidator(String str, String str2, MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.token = str;
        this.identityBinding = str2;
        this.attemptState = mutableState;
        this.context = context;
        this.handledState = mutableState2;
        this.messageState = mutableState3;
        this.dialogState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IdentityValidator) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new IdentityValidator(this.token, this.identityBinding, this.attemptState, this.context, this.handledState, this.messageState, this.dialogState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        Color[] colors = InvitationScreenKt.colors;
        InviteCaptureAttempt attempt = ((ActionCallback) this.attemptState.getValue()).attempt;
        // The match runs before isAttemptUsable, so the context-based usability check is reached
        // only for attempts bound to this token and identity binding.
        if (attempt == null || (attempt.matchesTokenAndBinding(this.token, this.identityBinding) && InvitationScreenKt.isAttemptUsable(this.context, attempt))) {
            return Unit.INSTANCE;
        }
        // handlePickerResult receives the attempt, handled, message and dialog states and decides
        // how they change; this step writes nothing itself.
        InvitationScreenKt.handlePickerResult(this.attemptState, this.context, this.handledState, this.messageState, this.dialogState, new Integer(2131690992));
        return Unit.INSTANCE;
    }
}
