/*
 * Creates a gift payment from the state's catalogId and relationshipNoteId using repository, then
 * passes it to onPaymentUpdate if the generation is still current.
 */
package app.checkout.actions

import app.R

internal suspend fun CheckoutViewModel.FetchByKeyCoroutine(state: CheckoutUiState, generation: Long) {
    try {
        val payment = handle.createGiftPayment(state.catalogId, state.relationshipNoteId, repository)
        if (generation == pollGeneration) {
            onPaymentUpdate(payment)
        }
    } catch (throwable: Throwable) {
        if (generation == pollGeneration) {
            // On failure the stage also moves to Unavailable, unlike the completion and
            // verification runs, which keep their stage.
            uiState.value = uiState.value.copy(
                stage = CheckoutStage.Unavailable,
                busy = false,
                error = app.auth.ui.ErrorMapper.mapGiftError(throwable),
                errorMessage = app.auth.ui.ErrorMapper.messageFor(R.string.gift_order_validation_unavailable),
            )
        }
    }
}
