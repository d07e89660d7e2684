/*
 * Wraps a fixed view model, request context and checkout as a coroutine body that forwards them to
 * fetchResult. invoke ignores its scope argument.
 */
package app.details

import app.payment.proof.RelationshipProofCheckout

class ResultHandler(
    private val viewModel: PaymentViewModel,
    private val details: ProofRequestContext,
    private val checkout: RelationshipProofCheckout,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // RefreshRelationshipAction (kind 4) launches it as a coroutine body (completion unused).
    constructor(
        viewModel: PaymentViewModel,
        details: ProofRequestContext,
        checkout: RelationshipProofCheckout,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, details, checkout)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Nothing is caught here, so any exception from fetchResult propagates to the launching
        // coroutine.
        viewModel.fetchResult(details, checkout)
    }
}
