// App class (app.ui): the shell's proof-link refresh effect. A gift-proof code from a link (stored in the proof-link
// state by ProofLinkEffect before it opens "lookup") is handed to the owner dashboard's lookup (applyPromoCode) once;
// when the dashboard holds the loaded gift proof, the pending code is cleared. AppScreens reruns it when the pending
// code or the loaded-proof flag changes.
package app.ui;

import app.help.OrderViewModel;
import app.help.ProductUiState;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import runtime.MutableState;
import scopes.CoroutineScope;
import units.Unit;

public final class ProofRefreshEffect extends SuspendLambda implements Function2 {
    public final OrderViewModel orderViewModel;
    public final MutableState proofLinkState;
    public final MutableState orderState;

    public ProofRefreshEffect(OrderViewModel orderViewModel, MutableState proofLinkState, MutableState orderState,
            Continuation continuation) {
        super(2, continuation);
        this.orderViewModel = orderViewModel;
        this.proofLinkState = proofLinkState;
        this.orderState = orderState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProofRefreshEffect effect = (ProofRefreshEffect) create((Continuation) continuation, (CoroutineScope) scope);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ProofRefreshEffect(orderViewModel, proofLinkState, orderState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String code = (String) proofLinkState.getValue();
        if (code == null) {
            return Unit.INSTANCE;
        }
        ProductUiState state = (ProductUiState) orderState.getValue();
        if (state.giftProof != null) {
            proofLinkState.setValue(null);
        } else if (!state.lookupBusy) {
            orderViewModel.applyPromoCode(code);
        }
        return Unit.INSTANCE;
    }
}
