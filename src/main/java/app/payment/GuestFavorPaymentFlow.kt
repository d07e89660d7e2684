package app.payment

import app.gift3.GuestFavorProgress

/** A wedding guest's favor payment, from choosing a favor to the paid order (GiftService). */
interface GuestFavorPaymentFlow {
    suspend fun startGuestGift(identityHash: String, productCode: String): GuestFavorProgress

    suspend fun restoreFriendOrder(sessionToken: String, transactionHash: String): GuestFavorProgress

    suspend fun resolveOrder(sessionToken: String, deliverRequested: Boolean): GuestFavorProgress

    suspend fun sendBlessing(campaignId: String, screenType: String): Any?
}
