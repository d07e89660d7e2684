/*
 * Polls the order every five seconds while favor progress exists and is not held for joint claim,
 * passing each result to applyFavorProgress with polling off.
 */
package app.link

import app.R

import app.auth.ui.ErrorMapper
import app.gift4.copy
import app.gift2.IntentState
import kotlinx.coroutines.delay

internal suspend fun LinkViewModel.pollStatus() {
    while (true) {
        // State is re-read each pass, so clearing progress or token ends the loop.
        val current = _state.value.favorProgress ?: break
        if (current.isHeldForJointClaim) break
        delay(5000)
        val token = _state.value.token ?: break
        // A failed request does not stop polling, and the next pass retries.
        runCatching { repo.resolveOrder(token, deliverRequested = true) }
            .onSuccess { applyFavorProgress(it, poll = false) }
            .onFailure { e ->
                _state.value = _state.value.copy(
                    favorPayment = _state.value.favorPayment.copy(busy = false),
                    favorPaymentError = ErrorMapper.mapNetworkError(R.string.error_link_payment_refresh, e),
                )
            }
        // Polling stops once the payment reaches one of these states.
        if (_state.value.favorPayment.progressInfo?.state in setOf(IntentState.Expired, IntentState.Review, IntentState.Reorged)) {
            break
        }
    }
}
