/*
 * Submits a typed transaction hash for the request's proof code through the chain proof
 * repository. It then hands the returned checkout to PaymentViewModel.confirmPayment. The class
 * below wraps this function as a suspend block that takes a CoroutineScope.
 */
package app.details

import com.google.android.gms.internal.mlkit_vision_face_bundled.c5_2

internal suspend fun fetchProofCoroutine(viewModel: PaymentViewModel, transactionHashInput: String, request: ProofRequestContext) {
    try {
        val checkout = viewModel.repository.chainProofRepository.submitTransactionHash(request.proofCode, transactionHashInput) as app.payment.proof.RelationshipProofCheckout
        // A newer lookup or a changed proof code makes this response stale, so it is dropped
        // without touching state.
        if (!viewModel.isCurrent(request)) return
        viewModel.confirmPayment(request, checkout, false)
    } catch (failure: Throwable) {
        // Failures reach the state only for a current request, and they clear busy.
        if (viewModel.isCurrent(request)) {
            viewModel._state.value = viewModel._state.value.copy(busy = false, error = c5_2.b(failure))
        }
    }
}

/** The block ActionRunner launches for a typed hash: the submission above (the continuation argument is not used). */
class FetchProofCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val transactionHashInput: String,
    private val request: ProofRequestContext,
    private val viewModel: PaymentViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchProofCoroutine(viewModel, transactionHashInput, request)
}
