/*
 * Loads a link's invitation and stores it only if the link is still current, and failures are
 * silently dropped.
 */
package app.link

internal suspend fun LinkViewModel.parseLink(link: String) {
    runCatching { repo.api.getWeddingInvitation(repo.token(link)) }
        .onSuccess { invitation ->
            if (_state.value.token != link) return@onSuccess
            _state.value = _state.value.copy(invitation = invitation)
        }
}
