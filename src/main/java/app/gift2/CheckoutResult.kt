package app.gift2

import giftorders.GiftSnapshot

/**
 * The answer to POST api/gifts/orders/{id}/checkout: the order, its USDG payment intent, and
 * whether the server replayed an earlier checkout for the same idempotency key.
 */
class CheckoutResult(
    order: GiftOrder,
    intent: GiftUsdgIntent,
    @JvmField val replay: Boolean,
) : GiftSnapshot(order, intent, false)
