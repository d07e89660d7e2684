/*
 * Fills three text states once from the ItemLoader's current item, on the first run in which the
 * loader reports loading. The prefilled flag guards the copy. Once it is true, later runs leave
 * firstState, secondState and thirdState alone, so values written to them afterwards are not
 * overwritten.
 */
package app.invite;

import scope.CoroutineScope;

import coroutine.Continuation;

import lambda.SuspendLambda;

import functions.Function2;

import app.paging.ItemLoader;

import drafts.RequestKey;
import drafts.BackupPasskeyStage;

import graphics.Color;

import runtime.MutableState;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public final class IdentityStateLoader extends SuspendLambda implements Function2 {

    public final ItemLoader itemLoader;

    public final MutableState prefilled;

    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public IdentityStateLoader(ItemLoader pagingController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.itemLoader = pagingController;
        this.prefilled = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IdentityStateLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new IdentityStateLoader(this.itemLoader, this.prefilled, this.firstState, this.secondState, this.thirdState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        // When the loader is not loading, the step returns without reading or writing any state.
        boolean isLoading = this.itemLoader.isLoading();
        Unit unit = Unit.INSTANCE;
        if (isLoading) {
            Color[] colors = InvitationScreenKt.colors;
            if (!((Boolean) this.prefilled.getValue()).booleanValue()) {
                // The item flow's current value is read as a RequestKey; only a BackupPasskeyStage
                // supplies the fields.
                RequestKey value = (RequestKey) this.itemLoader.itemFlow.getValue();
                BackupPasskeyStage c;
                if (value instanceof BackupPasskeyStage) {
                    c = (BackupPasskeyStage) value;
                } else {
                    c = null;
                }
                // A value that is not BackupPasskeyStage leaves the fields unchanged. prefilled is
                // still set below, so no later value can fill them.
                if (c != null) {
                    // The fields are copied in the order first, second, third, with no check on
                    // their values.
                    String first = c.first;
                    this.firstState.setValue(first);
                    String second = c.second;
                    this.secondState.setValue(second);
                    String third = c.third;
                    this.thirdState.setValue(third);
                }
                this.prefilled.setValue(Boolean.TRUE);
            }
        }
        return unit;
    }
}
