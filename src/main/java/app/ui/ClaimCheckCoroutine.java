/*
 * Coroutine body that asks OrderViewModel.retryIfNeeded for a retry when the lifecycle page held
 * in state has a newer row version than the given claim. invoke builds a fresh instance through
 * create and runs invokeSuspend once with Unit. The body has no suspension point, so it completes
 * inside that single call.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import continuation.Continuation;
import lambdas.SuspendLambda;
import functions.Function2;
import scope.CoroutineScope;
import app.gift3.OwnerRelationship;
import app.help.OrderViewModel;
import app.relationship.RelationshipLifecyclePage;
import app.relationship.ui.RelationshipLifecycleUiState;
import state.MutableState;
import core.Unit;

public final class ClaimCheckCoroutine extends SuspendLambda implements Function2 {
    public final boolean $authed;
    public final OwnerRelationship $claim;
    public final OrderViewModel $orders;
    public final MutableState $state;

    public ClaimCheckCoroutine(boolean z, OwnerRelationship uniteClaim2, OrderViewModel orderViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$authed = z;
        this.$claim = uniteClaim2;
        this.$orders = orderViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClaimCheckCoroutine claimCheckCoroutine = (ClaimCheckCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        claimCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        OrderViewModel orderViewModel = this.$orders;
        MutableState mutableState = this.$state;
        return new ClaimCheckCoroutine(this.$authed, this.$claim, orderViewModel, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        // The page is read from the holder when the body runs, not when the coroutine is built, so
        // the check uses the latest state.
        RelationshipLifecyclePage relationshipLifecyclePage = ((RelationshipLifecycleUiState) this.$state.getValue()).page;
        Unit unit = Unit.INSTANCE;
        // With a null page, or when not authed, nothing is compared and no retry is requested.
        if (relationshipLifecyclePage != null) {
            int rowVersion = relationshipLifecyclePage.rowVersion;
            if (this.$authed) {
                OwnerRelationship uniteClaim2 = this.$claim;
                // Only a strictly newer page triggers a retry. With page rowVersion 7 and claim
                // lifecycleRowVersion 6, retryIfNeeded runs. With 6 against 6, or with a null
                // claim, it does not.
                if (uniteClaim2 != null && rowVersion > uniteClaim2.lifecycleRowVersion) {
                    this.$orders.retryIfNeeded();
                }
            }
        }
        return unit;
    }
}
