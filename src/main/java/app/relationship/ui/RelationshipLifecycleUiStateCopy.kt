package app.relationship.ui

import app.relationship.RelationshipLifecyclePage
import app.ui.resources.UiText

// Kotlin copy(...) of the Java screen state.
fun RelationshipLifecycleUiState.copy(
    relationshipId: String = this.relationshipId,
    page: RelationshipLifecyclePage? = this.page,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    submitting: Boolean = this.submitting,
    error: UiText? = this.error,
    notice: UiText? = this.notice,
): RelationshipLifecycleUiState =
    RelationshipLifecycleUiState(relationshipId, page, loading, loadingMore, submitting, error, notice)
