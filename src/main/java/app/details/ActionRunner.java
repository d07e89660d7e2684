/*
 * Handles one button press for the payment view model, with the int kind fixed at construction
 * choosing the branch and enabled gating both branches. Kind 0 calls refresh(true). Any other kind
 * reads the current RelationshipProofUiState from vm.state and checks the entered hash with
 * ProofValidation.isTransactionHash. An invalid hash writes an error copy of the state; a valid
 * one writes a copy and launches FetchProofCoroutine, keeping its job in vm.loadJob. Every path
 * returns y5.p_2.a.
 */
package app.details;

import app.format.ResourceTextResolver;
import app.payment.proof.ProofPaymentIntent;
import app.payment.proof.ProofValidation;
import a6.U_2;
import androidx.lifecycle.X_2;

// Button action of the payment view model: kind 0 refreshes, any other kind validates the
// entered transaction hash and, when valid, starts fetching the proof.
public final class ActionRunner implements app.util.function.Callback0 {

    public final PaymentViewModel viewModel;
    public final boolean enabled;
    /**
     * Any value other than 0 takes the hash branch, so 1, 2 and -1 all behave the same.
     */
    public final int kind;

    public ActionRunner(boolean enabled, PaymentViewModel viewModel, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // When enabled is false, neither branch touches the view model, but the call still
                // returns y5.p_2.a.
                if (enabled) {
                    viewModel.refresh(true);
                }
                return y5.p_2.a;
            default:
                if (enabled) {
                    PaymentViewModel vm = viewModel;
                    U_2 state = vm.state;
                    // The state is read once, and both later writes are copies built from this
                    // snapshot.
                    RelationshipProofUiState currentState = (RelationshipProofUiState) state.getValue();
                    ProofPaymentIntent ppi = currentState.payment;
                    // Nothing happens if there is no payment intent, while busy, or for a
                    // simulated intent. For example, a payment that is present with busy true
                    // returns without writing state.
                    if (ppi != null && !currentState.busy && !ppi.simulated) {
                        // The input passes through V5.i_2.L and toString. That result is both the
                        // value validated and the value handed to the coroutine.
                        String hash = V5.i_2.L(currentState.transactionHashInput).toString();
                        if (!ProofValidation.isTransactionHash(hash)) {
                            // Invalid hash: show the error message.
                            state.j(null, RelationshipProofUiState.copy(currentState, null, null, null, null, null, null, null, null, false, false, false,
                                    ResourceTextResolver.pluralArgs(2131691736), null, 12287));
                        } else {
                            // vm.version and the proof code are captured here, at the press, and
                            // carried into the coroutine through this context.
                            ProofRequestContext context = new ProofRequestContext(vm.version, currentState.proofCode);
                            // On the error path all three booleans stay false; here the second is
                            // true, the error slot is null, and a different message resource fills
                            // the last text slot.
                            state.j(null, RelationshipProofUiState.copy(currentState, null, null, null, null, null, null, null, null, false, true, false,
                                    null,
                                    ResourceTextResolver.pluralArgs(2131691774), 3071));
                            // The new job is stored over whatever vm.loadJob held before.
                            vm.loadJob = X5.B_2.w(X_2.g(vm), null, null, new FetchProofCoroutine(null, hash, context, vm),
                                    3);
                        }
                    }
                }
                return y5.p_2.a;
        }
    }
}
