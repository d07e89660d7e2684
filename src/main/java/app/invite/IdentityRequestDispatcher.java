/*
 * A coroutine step that asks the ItemLoader to refresh with the captured BackupPasskeyStage
 * request when shouldSubmit is true, and does nothing when it is false. create copies the loader,
 * the request and the flag holder into a fresh instance for each invocation, and invoke runs that
 * instance at once.
 */
package app.invite;

import scope.CoroutineScope;

import coroutine.Continuation;

import lambda.SuspendLambda;

import functions.Function2;

import app.paging.ItemLoader;

import drafts.BackupPasskeyStage;

import graphics.Color;

import runtime.MutableState;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public final class IdentityRequestDispatcher extends SuspendLambda implements Function2 {

    public final ItemLoader itemLoader;

    public final BackupPasskeyStage request;

    public final MutableState shouldSubmit;

    public IdentityRequestDispatcher(ItemLoader pagingController, BackupPasskeyStage requestKey, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.itemLoader = pagingController;
        this.request = requestKey;
        this.shouldSubmit = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IdentityRequestDispatcher) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new IdentityRequestDispatcher(this.itemLoader, this.request, this.shouldSubmit, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        Color[] colors = InvitationScreenKt.colors;
        // The flag is read when the step runs, not when the step is built, so the value at run
        // time decides whether refresh happens.
        if (((Boolean) this.shouldSubmit.getValue()).booleanValue()) {
            this.itemLoader.refresh(this.request);
        }
        return Unit.INSTANCE;
    }
}
