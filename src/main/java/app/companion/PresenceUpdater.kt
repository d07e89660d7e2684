/*
 * Loads the next page of spaces into the choices list, reloads a session and sends a presence
 * status, reading and writing the view model's uiState and its pending identity and session. The
 * class form lets loadChoices be queued as a plain suspend block.
 */
package app.companion

import org.json.JSONObject
import kotlin.coroutines.Continuation

/** The block the screens enqueue to load the next page of spaces; the helpers below do the work. */
internal class PresenceUpdater(
    private val viewModel: CompanionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = loadChoices(viewModel)

    companion object {
    suspend fun loadChoices(viewModel: CompanionViewModel) {
        // A null nextCursor means there is no further page, so no request is made.
        val after = viewModel.uiState.value.nextCursor ?: return
        val page = viewModel.repository.listSpaces(after = after)
        val current = viewModel.uiState.value
        val choices = (viewModel.uiState.value.choices + page.spaces).distinctBy { it.relationId }
        // distinctBy keeps the first entry for each relationId. A returned cursor equal to after
        // becomes null, which stops the same page from being requested again.
        viewModel.uiState.value = current.copy(choices = choices, nextCursor = page.nextCursor?.takeIf { cursor -> cursor != after })
    }

    suspend fun reloadSession(viewModel: CompanionViewModel, relationId: String) {
        viewModel.loadSession(relationId)
    }

    suspend fun setPresence(viewModel: CompanionViewModel, status: String) {
        val identity = viewModel.pendingIdentity ?: return
        val token = viewModel.pendingSession?.token ?: return
        // Any other status throws IllegalArgumentException before a request is sent.
        require(status in setOf("statusOff", "home", "work", "out", "resting"))
        viewModel.repository.request(
            identity = identity,
            sessionToken = token,
            body = JSONObject().put("action", "presence").put("status", status),
        )
        viewModel.refreshMessages()
    }
}
}
