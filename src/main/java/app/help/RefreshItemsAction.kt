package app.help

import app.R
import kotlin.coroutines.cancellation.CancellationException

import N3.UiText
import X4.CatalogItem

/**
 * Marks [request] as loading, refreshes it through the repository and merges the
 * returned flags into every list entry with the same id. A status message is
 * published, and a detail sync is started if a request can be built for [key].
 *
 * @param request Item to refresh.
 * @param forceRefresh Passed through to the repository call.
 * @param key Results are only applied while this key is still current.
 */
internal suspend fun MainViewModel.refreshItemsAction(
    request: CatalogItem,
    forceRefresh: Boolean,
    key: JobKey,
) {
    // Set the loading id and clear the old status before the suspending call, so a stale message
    // does not show while loading.
    stateFlow.value = stateFlow.value.copy(loadingItemId = request.stableId, itemStatusMessage = null)
    try {
        val resultPayload = repository.catalog.refreshItem(request, forceRefresh)
        // If the key was replaced during the call, the result is dropped and state is left as is.
        if (!isCurrent(key)) return
        // Every entry whose id matches is updated, not only the first. Other entries are kept
        // unchanged.
        val merged = stateFlow.value.items.map { item ->
            if (item.stableId == resultPayload.itemId) {
                item.copy(inventoryChecked = resultPayload.inventoryChecked, invoiceAvailable = resultPayload.invoiceAvailable, is1GInvoiceAvailable = resultPayload.is1GInvoiceAvailable, invoiceMessage = resultPayload.invoiceMessage)
            } else {
                item
            }
        }
        // Branch order sets priority: is1GInvoiceAvailable wins over inventoryChecked, which wins
        // over invoiceAvailable.
        val statusMessage = when {
            resultPayload.is1GInvoiceAvailable -> UiText.fromResource(2131691514)
            resultPayload.inventoryChecked -> UiText.fromResource(2131691515)
            resultPayload.invoiceAvailable -> UiText.fromResource(2131691516)
            else -> UiText.fromResource(2131691517)
        }
        stateFlow.value = stateFlow.value.copy(
            loadingItemId = null,
            itemStatusMessage = statusMessage,
            items = merged,
        )
        // Detail sync runs only when a request can be built for this key.
        buildRequest(key)?.let { syncDetails(it) }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (throwable: Throwable) {
        if (isCurrent(key)) {
            stateFlow.value = stateFlow.value.copy(loadingItemId = null, itemStatusMessage = ErrorMessages.failureMessage(R.string.dialog_title_failed_to_load_items, throwable))
        }
    }
}
