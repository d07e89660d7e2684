package app.companion

import app.api2.CompanionChoice
import app.api2.CompanionMeta
import app.api2.CompanionSpace

// Kotlin copy(...) of the Java companion state; revision always carries over. The space list is
// also written under the name spaces.
fun CompanionUiState.copy(
    choices: List<CompanionChoice> = this.choices,
    spaces: List<CompanionChoice> = choices,
    nextCursor: String? = this.nextCursor,
    meta: CompanionMeta? = this.meta,
    space: CompanionSpace? = this.space,
    busy: Boolean = this.busy,
    error: Int? = this.error,
    locationEnabledHere: Boolean = this.locationEnabledHere,
    now: Long = this.now,
    disconnected: Boolean = this.disconnected,
    outgoing: List<CompanionOutgoingMessage> = this.outgoing,
    recoveringPassword: Boolean = this.recoveringPassword,
): CompanionUiState = CompanionUiState(
    spaces, nextCursor, meta, space, busy, error, revision, locationEnabledHere, now, disconnected, outgoing, recoveringPassword,
)

// The Kotlin callers' member form of the Java static withState.
fun CompanionOutgoingMessage.withState(state: SyncStatus): CompanionOutgoingMessage =
    CompanionOutgoingMessage.withState(this, state)
