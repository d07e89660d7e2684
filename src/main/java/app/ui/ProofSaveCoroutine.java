/*
 * Coroutine body that asks OrderViewModel.loadShipment(true) to load more when the product state
 * shows a truncated gift list that can still be updated. invoke builds a fresh instance through
 * create and runs invokeSuspend once with Unit. There is no suspension point, so the check and the
 * call finish within that invocation.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import continuation.Continuation;
import lambdas.SuspendLambda;
import functions.Function2;
import reflection.PropertyRef;
import scope.CoroutineScope;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import state.ComposeState;
import state.MutableState;
import core.Unit;

public final class ProofSaveCoroutine extends SuspendLambda implements Function2 {
    public final boolean $authed;
    public final OrderViewModel $orders;
    public final MutableState $state;

    public ProofSaveCoroutine(boolean z, OrderViewModel orderViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$authed = z;
        this.$orders = orderViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ProofSaveCoroutine proofSaveCoroutine = (ProofSaveCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        proofSaveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        OrderViewModel orderViewModel = this.$orders;
        MutableState mutableState = this.$state;
        return new ProofSaveCoroutine(this.$authed, orderViewModel, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        if (this.$authed) {
            PropertyRef[] propertyRefs = AppScreensKt.routeArgumentProperties;
            ComposeState composeState = this.$state;
            // Both flags are read from the holder at run time. For example, giftsTruncated true
            // with offlineReadOnly false loads. If giftsTruncated is true but offlineReadOnly is
            // also true, nothing happens, and the same holds when not authed.
            if (((ProductUiState) composeState.getValue()).giftsTruncated && !((ProductUiState) composeState.getValue()).offlineReadOnly) {
                this.$orders.loadShipment(true);
            }
        }
        return Unit.INSTANCE;
    }
}
