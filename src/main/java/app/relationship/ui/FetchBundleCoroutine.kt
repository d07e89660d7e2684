/*
 * Loads the first page of a relationship's lifecycle (cursor null) and writes either the page or a
 * mapped error into the view model's shared UI state. The loading flag is cleared in both cases. A
 * result is dropped if the relationship in state is no longer the one that was requested.
 */
package app.relationship.ui

import app.relationship.RelationshipLifecyclePage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun CoroutineScope.fetchBundleCoroutine(
    relationshipViewModel: RelationshipViewModel,
    relationshipId: String,
) {
    val mutableState: MutableStateFlow<RelationshipLifecycleUiState> = relationshipViewModel.uiState
    try {
        val relationshipLifecyclePage: RelationshipLifecyclePage = relationshipViewModel.repository.api.fetchPage(relationshipId, null)
        // The shown relationship may have changed while the request was in flight, and writing now
        // would put another relationship's page on screen.
        if (mutableState.value.relationshipId != relationshipId) {
            return
        }
        mutableState.value = mutableState.value.copy(
            loading = false,
            page = relationshipLifecyclePage,
            error = null
        )
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation propagates instead of turning into an error
        // message.
        throw e
    } catch (throwable: Throwable) {
        if (mutableState.value.relationshipId != relationshipId) {
            return
        }
        mutableState.value = mutableState.value.copy(
            loading = false,
            error = relationshipViewModel.mapError(throwable, 2131690210)
        )
    }
}
