package app.relationship.ui

import app.relationship.BackupPasskeyStage
import app.relationship.RelationshipLifecycleEvent
import app.relationship.RelationshipLifecyclePage

// Kotlin copy(...) of the Java page class (app.relationship), for the screen code here; the constructor checks the copy again.
fun RelationshipLifecyclePage.copy(
    relationshipId: String = this.relationshipId,
    latestDeclarationState: BackupPasskeyStage = this.latestDeclarationState,
    rowVersion: Int = this.rowVersion,
    confirmedAt: String = this.confirmedAt,
    events: List<RelationshipLifecycleEvent> = this.events,
    truncated: Boolean = this.truncated,
    nextCursor: Int? = this.nextCursor,
): RelationshipLifecyclePage =
    RelationshipLifecyclePage(relationshipId, latestDeclarationState, rowVersion, confirmedAt, events, truncated, nextCursor)

