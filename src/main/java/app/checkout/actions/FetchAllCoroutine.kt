/*
 * Completes the gift order through handle and forwards the payment to onPaymentUpdate; on any
 * throwable it clears busy and records a mapped error.
 */
package app.checkout.actions

import app.R

internal suspend fun CheckoutViewModel.FetchAllCoroutine(generation: Long) {
    try {
        val payment = handle.completeGiftOrder()
        // Only a run whose generation still equals pollGeneration may touch state.
        if (generation == pollGeneration) {
            onPaymentUpdate(payment)
        }
    } catch (throwable: Throwable) {
        if (generation == pollGeneration) {
            uiState.value = uiState.value.copy(
                busy = false,
                error = app.auth.ui.ErrorMapper.mapGiftError(throwable),
                errorMessage = app.auth.ui.ErrorMapper.messageFor(R.string.gift_payment_check_unavailable),
            )
        }
    }
}
