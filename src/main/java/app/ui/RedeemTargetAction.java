/*
 * Coroutine body that, given a non-null redeem target, does four things in order: it stores the
 * target in pendingTargetState, increments redeemCountState, navigates to "claim-target/redeem"
 * and runs onRedeemed. A null target leaves both states untouched and skips navigation and the
 * callback. invoke builds a copy bound to the given continuation through create and runs it at
 * once, returning Unit.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Action;
import functions.Function2;
import navigation.NavController;
import reflection.DelegatedProperty;
import runtime.MutableIntState;
import runtime.MutableState;
import scopes.CoroutineScope;
import units.Unit;

public class RedeemTargetAction extends SuspendLambda implements Function2 {
    public final String redeemTarget;
    public final NavController analytics;
    public final Action onRedeemed;
    public final MutableState pendingTargetState;
    public final MutableIntState redeemCountState;

    public RedeemTargetAction(String string, NavController navController, Action function0, MutableState mutableState, MutableIntState mutableIntState, Continuation continuation) {
        super(2, continuation);
        this.redeemTarget = string;
        this.analytics = navController;
        this.onRedeemed = function0;
        this.pendingTargetState = mutableState;
        this.redeemCountState = mutableIntState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RedeemTargetAction redeemTargetAction = (RedeemTargetAction) this.create((Continuation) object2, (CoroutineScope) object);
        Unit unit = Unit.INSTANCE;
        redeemTargetAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        RedeemTargetAction redeemTargetAction = new RedeemTargetAction(this.redeemTarget, this.analytics, this.onRedeemed, this.pendingTargetState, this.redeemCountState, continuation);
        return redeemTargetAction;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        H5_2.b(object);
        String string = this.redeemTarget;
        if (string != null) {
            DelegatedProperty[] properties = AppScreens.routeArgumentProperties;
            this.pendingTargetState.setValue(string);
            MutableIntState countState = this.redeemCountState;
            // This reads and then writes, raising the count by one per run that has a target; for
            // example, 2 becomes 3.
            countState.setIntValue(countState.getIntValue() + 1);
            NavBuilderAction builder = new NavBuilderAction(7);
            // This uses the same route as RedeemTargetEffect, but passes builder variant 7 where
            // that class passes 8.
            this.analytics.navigate("claim-target/redeem", builder);
            this.onRedeemed.run();
        }
        return Unit.INSTANCE;
    }
}
