/*
 * Re-resolves the checkout for details.proofCode and passes it to confirmPayment with true,
 * running as a coroutine body through invoke.
 */
package app.details

import com.google.android.gms.internal.mlkit_vision_face_bundled.c5_2

class ResultFetcher(
    private val viewModel: PaymentViewModel,
    private val details: ProofRequestContext,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // RefreshRelationshipAction (kind 3) launches it as a coroutine body (completion unused).
    constructor(
        viewModel: PaymentViewModel,
        details: ProofRequestContext,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, details)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // A null lookup becomes ProofTransitionException so it ends in the generic error
            // branch below.
            val checkout = viewModel.repository.resolveRelationshipByMrp(details.proofCode) ?: throw ProofTransitionException()
            if (!viewModel.isCurrent(details)) return@run
            viewModel.confirmPayment(details, checkout, true)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (viewModel.isCurrent(details)) viewModel.state.value = viewModel.state.value.copy(busy = false, error = c5_2.b(e))
        }
    }
}
