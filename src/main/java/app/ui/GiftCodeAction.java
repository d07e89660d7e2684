/*
 * Coroutine body that hands a pending gift code over to the gifts screen. It sets route-argument
 * slot 2 in prefs to null, puts the code into tokenState, navigates to "gifts" and only then runs
 * onDone. With a null code it does nothing at all, not even onDone. invoke runs a copy bound to
 * the given continuation.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Action;
import functions.Function2;
import navigation.NavController;
import reflection.DelegatedProperty;
import runtime.MutableState;
import scopes.CoroutineScope;
import units.Unit;

public class GiftCodeAction extends SuspendLambda implements Function2 {
    public final String giftCode;
    public final NavController analytics;
    public final Action onDone;
    public final ScopedValueDelegate prefs;
    public final MutableState tokenState;

    public GiftCodeAction(String string, NavController navController, Action function0, ScopedValueDelegate scopedValueDelegate, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.giftCode = string;
        this.analytics = navController;
        this.onDone = function0;
        this.prefs = scopedValueDelegate;
        this.tokenState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        GiftCodeAction giftCodeAction = (GiftCodeAction) this.create((Continuation) object2, (CoroutineScope) object);
        Unit unit = Unit.INSTANCE;
        giftCodeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        GiftCodeAction giftCodeAction = new GiftCodeAction(this.giftCode, this.analytics, this.onDone, this.prefs, this.tokenState, continuation);
        return giftCodeAction;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        H5_2.b(object);
        String code = this.giftCode;
        if (code != null) {
            DelegatedProperty property = (DelegatedProperty) AppScreens.routeArgumentProperties[2];
            // Slot 2 is set to null before the code moves into tokenState, so the delegate no
            // longer carries a value once navigation starts. The captured giftCode field itself is
            // never cleared.
            this.prefs.setValue(property, null);
            this.tokenState.setValue(code);
            NavBuilderAction builder = new NavBuilderAction(9);
            this.analytics.navigate("gifts", builder);
            // onDone runs last, after navigate has returned.
            this.onDone.run();
        }
        return Unit.INSTANCE;
    }
}
