/*
 * Purges local data through the repository. If the request is still current, it replaces the whole
 * profile state with an empty account and a completed or failed message.
 */
package app.about

import app.R

import app.format.ResourceTextResolver

internal class PurgeLocalDataTask(
    private val viewModel: PersonhoodViewModel,
    private val gate: ProfileRequest,
) {
    suspend fun execute() {
        val state = viewModel.state
        try {
            viewModel.repository.purgeLocalData()
            if (!viewModel.matchesRequest(gate)) return
            // A fresh ProfileUiState drops every earlier field, not just the error.
            state.value = ProfileUiState(
                session = viewModel.emptyAccount(),
                messageUiText = ResourceTextResolver.pluralArgs(R.string.profile_local_purge_completed),
            )
        } catch (error: Throwable) {
            if (viewModel.matchesRequest(gate)) {
                state.value = ProfileUiState(
                    session = viewModel.emptyAccount(),
                    errorCode = viewModel.errorCodeOf(error),
                    messageUiText = ResourceTextResolver.pluralArgs(R.string.profile_local_purge_failed),
                )
            }
        }
    }
}
