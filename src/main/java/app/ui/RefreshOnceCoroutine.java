/*
 * Suspend block that, when started in a coroutine scope, may raise a form flag and ask the order
 * view model to search by route key. The constructor captures a catalog id, an enabled flag, a
 * privacy-access flag, a paid-fact object, the view model, the route key and two mutable states.
 * create copies all of them into a new instance bound to the given continuation, and invoke runs
 * that copy's invokeSuspend.
 */
package app.ui;

import app.gift3.OwnerGift;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import reflect.DelegatedProperty;
import runtime.MutableState;
import suspending.SuspendLambda;

public class RefreshOnceCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ boolean $enabled;
    /**
     * The search runs only while this is null; any non-null object blocks it.
     */
    public final /* synthetic */ Object $hasPaidFact;
    public final /* synthetic */ MutableState $uiState;
    public final /* synthetic */ boolean $usesPrivacyAccess;
    public final /* synthetic */ String $routeKey;
    public final /* synthetic */ String $catalogId;
    public final /* synthetic */ MutableState $formState;
    public final /* synthetic */ OrderViewModel $viewModel;

    public RefreshOnceCoroutine(String string, boolean bl, boolean bl2, Object record, OrderViewModel viewModel, String string2, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$catalogId = string;
        this.$enabled = bl;
        this.$usesPrivacyAccess = bl2;
        this.$hasPaidFact = record;
        this.$viewModel = viewModel;
        this.$routeKey = string2;
        this.$uiState = mutableState;
        this.$formState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        // Runs a fresh copy made by create rather than this instance, so the captured values are
        // reused with the new continuation.
        RefreshOnceCoroutine refreshOnceCoroutine = (RefreshOnceCoroutine)this.create((Continuation)object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is returned.
        refreshOnceCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        MutableState mutableState = this.$uiState;
        MutableState mutableState2 = this.$formState;
        RefreshOnceCoroutine refreshOnceCoroutine = new RefreshOnceCoroutine(this.$catalogId, this.$enabled, this.$usesPrivacyAccess, this.$hasPaidFact, this.$viewModel, this.$routeKey, mutableState, mutableState2, continuation);
        return refreshOnceCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        H5_2.b(object);
        // A null catalog id or a false enabled flag ends the block without touching any state.
        if (this.$catalogId != null && this.$enabled) {
            DelegatedProperty[] delegatedProperties = AppScreens.delegatedProperties;
            // All three must hold. Example: refreshing false, usesPrivacyAccess true and
            // hasPaidFact null set formState to TRUE, then call searchOrders with the route key.
            if (!((ProductUiState)this.$uiState.getValue()).refreshing && this.$usesPrivacyAccess && this.$hasPaidFact == null) {
                this.$formState.setValue(Boolean.TRUE);
                this.$viewModel.searchOrders(this.$routeKey);
            }
        }
        return Unit.INSTANCE;
    }
}
