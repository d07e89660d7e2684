/*
 * Re-resolves a link's order with delivery requested and passes it to applyFavorProgress with
 * polling on.
 */
package app.link

import app.R

import app.auth.ui.ErrorMapper
import app.gift4.copy

internal suspend fun LinkViewModel.fetchStatus(link: String) {
    // Failure clears busy and sets only the status-refresh error, while message stays unchanged.
    runCatching { repo.resolveOrder(link, deliverRequested = true) }
        .onSuccess { progress -> applyFavorProgress(progress, poll = true) }
        .onFailure { e ->
            _state.value = _state.value.copy(
                favorPayment = _state.value.favorPayment.copy(busy = false),
                favorPaymentError = ErrorMapper.mapNetworkError(R.string.error_link_status_refresh, e),
            )
        }
}
