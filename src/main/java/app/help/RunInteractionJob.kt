/*
 * Loads interaction blocks into the repository's state flow, and can itself be run as a suspend
 * block on a coroutine scope. When built with a name, it collects pages from the start and appends
 * them to the existing blocks. When built with a cursor, invoking it hands the cursor to the
 * repository's appendPage instead. Failures are turned into the interaction status.
 */
package app.help

import app.R

import java.util.concurrent.CancellationException

class RunInteractionJob(private val interactionName: String, private val options: ProductIdentityRequest, private val repository: OrderViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Null after the primary constructor; only the cursor constructor sets it, which switches
     * invoke over to appendPage.
     */
    private var cursor: String? = null

    /** The paging action's form (SessionActionAdapter kind 10): loads the page after cursor. */
    constructor(continuation: Any?, cursor: String, options: ProductIdentityRequest, repository: OrderViewModel) : this("interactionBlocks", options, repository) {
        this.cursor = cursor
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val next = cursor
        if (next != null) repository.appendPage("interactionBlocks", options, next) else run()
    }

    /**
     * Executes this use case.
     */
    suspend fun run() {
        val options = options
        val repository = repository
            
            val state = repository.stateFlow
            try {
                // append is always true here, and the merge below likewise keeps the blocks
                // already in state ahead of the new page.
                val page = repository.collectPages(
                    interactionName,
                    append = true,
                    options = options,
                    request = { cursor ->
                        repository.repository.api.fetchInteractionBlocks(cursor).let { result ->
                            OwnerPrivatePageSlice(result.items, result.truncated, result.nextCursor)
                        }
                    },
                    truncatedMessage = "interaction blocks"
                )
                if (!repository.isCurrent(options)) return
                val current = state.value
                // distinctBy keeps the first block for each id, so an existing block is not
                // replaced by a refetched copy.
                val merged = (state.value.interactionBlocks + page.items).distinctBy { (it as app.gift3.InteractionBlock).id }
                state.value = current.copy(
                        interactionBlocks = merged,
                        interactionBlocksTruncated = page.truncated,
                        interactionBlocksNextCursor = page.nextCursor,
                        interactionBlocksLoading = false,
                        interactionStatus = null
                    )
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                repository.apply {
                    // Errors from a job whose options are no longer current are dropped without
                    // touching state.
                    if (!isCurrent(options)) return@run
                    state.value = state.value.copy(
                            interactionBlocksLoading = false,
                            interactionStatus = error.mapGenericError(R.string.interaction_status_failed)
                        )
                }
            }
        
    }
}
