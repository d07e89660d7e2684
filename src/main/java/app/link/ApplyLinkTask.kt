/*
 * Restores a friend order from the snapshot's payment transaction hash and passes the progress to
 * applyFavorProgress with polling on.
 */
package app.link

import app.R

import app.auth.ui.ErrorMapper
import app.gift4.copy

internal suspend fun LinkViewModel.applyLink(link: String, snapshot: FriendWeddingUiState) {
    // Failure clears busy and sets both a payment error and a checkout message.
    runCatching { repo.restoreFriendOrder(link, snapshot.favorPayment.transactionHash) }
        .onSuccess { progress -> applyFavorProgress(progress, poll = true) }
        .onFailure { e ->
            _state.value = _state.value.copy(
                favorPayment = _state.value.favorPayment.copy(busy = false),
                favorPaymentError = ErrorMapper.mapNetworkError(R.string.error_link_payment_retry, e),
                message = ErrorMapper.messageFor(R.string.error_link_checkout),
            )
        }
}
