/*
 * Wraps one of several zero-argument view-model operations as a callable reference and picks it by
 * kind. Kinds 0 and 1 call the personhood view model's status retry and refresh. Kind 2 replaces
 * the payment view model's UI state with a reset copy. Kind 3 and above start a proof result job
 * only after checking that the state allows it. Before launching, they publish an updated state
 * copy, and the launched job is then kept in loadJob.
 */
package app.about;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineAwaiter;
import app.flow.MutableStateFlow;
import app.functions.Action;
import app.lang.Unit;
import app.details.PaymentViewModel;
import app.details.ProofRequestContext;
import app.details.RelationshipProofUiState;
import app.details.ResultFetcher;
import app.details.ResultHandler;
import app.payment.proof.RelationshipProofCheckout;
import app.util.compare.CallableReference;

public final class RefreshRelationshipAction extends CallableReference implements Action {
    public final int kind;

    public RefreshRelationshipAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    /**
     * Binds to a personhood view model. The reference name and signature are "refresh" when i is 1
     * and "retryStatusLoad" otherwise, and i is kept as the kind that invoke switches on.
     */
    public RefreshRelationshipAction(PersonhoodViewModel personhoodViewModel, int i) {
        super(0, personhoodViewModel, PersonhoodViewModel.class, i == 1 ? "refresh" : "retryStatusLoad", i == 1 ? "refresh()V" : "retryStatusLoad()V", 0, 0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PersonhoodViewModel) this.receiver).retryStatusLoad();
                return Unit.INSTANCE;
            case 1:
                ((PersonhoodViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 2: {
                MutableStateFlow mutableState = ((PaymentViewModel) this.receiver).state;
                // Replaces the state with a copy of its current value, passing null or false in
                // every explicit slot.
                mutableState.set(null, RelationshipProofUiState.copy((RelationshipProofUiState) mutableState.getValue(), null, null, null, null, null, null, null, null, false, false, false, null, null, 4095));
                return Unit.INSTANCE;
            }
            case 3: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.receiver;
                MutableStateFlow mutableState2 = paymentViewModel.state;
                RelationshipProofUiState relationshipProofUiState = (RelationshipProofUiState) mutableState2.getValue();
                // Returns without launching while the state is busy or has no payment, so repeated
                // calls on this path do not start a second fetch while busy.
                if (!relationshipProofUiState.busy && relationshipProofUiState.payment != null) {
                    ProofRequestContext proofRequestContext = new ProofRequestContext(paymentViewModel.version, relationshipProofUiState.proofCode);
                    // The fetch starts only if a context built from the current version and proof
                    // code is still current; otherwise nothing changes.
                    if (paymentViewModel.isCurrent(proofRequestContext)) {
                        mutableState2.set(null, RelationshipProofUiState.copy((RelationshipProofUiState) mutableState2.getValue(), null, null, null, null, null, null, null, null, false, true, false, null, null, 11263));
                        // The state copy is published before the job is launched, and the new job
                        // handle replaces whatever loadJob held.
                        paymentViewModel.loadJob = CoroutineAwaiter.launch(ViewModelKt.getViewModelScope(paymentViewModel), null, null, new ResultFetcher(paymentViewModel, proofRequestContext, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PaymentViewModel paymentViewModel2 = (PaymentViewModel) this.receiver;
                MutableStateFlow mutableState3 = paymentViewModel2.state;
                RelationshipProofUiState relationshipProofUiState2 = (RelationshipProofUiState) mutableState3.getValue();
                RelationshipProofCheckout relationshipProofCheckout = relationshipProofUiState2.checkout;
                // Needs a checkout with usable access and a state that is not busy. Unlike kind 3,
                // there is no isCurrent check, and the copy is built from the snapshot read above
                // rather than a fresh read.
                if (relationshipProofCheckout != null && !relationshipProofUiState2.busy && relationshipProofCheckout.isAccessUsable()) {
                    ProofRequestContext proofRequestContext2 = new ProofRequestContext(paymentViewModel2.version, relationshipProofUiState2.proofCode);
                    mutableState3.set(null, RelationshipProofUiState.copy(relationshipProofUiState2, null, null, null, null, null, null, null, null, false, true, false, null, null, 11263));
                    paymentViewModel2.loadJob = CoroutineAwaiter.launch(ViewModelKt.getViewModelScope(paymentViewModel2), null, null, new ResultHandler(paymentViewModel2, proofRequestContext2, relationshipProofCheckout, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
