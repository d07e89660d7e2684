/*
 * Runs a refund confirmation through RefundSubmitter and folds the outcome into the payment view
 * model's state. On success it rebuilds the checkout with the settlement outcome, clears the hash
 * input and shows a refund-success notice. Cancellation and identity failures do the following:
 * bump the version, drop the session, cancel confirmation, reset to a fresh Idle state and call
 * onDone. Other errors keep the current state and only add an error and a refund-failed notice.
 */
package app.details

import app.R

import app.companion.RequestCoroutine
import app.format.ResourceTextResolver
import app.auth.flow.IdentityException
import app.auth.flow.PasswordReauthException
import app.payment.proof.RelationshipProofCheckout
import app.payment.proof.RelationshipProofRefundConfirmation
import com.google.android.gms.internal.mlkit_vision_face_bundled.c5_2
import java.util.concurrent.CancellationException

class RequestStateUpdater(
    private val submitter: RefundSubmitter,
    private val viewModel: PaymentViewModel,
    private val details: ProofRequestContext,
    private val payment: RelationshipProofCheckout,
    private val onDone: () -> Unit,
    private val requestId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // SwitchLambda (kind 18) launches it as a coroutine body with the screen's Function0 (completion unused).
    constructor(
        submitter: RefundSubmitter,
        viewModel: PaymentViewModel,
        details: ProofRequestContext,
        payment: RelationshipProofCheckout,
        onDone: Function0<*>,
        requestId: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(submitter, viewModel, details, payment, { onDone.invoke(); Unit }, requestId)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // The cast assumes the submitter's result is a RelationshipProofRefundConfirmation;
            // any other type throws ClassCastException, which the final Throwable catch handles.
            val confirmation = submitter.run(RequestCoroutine(viewModel, details, payment, requestId)) as RelationshipProofRefundConfirmation
            if (!viewModel.isCurrent(details)) return@run
            val checkout = RelationshipProofCheckout.withResult(payment, confirmation.settlementOutcome)
            val state = viewModel.state
            state.value = state.value.copy(payment = checkout.payment, accessId = checkout.accessId, checkout = checkout, transactionHashInput = "", confirmingRefund = false, busy = false, error = null, notice = ResourceTextResolver.resourceOf(R.string.payment_refund_success_details))
        } catch (e: CancellationException) {
            if (viewModel.isCurrent(details)) {
                viewModel.version++
                viewModel.session = null
                viewModel.cancelConfirm()
                viewModel.state.value = RelationshipProofUiState(stage = ProofStage.Idle, proofCode = details.proofCode)
                onDone()
            }
            // Rethrown after cleanup so the coroutine still completes as cancelled rather than
            // normally.
            throw e
        } catch (e: IdentityException) {
            if (!viewModel.isCurrent(details)) return@run
            viewModel.version++
            viewModel.session = null
            viewModel.cancelConfirm()
            // A PasswordReauthException gets the reauth-required message; any other
            // IdentityException gets the refund-identity message.
            viewModel.state.value = RelationshipProofUiState(stage = ProofStage.Idle, proofCode = details.proofCode, error = ResourceTextResolver.resourceOf(if (e is PasswordReauthException) R.string.identity_reauth_required else R.string.payment_refund_identity_required))
            onDone()
        } catch (e: Throwable) {
            if (!viewModel.isCurrent(details)) return@run
            // Unlike the branches above, this leaves the stage, session and checkout as they were
            // and only clears busy.
            viewModel.state.value = viewModel.state.value.copy(busy = false, error = c5_2.b(e), notice = ResourceTextResolver.resourceOf(R.string.payment_refund_failed))
        }
    }
}
