package app.details

import app.payment.proof.RelationshipProofCheckout

class ResultHandler(
    private val viewModel: PaymentViewModel,
    private val details: ProofRequestContext,
    private val checkout: RelationshipProofCheckout,
) {
    suspend fun run() {
        // Nothing is caught here, so failures from fetchResult reach the caller.
        viewModel.fetchResult(details, checkout)
    }
}
