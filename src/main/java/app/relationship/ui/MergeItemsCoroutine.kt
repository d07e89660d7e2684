/*
 * Fetches the page after a cursor and appends its events to a lifecycle page that is already
 * loaded, using rowVersion to check that both pages come from the same data. If the server's
 * rowVersion has moved on, nothing is merged: a notice is shown and setQuery reloads from scratch.
 * Otherwise events are merged and the paging fields are taken from the new page. Results are
 * dropped if the shown relationship or the loaded page's rowVersion changed in the meantime.
 */
package app.relationship.ui

import app.format.ResourceTextResolver
import app.relationship.RelationshipLifecyclePage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun CoroutineScope.mergeItemsCoroutine(
    relationshipViewModel: RelationshipViewModel,
    relationshipLifecyclePage: RelationshipLifecyclePage,
    cursor: Int,
) {
    val mutableState: MutableStateFlow<RelationshipLifecycleUiState> = relationshipViewModel.uiState
    try {
        val relationshipLifecyclePage2: RelationshipLifecyclePage = relationshipViewModel.repository.api.fetchPage(relationshipLifecyclePage.relationshipId, cursor)
        if (mutableState.value.relationshipId != relationshipLifecyclePage.relationshipId) {
            return
        }
        val relationshipLifecyclePage3 = mutableState.value.page
        // The page in state must still be the one this request extends; after a refresh in
        // between, these events would be merged into a newer page.
        if (relationshipLifecyclePage3 == null || relationshipLifecyclePage3.rowVersion != relationshipLifecyclePage.rowVersion) {
            return
        }
        // A different version means the data changed between the two fetches, so merging would mix
        // two snapshots.
        if (relationshipLifecyclePage2.rowVersion != relationshipLifecyclePage.rowVersion) {
            mutableState.value = mutableState.value.copy(
                loadingMore = false,
                notice = ResourceTextResolver.pluralArgs(2131690224)
            )
            relationshipViewModel.setQuery(relationshipLifecyclePage.relationshipId, true)
        } else {
            // Example: if cursor 20 is requested and the server answers nextCursor 20, paging
            // stops instead of looping on the same page.
            val nextCursor: Int? = relationshipLifecyclePage2.nextCursor
            // A cursor equal to the requested one would load the same page again
            val newCursor: Int? = if (nextCursor == cursor) null else nextCursor
            // Truncated is kept only while a further cursor exists, so a repeated cursor
            // (newCursor null) also ends paging.
            val truncated = relationshipLifecyclePage2.truncated && newCursor != null
            val latestDeclarationState = relationshipLifecyclePage2.latestDeclarationState
            val rowVersion = relationshipLifecyclePage2.rowVersion
            // Old events come first and distinctBy keeps the first occurrence of each eventId, so
            // an event found on both pages stays in its earlier position.
            val events = (relationshipLifecyclePage.events + relationshipLifecyclePage2.events).distinctBy { it.eventId }
            mutableState.value = mutableState.value.copy(
                loadingMore = false,
                page = relationshipLifecyclePage.copy(
                    latestDeclarationState = latestDeclarationState,
                    rowVersion = rowVersion,
                    events = events,
                    truncated = truncated,
                    nextCursor = newCursor
                )
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        if (mutableState.value.relationshipId != relationshipLifecyclePage.relationshipId) {
            return
        }
        mutableState.value = mutableState.value.copy(
            loadingMore = false,
            error = relationshipViewModel.mapError(throwable, 2131690207)
        )
    }
}
