package app.checkout.actions

import app.R

import app.gift3.GiftCatalogItem

/**
 * Creates the gift payment for this asset and chain from the catalog item.
 */
internal suspend fun CheckoutViewModel.ParamFetchCoroutine(assetId: String, chainId: String, request: GiftCatalogItem, generation: Long) {
    try {
        val payment = handle.createGiftPayment(assetId, chainId, request)
        // A run whose generation no longer equals pollGeneration is stale, so its result and errors are
        // dropped.
        if (generation == pollGeneration) {
            onPaymentUpdate(payment)
        }
    } catch (throwable: Throwable) {
        if (generation == pollGeneration) {
            uiState.value = uiState.value.copy(
                stage = CheckoutStage.Unavailable,
                busy = false,
                error = app.auth.ui.ErrorMapper.mapGiftError(throwable),
                errorMessage = app.auth.ui.ErrorMapper.messageFor(R.string.gift_order_unavailable),
            )
        }
    }
}
