package app.payment

import app.auth.flow.SecureStorage
import app.gift3.OwnerGift
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.TalvoraServer

/** The pawn payout's rules through GiftPawnCoordinator: a malformed payout address, a resumed payout, another address refused; a stale saved checkout. */
@RunWith(RobolectricTestRunner::class)
class GiftFinanceTest {
    @Test
    fun aPendingPawnPayoutResumesForItsOwnAddressOnly() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val coordinator = receivedRing(server)
            // A payout address that fails its check shows its message.
            val refused = runCatching { coordinator.bindPayoutAddress("0x1234") }.exceptionOrNull()
            assertEquals("请输入有效的 ROBINHOOD USDG 收款地址", refused?.message)
            assertFalse(coordinator.hasOpenPawn())

            // The payout (GiftFinanceStartTest) stays pending; a restart resumes it.
            val progress = coordinator.bindPayoutAddress("0x" + "AB12".repeat(10))
            assertEquals(progress.payout, coordinator.resumeStoredPawn()!!.payout)
            // Another address is refused.
            val other = runCatching { coordinator.bindPayoutAddress("0x" + "cd".repeat(20)) }.exceptionOrNull()
            assertEquals("已有另一收款地址的典当申请；只能恢复原申请", other?.message)
        }
    }

    @Test
    fun aCheckoutSavedBeforeTheAssetChangedMakesWayForANewOne() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val coordinator = receivedRing(server)

            // A listing checkout saved at asset row version 0 never reached the server, which is now at 1.
            coordinator.createAttempt(ClaimKind.AuctionListing, mapOf("assetRowVersion" to "0", "reservePriceMinor" to "600", "quotedFeeMinor" to "26"))
            val stale = runCatching { coordinator.startAuctionListing(600) }.exceptionOrNull()
            assertEquals("礼物状态或服务端报价已经变化，请重新进入", stale?.message)
            // Entered again, the listing is checked out afresh for its 5% fee.
            assertEquals(26, coordinator.startAuctionListing(600).intent!!.amountMinor)
        }
    }

    /** Ana buys a ring (5.20 USDG) for Bo, the payment service confirms it; Bo's coordinator for it, built as the app builds it (PaymentApiClient, the USDG attempt store). */
    private suspend fun receivedRing(server: TalvoraServer): GiftPawnCoordinator {
        val a = SocialFixtures.member(server, "ana@example.org", "Ana")
        val b = SocialFixtures.member(server, "bo@example.org", "Bo")
        val relationId = SocialFixtures.relationship(a, b)
        val order = MoneyKit.post(a, "api/gifts/orders", JSONObject().put("catalogId", "ring").put("relationshipNoteId", relationId))
            .getJSONObject("order")
        val intent = MoneyKit.post(a, "api/gifts/orders/" + order.getString("orderId") + "/checkout", JSONObject().put("clientSecret", "s".repeat(43)))
            .getJSONObject("intent")
        server.markIntentPaid(intent.getString("id"), "0x" + "ab".repeat(32))
        val gift = b.api.listGifts(null).items.map { it as OwnerGift }.single { it.direction == "received" }

        keystore.AndroidKeyStoreProvider.install()
        val store = SecureStorage(RuntimeEnvironment.getApplication(), 2)
        return GiftPawnCoordinator(b.talvoraId, gift.assetId, PaymentApiClient(SocialFixtures.baseUrl, b.client), store, store)
    }
}
