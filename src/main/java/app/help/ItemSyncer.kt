/*
 * Loads every page of gifts for the query, merges them into the store's state, and then starts a
 * detail sync. A stale filter or a failure ends this chain early.
 */
package app.help

import app.R

import app.gift3.OwnerGift
import com.google.android.gms.internal.mlkit_vision_face_bundled.loadAllPages
import kotlinx.coroutines.CancellationException

class ItemSyncer(
    private val query: String,
    private val store: OrderViewModel,
    private val filter: ClaimsRequest,
) {
    suspend fun sync() {
        try {
            val response = loadAllPages(query, GiftsPaging, PagingGuard(store, filter, 1), ResultMapper(store)::map)
            val current = store.state
            val result = current.value
            if (!store.isCurrent(filter)) return
            // Loaded gifts come before existing ones, and distinctBy keeps the first gift for each
            // assetId. For example, loaded [A, B] and existing [B, C] give A, the loaded B, and C.
            val merged = (response.items + current.value.gifts).distinctBy(OwnerGift::assetId)
            current.value = result.copy(
                gifts = merged,
                giftCursor = response.nextCursor,
                giftsTruncated = response.truncated,
            )
            // The detail sync runs only after the merge, and it is skipped when buildRequest
            // returns null.
            val request = store.buildRequest(filter) ?: return
            store.syncDetails(request)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            if (store.isCurrent(filter)) {
                val current = store.state
                val result = current.value
                current.value = result.copy(giftsErrorMessage = ResourceText.fromThrowable(R.string.order_error_load_snapshot_failed, error))
            }
        }
    }
}
