/*
 * Loads every page of unilateral claims for the key and merges them into the store's state with
 * the truncation flag and next cursor. On failure it records an error message instead.
 */
package app.help

import app.R
import app.gift3.UnilateralClaim2
import com.google.android.gms.internal.mlkit_vision_face_bundled.loadAllPages
import kotlinx.coroutines.CancellationException

class ItemRefresher(
    private val key: String,
    private val store: OrderViewModel,
    private val filter: ClaimsRequest,
) {
    suspend fun refresh() {
        try {
            val response = loadAllPages(key, UnilateralClaimsPaging, PagingGuard(store, filter, 0), ClaimsResultMapper(store)::map)
            // The result is dropped if the store has moved to another filter while the pages were
            // loading.
            if (!store.isCurrent(filter)) return
            val current = store.state
            val state = current.value
            // Loaded claims come first; duplicates by id keep the first occurrence.
            val merged = (response.items + current.value.unilateralClaims).distinctBy(UnilateralClaim2::id)
            current.value = state.copy(
                unilateralClaims = merged,
                unilateralClaimsTruncated = response.truncated,
                unilateralClaimCursor = response.nextCursor,
            )
        } catch (error: CancellationException) {
            // Cancellation is rethrown so that it propagates and is not turned into an error
            // message.
            throw error
        } catch (error: Throwable) {
            // Errors from a stale filter are ignored, so they cannot overwrite a newer request's
            // state.
            if (store.isCurrent(filter)) {
                store.state.value = store.state.value.copy(unilateralClaimsErrorMessage = ResourceText.fromThrowable(R.string.error_unilateral_refresh_failed, error))
            }
        }
    }
}
