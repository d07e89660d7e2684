/*
 * Lifts an interaction block and publishes the outcome into the view model's state flow. On
 * success the lifted block replaces the old one and a notice is shown. On failure the block list
 * is reloaded, and a revoked block for the same participant counts as success. State is written
 * only after an isCurrent check, so a response for a switched account is dropped.
 */
package app.help

import app.format.ResourceTextResolver
import app.gift3.InteractionBlock
import kotlinx.coroutines.CancellationException

internal suspend fun OrderViewModel.revokeCheck(
    block: InteractionBlock,
    key: String,
    account: ProductIdentityRequest,
    scopes: Array<String>
) {
    val stateFlow = this.stateFlow
    try {
        val lifted = repository.liftBlock(block = block, key = key)
        if (!isCurrent(account)) return
        blockDebouncer.invalidate(*scopes)
        stateFlow.value = stateFlow.value.copy(
            ownerBlocks = replaceBlock(stateFlow.value.ownerBlocks, lifted),
            revokingBlock = null,
            blockError = null,
            blockNotice = ResourceTextResolver.resolve(2131691573, lifted.label)
        )
    } catch (exception: CancellationException) {
        // Cancellation is rethrown so the catch-all below never swallows it.
        throw exception
    } catch (exception: Throwable) {
        if (!isCurrent(account)) return
        // The request may have gone through even though the call failed; reload the blocks to check.
        val blocks = runCatching { repository.api.listBlocks() }.getOrNull()
        if (!isCurrent(account)) return
        val revoked = blocks?.firstOrNull { it.participant == block.participant && it.status == "revoked" }
        if (revoked != null) {
            blockDebouncer.invalidate(*scopes)
            stateFlow.value = stateFlow.value.copy(
                ownerBlocks = blocks,
                revokingBlock = null,
                blockError = null,
                blockNotice = ResourceTextResolver.resolve(2131691572)
            )
        } else {
            // Keeps the old blocks when the reload failed, so a null list never clears what is
            // shown.
            stateFlow.value = stateFlow.value.copy(
                ownerBlocks = blocks ?: stateFlow.value.ownerBlocks,
                revokingBlock = null,
                blockError = null,
                blockNotice = failureText(2131691571, exception)
            )
        }
    }
}
