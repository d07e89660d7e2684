/*
 * Runs a gift purchase as a suspending block. It checks the catalog item, issues the gift through
 * the repository API and writes the receipt into the view model's state, then reloads the gift
 * list. After each network call it checks that the request is still current before touching state,
 * so results of a replaced request are dropped. Purchase failures and reload failures go to
 * separate state fields, and cancellation is always rethrown.
 */
package app.help

import app.gift3.GiftCatalogItem
import app.gift3.OwnerRelationship
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class GiftPurchaseCoroutine(
    val viewModel: OrderViewModel,
    val catalog: GiftCatalogItem,
    val relation: OwnerRelationship,
    val giftId: String,
    val request: ProductIdentityRequest,
    val ids: Array<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val repository = viewModel.repository
            // Only the flower gift can be issued, and only while it is not locked
            if (catalog.id != "flowers" || catalog.isLocked()) {
                throw IllegalArgumentException("\u8fd9\u4efd\u793c\u7269\u5c1a\u672a\u5f00\u552e")
            }
            val receipt = repository.api.issueGift(catalog.id, relation.id, giftId)
            // If a newer request replaced this one while the call ran, this returns without
            // touching state, even though the gift was already issued.
            if (!viewModel.isCurrentRequest(request)) return
            viewModel.giftSigner.invalidate(*ids)
            viewModel.state.value = viewModel.state.value.copy(
                giftActionBusy = false,
                giftReceipt = receipt,
                giftActionMessage = null,
            )
            // Reload the gift list after a successful purchase
            try {
                val page = viewModel.repository.api.listGifts(null)
                if (!viewModel.isCurrentRequest(request)) return
                // The page cache is cleared only after the new page arrives, so a failed reload
                // leaves the cached pages in place.
                viewModel.pageCache.clear()
                viewModel.state.value = viewModel.state.value.copy(
                    gifts = page.items,
                    giftsTruncated = page.hasMore,
                    giftsNextCursor = page.cursor,
                    giftsError = null,
                )
                viewModel.pendingProduct(request)?.let { viewModel.refreshProduct(it) }
            } catch (e: Throwable) {
                // Rethrowing cancellation stops the coroutine instead of recording it as a gift
                // list error.
                if (e is CancellationException) throw e
                if (!viewModel.isCurrentRequest(request)) return
                viewModel.state.value = viewModel.state.value.copy(
                    giftsError = viewModel.mapGenericError(2131691520, e),
                )
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (!viewModel.isCurrentRequest(request)) return
            // A failure here leaves the earlier receipt and gift list unchanged and only ends the
            // busy state with a message.
            viewModel.state.value = viewModel.state.value.copy(
                giftActionBusy = false,
                giftActionMessage = viewModel.mapGenericError(2131691519, e),
            )
        }
    }
}
