/*
 * Loads gift pages by following cursors from the starting query and merges each page into the gift
 * list held in the repository's state flow. Cursors are recorded in the repository's seenIds set
 * as their pages are accepted, so a cursor that comes back stops the walk with a load-more error
 * instead of looping. Wherever isCurrent(options) reports the options as stale, the job returns
 * without writing.
 */
package app.help

import app.R
import app.format.pluralArgs
import kotlin.coroutines.cancellation.CancellationException

/**
 * With append false, only one page is fetched. With append true, pages keep being fetched while
 * the server reports truncation and hands back a fresh next cursor.
 */
class CursorLoadJob(private val query: String?, private val options: ProductIdentityRequest, private val repository: OrderViewModel, private val append: Boolean) {

    suspend fun run() {
        val options = options
        val repository = repository
        val append = append
            
            val query = query
            val seenCursors = repository.seenIds
            val state = repository.stateFlow
            try {
                var nextCursor = query
                // Set when a cursor that was already loaded comes up again.
                var reachedSeenCursor = false
                while (nextCursor != null) {
                    // A cursor already in seenCursors, including the starting query, is not
                    // fetched again; the branch after the loop then clears paging and reports the
                    // error.
                    if (nextCursor in seenCursors) {
                        reachedSeenCursor = true
                        break
                    }
                    val page = repository.repository.api.fetchGiftsPage(nextCursor)
                    if (!repository.isCurrent(options)) return
                    seenCursors.add(nextCursor)
                    // A next cursor equal to the one just fetched becomes null, which ends paging
                    // without an error; for example, cursor "a" returning next "a" stops there.
                    val resolvedNextCursor = page.nextCursor?.takeIf { it != nextCursor }
                    // Example: after "a" and then "b" are fetched, a page from "b" that points
                    // back to "a" sets this flag, so shouldContinue is false, the error is stored
                    // and the loop breaks.
                    val nextCursorSeen = resolvedNextCursor != null && resolvedNextCursor in seenCursors
                    val shouldContinue = page.truncated && resolvedNextCursor != null && !nextCursorSeen
                    val current = state.value
                    // distinctBy keeps the first item for each assetId, so a gift already in state
                    // wins over the same asset on the new page.
                    val merged = (state.value.gifts + page.items)
                        .distinctBy { gift -> gift.assetId }
                    val canLoadMore = append && shouldContinue
                    state.value = current.copy(
                            gifts = merged,
                            giftsTruncated = shouldContinue,
                            giftsNextCursor = resolvedNextCursor,
                            giftsCanLoadMore = canLoadMore,
                            giftsLoadMoreError = if (nextCursorSeen) {
                                R.string.error_loading_shop_assets.pluralArgs()
                            } else {
                                null
                            }
                        )
                    if (!append || !state.value.giftsTruncated) {
                        break
                    }
                    nextCursor = resolvedNextCursor
                }
                // Reached after a normal stop, including a null query that fetched nothing; load
                // more is switched off and details are synced for the same options.
                if (!reachedSeenCursor) {
                    repository.apply {
                        if (!isCurrent(options)) return@run
                        state.value = state.value.copy(
                                giftsCanLoadMore = false
                            )
                        buildRequest(options)?.let { request ->
                            syncDetails(request)
                        }
                    }
                } else {
                    state.value = state.value.copy(
                            giftsTruncated = false,
                            giftsNextCursor = null,
                            giftsCanLoadMore = false,
                            giftsLoadMoreError = R.string.error_loading_shop_assets.pluralArgs()
                        )
                }
            } catch (error: Throwable) {
                // Cancellation is rethrown so that the coroutine stops instead of recording a load
                // error.
                if (error is CancellationException) throw error
                repository.apply {
                    if (!isCurrent(options)) return@run
                    state.value = state.value.copy(
                            giftsCanLoadMore = false,
                            giftsLoadMoreError = error.mapGenericError(R.string.error_load_shop)
                        )
                }
            }
            
        }
}
