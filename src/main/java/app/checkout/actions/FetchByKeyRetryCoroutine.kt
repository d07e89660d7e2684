/*
 * Repeats the gift payment creation with the same catalogId, relationshipNoteId and repository as
 * FetchByKeyCoroutine and differs only in showing the retry-unavailable message on failure.
 */
package app.checkout.actions

import app.R

internal suspend fun CheckoutViewModel.FetchByKeyRetryCoroutine(state: CheckoutUiState, generation: Long) {
    try {
        val payment = handle.createGiftPayment(state.catalogId, state.relationshipNoteId, repository)
        // This is checked after the suspending call because pollGeneration may change while that
        // call runs.
        if (generation == pollGeneration) {
            onPaymentUpdate(payment)
        }
    } catch (throwable: Throwable) {
        if (generation == pollGeneration) {
            uiState.value = uiState.value.copy(
                stage = CheckoutStage.Unavailable,
                busy = false,
                error = app.auth.ui.ErrorMapper.mapGiftError(throwable),
                errorMessage = app.auth.ui.ErrorMapper.messageFor(R.string.gift_retry_unavailable),
            )
        }
    }
}
