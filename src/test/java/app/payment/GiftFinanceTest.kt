package app.payment

import app.gift3.OwnerGift
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** Gift finance through PaymentApiClient as AppContainer builds it: a received paid ring's quote, then its pawn payout. */
@RunWith(RobolectricTestRunner::class)
class GiftFinanceTest {
    private fun post(member: SocialFixtures.Member, path: String, body: JSONObject): JSONObject =
        member.client.newCall(Request.Builder().url(SocialFixtures.baseUrl.resolve(path)!!)
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()).execute()
            .use { JSONObject(it.body!!.string()) }

    @Test
    fun quoteAndPawnAReceivedPaidGift() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val a = SocialFixtures.member(server, "ana@example.org", "Ana")
            val b = SocialFixtures.member(server, "bo@example.org", "Bo")
            val relationId = SocialFixtures.relationship(a, b)
            // Ana buys a ring (5.20 USDG) for Bo; the payment service confirms it.
            val order = post(a, "api/gifts/orders", JSONObject().put("catalogId", "ring").put("relationshipNoteId", relationId))
                .getJSONObject("order")
            val secret = "s".repeat(43)
            val intent = post(a, "api/gifts/orders/" + order.getString("orderId") + "/checkout", JSONObject().put("clientSecret", secret))
                .getJSONObject("intent")
            server.markIntentPaid(intent.getString("id"), "0x" + "ab".repeat(32))
            val gift = b.api.listGifts(null).items.map { it as OwnerGift }.single { it.direction == "received" }

            val finance = PaymentApiClient(SocialFixtures.baseUrl, b.client)
            val quote = finance.getFinanceSummary(gift.assetId)
            assertTrue(quote.pawn.canPawn)
            assertEquals(416, quote.pawn.advanceMinor)
            assertEquals(26, quote.auction.listingFeeMinor)

            // A payout address that fails its check is refused before anything is sent.
            val key = "k".repeat(24)
            val clientSecret = "c".repeat(43)
            try {
                finance.requestPawnPayout(gift.assetId, quote.asset.rowVersion, key, clientSecret, "0x1234")
                fail("bad address accepted")
            } catch (e: IllegalArgumentException) {
                assertEquals("ROBINHOOD USDG 收款地址无效", e.message)
            }
            val payout = finance.requestPawnPayout(gift.assetId, quote.asset.rowVersion, key, clientSecret, "0x" + "12".repeat(20))
            assertEquals(ReviewStatus.Pending, payout.state)
            assertEquals(416, payout.amountMinor)
            assertEquals(payout, finance.getPawnPayout(gift.assetId, clientSecret))
            // The pawn is now active: the gift is in escrow and cannot be pawned again.
            val after = finance.getFinanceSummary(gift.assetId)
            assertFalse(after.pawn.canPawn)
            assertEquals("pawn_escrow", after.asset.state)
        }
    }
}
