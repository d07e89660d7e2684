/*
 * Submits a statement with a deletion reason for a lifecycle event and passes the page's
 * rowVersion as the expected version. On success it records the submission with searchDebouncer
 * and then either prepends the returned event to the page or, if versions do not line up, shows a
 * notice and reloads. On failure it reloads the first page and looks for a matching event of its
 * own that is newer than the expected version, so a stored but unacknowledged submission still
 * counts as success. Otherwise it shows an error and keeps the freshest page it has.
 */
package app.relationship.ui

import app.format.ResourceTextResolver
import app.relationship.AuthorRole
import app.relationship.DeletionReason
import app.relationship.RelationshipLifecycleEvent
import app.relationship.RelationshipLifecycleTransition
import app.relationship.RelationshipLifecyclePage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun CoroutineScope.refreshBundleCoroutine(
    relationshipViewModel: RelationshipViewModel,
    relationshipLifecyclePage: RelationshipLifecyclePage,
    eventId: String,
    deletionReason: DeletionReason,
    statement: String,
) {
    val mutableState: MutableStateFlow<RelationshipLifecycleUiState> = relationshipViewModel.uiState
    try {
        val relationshipLifecycleTransition: RelationshipLifecycleTransition = relationshipViewModel.repository.addStatement(
            id = relationshipLifecyclePage.relationshipId,
            expectedRowVersion = relationshipLifecyclePage.rowVersion,
            eventId = eventId,
            action = deletionReason,
            statement = statement
        )
        val relationshipLifecycleEvent: RelationshipLifecycleEvent = relationshipLifecycleTransition.event
        if (mutableState.value.relationshipId != relationshipLifecyclePage.relationshipId) {
            return
        }
        relationshipViewModel.searchDebouncer.recordSubmission(relationshipLifecyclePage.relationshipId, deletionReason.code, statement)
        // If the transition's rowVersion differs from the new event's version, other changes
        // landed too, so patching the local page would be wrong and setQuery reloads it.
        if (relationshipLifecycleTransition.rowVersion != relationshipLifecycleEvent.version) {
            mutableState.value = mutableState.value.copy(
                notice = ResourceTextResolver.pluralArgs(2131690222),
                submitting = false
            )
            relationshipViewModel.setQuery(relationshipLifecyclePage.relationshipId, true)
            return
        }
        val relationshipLifecycleUiState: RelationshipLifecycleUiState = mutableState.value
        // The new event goes first, and any earlier copy with the same eventId is removed so it is
        // not listed twice.
        mutableState.value = relationshipLifecycleUiState.copy(
            page = relationshipLifecyclePage.copy(
                events = listOf(relationshipLifecycleEvent) +
                        relationshipLifecyclePage.events.filter { relationshipLifecycleEvent1: RelationshipLifecycleEvent -> relationshipLifecycleEvent1.eventId != relationshipLifecycleEvent.eventId },
                rowVersion = relationshipLifecycleTransition.rowVersion,
                latestDeclarationState = relationshipLifecycleTransition.latestDeclarationState
            ),
            submitting = false,
            notice = ResourceTextResolver.pluralArgs(2131690221)
        )
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        // The request can fail after the server has already stored the statement, so a failure
        // alone does not show that nothing was saved.
        if (mutableState.value.relationshipId != relationshipLifecyclePage.relationshipId) {
            return
        }
        // The statement may have been stored despite the failure; reload and look for it.
        val relationshipLifecyclePage2: RelationshipLifecyclePage? = try {
            relationshipViewModel.repository.api.fetchPage(relationshipLifecyclePage.relationshipId, null)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }
        // Checked again because the reload was another suspension point.
        if (mutableState.value.relationshipId != relationshipLifecyclePage.relationshipId) {
            return
        }
        // Example: for a page at rowVersion 7, an event at version 8 by AuthorRole.Self with the
        // same action and statement is taken as this submission.
        val relationshipLifecycleEvent2: RelationshipLifecycleEvent? =
            relationshipLifecyclePage2?.events?.firstOrNull { element: RelationshipLifecycleEvent ->
                element.version > relationshipLifecyclePage.rowVersion &&
                        element.actor == AuthorRole.Self &&
                        element.action == deletionReason &&
                        element.statement == statement
            }
        if (relationshipLifecyclePage2 != null && relationshipLifecycleEvent2 != null) {
            relationshipViewModel.searchDebouncer.recordSubmission(relationshipLifecyclePage.relationshipId, deletionReason.code, statement)
            mutableState.value = mutableState.value.copy(
                page = relationshipLifecyclePage2,
                submitting = false,
                notice = ResourceTextResolver.pluralArgs(2131690223),
                error = null
            )
            return
        }
        // If the reload worked but no match was found, the fresh page still replaces the old one
        // and the original failure is mapped. If the reload failed, the old page stays and a fixed
        // message is shown.
        mutableState.value = mutableState.value.copy(
            page = relationshipLifecyclePage2 ?: mutableState.value.page,
            submitting = false,
            error = if (relationshipLifecyclePage2 == null) {
                ResourceTextResolver.pluralArgs(2131690213)
            } else {
                relationshipViewModel.mapError(throwable, 2131690204)
            }
        )
    }
}
