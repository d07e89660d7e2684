/*
 * One-shot coroutine body that, when the prompt-shown flag is true and the identity status is
 * VERIFIED, clears the flag and navigates to "companion". invoke creates a fresh instance bound to
 * the given continuation through create, then runs invokeSuspend directly.
 */
package app.ui;

import app.auth.flow.IdentityState;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import navigation.NavController;
import reflection.DelegatedProperty;
import runtime.MutableState;
import scopes.CoroutineScope;
import units.Unit;

public class CompanionDismissEffect extends SuspendLambda implements Function2 {
    public final IdentityState verificationStatus;
    public final NavController analytics;
    public final MutableState promptShownState;

    public CompanionDismissEffect(IdentityState verificationStatus, NavController navController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.verificationStatus = verificationStatus;
        this.analytics = navController;
        this.promptShownState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CompanionDismissEffect companionDismissEffect = (CompanionDismissEffect) this.create((Continuation) object2, (CoroutineScope) object);
        Unit unit = Unit.INSTANCE;
        companionDismissEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        CompanionDismissEffect companionDismissEffect = new CompanionDismissEffect(this.verificationStatus, this.analytics, this.promptShownState, continuation);
        return companionDismissEffect;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        H5_2.b(object);
        DelegatedProperty[] properties = AppScreens.routeArgumentProperties;
        MutableState shownState = this.promptShownState;
        // The Boolean cast is unboxed, so a null state value throws NullPointerException. Clearing
        // the flag before navigating means a rerun with the same inputs finds false and does not
        // navigate a second time.
        if ((Boolean) shownState.getValue() && this.verificationStatus == IdentityState.VERIFIED) {
            shownState.setValue(Boolean.FALSE);
            NavBuilderAction builder = new NavBuilderAction(10);
            this.analytics.navigate("companion", builder);
        }
        return Unit.INSTANCE;
    }
}
