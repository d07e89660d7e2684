/*
 * When started with a coroutine scope, this copies a non-null lookup key into the shared lookup
 * state. It then navigates to the "lookup" route with a NavBuilderAction(6) builder and runs the
 * back action. A null key does none of this and still returns Unit. invoke first calls create to
 * get a fresh instance bound to the supplied continuation, carrying over the captured key,
 * controller, action and state, and then runs invokeSuspend on it.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Action;
import functions.Function2;
import navigation.NavController;
import reflect.KProperty;
import runtime.MutableState;
import suspending.SuspendLambda;

public class LookupRequestCoroutine extends SuspendLambda implements Function2 {
    public final String $lookupKey;
    public final MutableState $lookupState;
    public final NavController $navController;
    public final Action $onBack;

    public LookupRequestCoroutine(String str, NavController navController, Action onBack, MutableState lookupState, Continuation continuation) {
        super(2, continuation);
        this.$lookupKey = str;
        this.$navController = navController;
        this.$onBack = onBack;
        this.$lookupState = lookupState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LookupRequestCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LookupRequestCoroutine(this.$lookupKey, this.$navController, this.$onBack, this.$lookupState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        String str = this.$lookupKey;
        // All three steps sit behind this check and run in a fixed order: the state write comes
        // first, then navigate, and the back action runs only after navigate has been called.
        if (str != null) {
            KProperty[] properties = AppScreens.delegatedProperties;
            this.$lookupState.setValue(str);
            NavBuilderAction builder = new NavBuilderAction(6);
            this.$navController.navigate("lookup", builder);
            this.$onBack.run();
        }
        return Unit.INSTANCE;
    }
}
