/*
 * Saves a block for an identity and publishes the outcome into stateFlow. It checks isCurrent
 * after each suspending call, so a superseded request leaves state untouched. A failed
 * blockIdentity call is kept as the failure value and not rethrown. The block list is then
 * fetched, and if it already holds an active entry for the same id, the outcome counts as success
 * and the fetched list is used. Otherwise the original failure becomes the message.
 */
package app.help

import app.R

import app.format.ResourceTextResolver
import app.gift3.InteractionBlock
import java.util.concurrent.CancellationException

/**
 * Blocks an identity; on failure the block list is re-read so that an entry
 * that is already active is still reported as saved.
 */
internal suspend fun OrderViewModel.lookupProtection(
    subjectTalvoraId: String,
    displayName: String,
    reason: InteractionBlock?,
    blockConsent: String,
    request: ProductIdentityRequest,
    warnings: Array<String>
) {
    val failure = try {
        val created = repository.blockIdentity(
            subjectTalvoraId = subjectTalvoraId,
            displayName = displayName,
            reason = reason,
            blockConsent = blockConsent
        )
        if (!isCurrent(request)) return
        changeTracker.markChanged(*warnings)
        stateFlow.value = stateFlow.value.copy(
            blockEntries = upsertEntry(stateFlow.value.blockEntries, created),
            blockDraft = null,
            blockDialog = null,
            blockMessage = ResourceTextResolver.pluralArgs(R.plurals.block_peer_saved_created, created.blockedAlias)
        )
        return
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the coroutine stops rather than falling into the recovery
        // path below.
        throw error
    } catch (error: Throwable) {
        error
    }

    if (!isCurrent(request)) return

    // A failed re-read yields null instead of replacing the original block error, while
    // cancellation still propagates.
    val refreshed = runCatching { repository.api.listBlockedIdentities() }
        .onFailure { if (it is CancellationException) throw it }
        .getOrNull()
    if (!isCurrent(request)) return
    val idempotentReplay = refreshed
        ?.firstOrNull { it.blockedTalvoraId.equals(subjectTalvoraId, ignoreCase = true) && it.state == "active" }

    if (idempotentReplay != null) {
        changeTracker.markChanged(*warnings)
        stateFlow.value = stateFlow.value.copy(
            blockEntries = refreshed,
            blockDraft = null,
            blockDialog = null,
            blockMessage = ResourceTextResolver.pluralArgs(R.plurals.block_peer_saved_existing)
        )
        return
    }

    // Unlike both success paths, blockDraft is left as it is here. The list falls back to the
    // current entries when the re-read returned null.
    stateFlow.value = stateFlow.value.copy(
        blockEntries = refreshed ?: stateFlow.value.blockEntries,
        blockDialog = null,
        blockMessage = mapGeneralError(R.plurals.block_peer_save_failed, failure)
    )
}
