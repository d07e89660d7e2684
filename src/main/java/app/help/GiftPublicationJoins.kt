// App joins (app.help): the names the first commit's gift publication body (RefreshItemsAction: the
// owner's consent to show a gift publicly, merged into the gifts list) calls, handed on to the API
// client, the gift and its publication receipt, and the dashboard state that carry them.
package app.help

import app.api.ApiClient
import app.gift3.GiftOperations
import app.gift3.GiftPublicationReceipt
import app.gift3.OwnerGift
import app.ui.resources.UiText
import offline.cache.OwnerOfflineScope

/** The gift publication endpoint's client (the service's API client). */
internal val GiftOperations.catalog: ApiClient get() = api

/** Sets the owner's public consent for the gift (PATCH api/gifts/orders/{orderId}/publication). */
internal suspend fun ApiClient.refreshItem(gift: OwnerGift, publicConsent: Boolean): GiftPublicationReceipt =
    updateGiftPublication(gift, publicConsent)

/** The gift's order id keys the list row the receipt updates. */
internal val OwnerGift.stableId: String get() = orderId

/** The receipt as the body reads it: the order id, both consents, the resulting visibility and the new version. */
internal val GiftPublicationReceipt.itemId: String get() = orderId
internal val GiftPublicationReceipt.inventoryChecked: Boolean get() = myPublicConsent
internal val GiftPublicationReceipt.invoiceAvailable: Boolean get() = partnerPublicConsent
internal val GiftPublicationReceipt.is1GInvoiceAvailable: Boolean get() = publiclyVisible
internal val GiftPublicationReceipt.invoiceMessage: Int get() = rowVersion

/** The gift with the receipt's consents, visibility and publication version. */
internal fun OwnerGift.copy(inventoryChecked: Boolean, invoiceAvailable: Boolean, is1GInvoiceAvailable: Boolean, invoiceMessage: Int): OwnerGift =
    OwnerGift(assetId, orderId, relationId, direction, name, editionCode, acquisitionMode, serialNumber, currency, paidPriceMinor, state,
        proofCode, createdAt, inventoryChecked, invoiceAvailable, is1GInvoiceAvailable, invoiceMessage)

/** The gifts list (OwnerGift rows), as the body names it. */
internal val ProductUiState.items: List<OwnerGift> get() = gifts.map { it as OwnerGift }

/** The gift being published (its order id), the publication message and the gifts list, as the body names them. */
internal fun ProductUiState.copy(
    loadingItemId: String?,
    itemStatusMessage: UiText?,
    items: List<Any?> = this.gifts,
): ProductUiState = copy(giftPublicationBusyOrderId = loadingItemId, giftPublicationMessage = itemStatusMessage, gifts = items)

/** The offline scope of the job's identity while the job is current (what syncDetails saves under). */
internal fun OrderViewModel.buildRequest(key: JobKey): OwnerOfflineScope? =
    currentIdentity()?.takeIf { isCurrent(key) }?.let { buildRequest(it) }

/** The job ActionDispatcher kind 8 launches: the publication body for one gift and the identity it was started for (completion unused). */
class RefreshItemsAction(
    private val viewModel: OrderViewModel,
    private val gift: OwnerGift,
    private val publicConsent: Boolean,
    private val request: ProductIdentityRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refreshItemsAction(gift, publicConsent, request.toJobKey())
}
