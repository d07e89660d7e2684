package app.companion

import app.api2.SpaceApi

class StateRefreshJob(
    private val owner: CompanionViewModel,
    private val relation: String,
) {
    suspend operator fun invoke() {
        val ui = owner.uiState
        // Only meta is replaced with the freshly fetched relation; other UI fields are kept.
        ui.value = ui.value.copy(
            meta = (owner.repository as SpaceApi)
                .getRelation(relation),
        )
    }
}
