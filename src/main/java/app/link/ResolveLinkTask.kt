/*
 * Resets state for a link, loads its invitation, then records any existing attempt as current and
 * passes its loaded progress to applyFavorProgress.
 */
package app.link

import app.R

import app.auth.ui.ErrorMapper

internal suspend fun LinkViewModel.resolveLink(link: String) {
    // Resetting the whole state discards data left from a previous link.
    _state.value = FriendWeddingUiState(token = link)
    // Results for a link that is no longer the current one are dropped.
    runCatching { repo.api.getWeddingInvitation(repo.token(link)) }
        .onFailure { if (_state.value.token == link) _state.value = _state.value.copy(loading = false, error = ErrorMapper.mapNetworkError(R.string.error_link_invitation_load, it)) }
        .onSuccess { invitation ->
            if (_state.value.token != link) return
            _state.value = _state.value.copy(loading = false, invitation = invitation)
            // No existing attempt yields null progress, which is skipped, and a progress failure
            // keeps the invitation and sets only a payment error.
            runCatching { repo.existing(link)?.also { repo.currentAttempt = it }?.let { repo.loadProgress(it) } }
                .onSuccess { progress -> if (_state.value.token == link) progress?.let { applyFavorProgress(it, poll = true) } }
                .onFailure { if (_state.value.token == link) _state.value = _state.value.copy(favorPaymentError = ErrorMapper.mapNetworkError(R.string.error_link_progress_load, it)) }
        }
}
