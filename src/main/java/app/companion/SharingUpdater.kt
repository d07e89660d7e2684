/*
 * Saves one preference through the repository and reopens the session with the one it returns.
 * Only the key "sharing" also sets locationEnabledHere.
 */
package app.companion

internal object SharingUpdater {
    suspend fun setSharing(viewModel: CompanionViewModel, key: String, enabled: Boolean) {
        val identity = viewModel.pendingIdentity ?: return
        val token = viewModel.pendingSession?.token ?: return
        val session = viewModel.repository.setPreference(identity, token, key, enabled)
        if (key == "sharing") {
            viewModel.uiState.value = viewModel.uiState.value.copy(locationEnabledHere = enabled)
        }
        viewModel.openSession(identity, session)
    }
}
