/*
 * Verifies the gift payment for the state's transactionHash and hands the result to
 * onPaymentUpdate; a failure in a current run clears busy and records a mapped error.
 */
package app.checkout.actions

import app.R

internal suspend fun CheckoutViewModel.FetchByFieldCoroutine(state: CheckoutUiState, generation: Long) {
    try {
        val payment = handle.completeGiftPayment(state.transactionHash)
        if (generation == pollGeneration) {
            onPaymentUpdate(payment)
        }
    } catch (throwable: Throwable) {
        if (generation == pollGeneration) {
            // The stage is left unchanged, so only busy and the error fields move.
            uiState.value = uiState.value.copy(
                busy = false,
                error = app.auth.ui.ErrorMapper.mapGiftError(throwable),
                errorMessage = app.auth.ui.ErrorMapper.messageFor(R.string.gift_payment_verification_unavailable),
            )
        }
    }
}
