/*
 * Coroutine body that returns three pieces of screen state to their defaults. It sets the privacy
 * notice flag to false, the search query to an empty string and a boolean state holder to false.
 * invoke copies the lambda through create and runs invokeSuspend at once. There is no condition
 * and no suspension point, so every run makes the same three writes in the same order.
 */
package app.about;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ResultUtils;

import concurrency.CoroutineScope;
import continuations.Continuation;
import coroutines.SuspendLambda;
import app.ui.ScopedValueDelegate;
import functions.Function2;
import lang.Unit;
import runtime.MutableState;

public final class ResetStateLambda extends SuspendLambda implements Function2 {
    public final ScopedValueDelegate $errorFlow;
    public final ScopedValueDelegate $loadingFlow;
    public final MutableState $selectedState;

    public ResetStateLambda(ScopedValueDelegate scopedValueDelegate, ScopedValueDelegate scopedValueDelegate2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$loadingFlow = scopedValueDelegate;
        this.$errorFlow = scopedValueDelegate2;
        this.$selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetStateLambda resetStateLambda = (ResetStateLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.$selectedState;
        ScopedValueDelegate scopedValueDelegate = this.$errorFlow;
        // The scope argument is unused; the copy takes the same three holders in constructor
        // order, loading first, then error, then selected.
        return new ResetStateLambda(this.$loadingFlow, scopedValueDelegate, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumption value is handed to throwOnFailure before any state is written.
        ResultUtils.throwOnFailure(obj);
        ContentLayouts.setPrivacyNoticeShown(this.$loadingFlow, false);
        ContentLayouts.setSearchQuery(this.$errorFlow, "");
        ContentLayouts.setBooleanState(this.$selectedState, false);
        return Unit.INSTANCE;
    }
}
