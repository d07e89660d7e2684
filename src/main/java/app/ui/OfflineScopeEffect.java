// App class (app.ui): the shell's offline-scope effect under the name AppScreens gives it; its body is the first
// commit's ProofCodeVerifier (app/ui/ProofCodeVerifier.kt, same constructor): this coroutine runs it once per launch.
package app.ui;

import app.auth.flow.IdentityState;
import app.selbera.ui.AppContainer;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import runtime.MutableState;
import scopes.CoroutineScope;
import units.Unit;

public final class OfflineScopeEffect extends SuspendLambda implements Function2 {
    public final IdentityState identityState;
    public final AppContainer container;
    public final MutableState profileState;
    public final MutableState offlineScopeState;
    private int label;

    public OfflineScopeEffect(IdentityState identityState, AppContainer container, MutableState profileState,
            MutableState offlineScopeState, Continuation continuation) {
        super(2, continuation);
        this.identityState = identityState;
        this.container = container;
        this.profileState = profileState;
        this.offlineScopeState = offlineScopeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OfflineScopeEffect effect = (OfflineScopeEffect) create((Continuation) continuation, (CoroutineScope) scope);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new OfflineScopeEffect(identityState, container, profileState, offlineScopeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = new ProofCodeVerifier(identityState, container, profileState, offlineScopeState)
                    .invoke((kotlin.coroutines.Continuation) this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
