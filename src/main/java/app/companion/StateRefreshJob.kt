/*
 * Fetches one relation from the repository, cast to SpaceApi, and stores it as the UI state's
 * meta. The four-argument constructor drops its completion and flags.
 */
package app.companion

import app.api2.SpaceApi

class StateRefreshJob(
    private val owner: CompanionViewModel,
    private val relation: String,
) : suspend () -> Unit {
    /** The block form ActionHandler (case 15) enqueues: (view model, relation, completion, flags). */
    constructor(owner: CompanionViewModel, relation: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, @Suppress("UNUSED_PARAMETER") flags: Int) : this(owner, relation)

    override suspend operator fun invoke() {
        val ui = owner.uiState
        // Copying keeps every other field of the UI state and replaces only meta.
        ui.value = ui.value.copy(
            meta = (owner.repository as SpaceApi)
                .getRelation(relation),
        )
    }
}
