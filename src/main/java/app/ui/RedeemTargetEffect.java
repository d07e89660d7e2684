/*
 * Coroutine body that navigates to "claim-target/redeem" only when four conditions hold:
 * targetState holds a target string, canRedeem is true, the profile state has a signed-in session
 * and targetId is non-null. It changes no state itself, so every run with the same inputs
 * navigates again. invoke builds a copy bound to the continuation through create and runs it
 * straight away.
 */
package app.ui;

import app.api.SessionSummary;
import app.about.ProfileUiState;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import navigation.NavController;
import reflection.DelegatedProperty;
import runtime.MutableState;
import scopes.CoroutineScope;
import units.Unit;

public class RedeemTargetEffect extends SuspendLambda implements Function2 {
    public final boolean canRedeem;
    public final String targetId;
    public final NavController analytics;
    public final MutableState targetState;
    public final MutableState redeemState;

    public RedeemTargetEffect(boolean bl, String string, NavController navController, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.canRedeem = bl;
        this.targetId = string;
        this.analytics = navController;
        this.targetState = mutableState;
        this.redeemState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RedeemTargetEffect redeemTargetEffect = (RedeemTargetEffect) this.create((Continuation) object2, (CoroutineScope) object);
        Unit unit = Unit.INSTANCE;
        redeemTargetEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        RedeemTargetEffect redeemTargetEffect = new RedeemTargetEffect(this.canRedeem, this.targetId, this.analytics, this.targetState, this.redeemState, continuation);
        return redeemTargetEffect;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        H5_2.b(object);
        DelegatedProperty[] properties = AppScreens.routeArgumentProperties;
        // The target held in targetState and the captured targetId must both be non-null, but they
        // are checked separately and never compared with each other.
        if ((String) this.targetState.getValue() != null && this.canRedeem) {
            // The cast expects redeemState to hold a ProfileUiState, and a null value throws
            // NullPointerException when .session is read. A missing session, or signedIn false,
            // ends the run here without navigating.
            SessionSummary session = ((ProfileUiState) this.redeemState.getValue()).session;
            if (session != null && session.signedIn && this.targetId != null) {
                NavBuilderAction builder = new NavBuilderAction(8);
                this.analytics.navigate("claim-target/redeem", builder);
            }
        }
        return Unit.INSTANCE;
    }
}
