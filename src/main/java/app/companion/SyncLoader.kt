/*
 * Loads companion data according to kind. Kind 0 verifies the session, stores the listed spaces
 * and the next cursor in the UI state, and opens the only space straight away when exactly one
 * exists. Any other kind verifies the session and refreshes messages.
 */
package app.companion

import app.api2.SpaceApi
import kotlin.coroutines.Continuation

class SyncLoader(
    private val kind: Int,
    private val owner: CompanionViewModel,
) : suspend () -> Unit {
    /** The block form the screens enqueue: (kind, completion, view model). */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, owner: CompanionViewModel) : this(kind, owner)

    override suspend operator fun invoke() {
        if (
            kind == 0
        ) {
            owner.verifySession()
            val page =
                (owner.repository as SpaceApi)
                    .listSpaces(null)
            val ui = owner.uiState
            ui.value = ui.value.copy(
                spaces = page.spaces,
                nextCursor = page
                    .nextCursor,
            )
            // Auto-loading needs exactly one space and no next cursor. A single space with more
            // pages pending is left for the user to choose.
            if (
                page.spaces.size == 1 &&
                page.nextCursor == null
            ) {
                owner.loadSession(
                    page.spaces
                        .first()
                        .relationId,
                )
            }
            // Returning here keeps kind 0 from also refreshing messages.
            return
        }
        owner.verifySession()
        owner.refreshMessages()
    }
}
