package app.checkout.actions

import app.R

import app.gift3.GiftCatalogItem

/**
 * Creates the gift payment for this asset and chain from the catalog item.
 */
internal suspend fun CheckoutViewModel.ParamFetchCoroutine(assetId: String, chainId: String, request: GiftCatalogItem, generation: Long) {
    try {
        val payment = handle.createGiftPayment(assetId, chainId, request)
        // A run whose generation no longer equals pollDelay is stale, so its result and errors are
        // dropped.
        if (generation == pollDelay) {
            onPaymentUpdate(payment)
        }
    } catch (throwable: Throwable) {
        if (generation == pollDelay) {
            uiState.value = uiState.value.copy(
                stage = CheckoutStage.Unavailable,
                busy = false,
                error = app.auth.ui.ErrorMapper.mapGiftError(throwable),
                errorMessage = app.auth.ui.ErrorMapper.messageFor(R.string.gift_order_unavailable),
            )
        }
    }
}
