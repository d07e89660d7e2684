package app.payment

import app.auth.core.OfflineStoreHolder
import app.auth.flow.SecureStorage
import app.gift4.PawnLoanViewModel
import app.gift4.PaymentKind
import app.gift4.RedemptionStep
import app.gift3.OwnerGift
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.TalvoraServer

/** Gift finance through GiftPawnCoordinator and PawnLoanViewModel: a malformed payout address, a resumed pawn payout, its redemption. */
@RunWith(RobolectricTestRunner::class)
class GiftFinanceTest {
    private fun post(member: SocialFixtures.Member, path: String, body: JSONObject): JSONObject =
        member.client.newCall(Request.Builder().url(SocialFixtures.baseUrl.resolve(path)!!)
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()).execute()
            .use { JSONObject(it.body!!.string()) }

    @Test
    fun pawnAndRedeemAReceivedPaidGift() = runBlocking {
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

            // Built as the app builds it (PaymentApiClient, the USDG attempt store).
            keystore.AndroidKeyStoreProvider.install()
            val store = SecureStorage(RuntimeEnvironment.getApplication(), 2)
            val coordinator = GiftPawnCoordinator(b.talvoraId, gift.assetId, PaymentApiClient(SocialFixtures.baseUrl, b.client), store, store)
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

            // The payout is sent: the gift is pawned; Bo redeems it at 100%.
            server.markPawnPayoutSettled(gift.assetId)
            val screen = PawnLoanViewModel(coordinator, OfflineStoreHolder(Any()), gift.assetId, b.talvoraId)
            screen.refresh()
            SocialFixtures.waitFor("pawned") { screen.uiStateFlow.value.step != RedemptionStep.Loading }
            assertEquals(PaymentKind.Pawned, screen.uiStateFlow.value.paymentKind)
            screen.requestAction(ClaimKind.PawnRedemption, null)
            SocialFixtures.waitFor("redemption payment") { screen.uiStateFlow.value.step == RedemptionStep.Payment }
            val redemption = screen.uiStateFlow.value.usdg.progress!!.intent!!
            assertEquals(520, redemption.amountMinor)
            val badHash = runCatching { coordinator.submitTransactionHash(ClaimKind.PawnRedemption, "0x12") }.exceptionOrNull()
            assertEquals("请输入 0x 开头的 66 位交易哈希", badHash?.message)
            coordinator.submitTransactionHash(ClaimKind.PawnRedemption, "0x" + "cd".repeat(32))
            // Unpaid until the payment service confirms it.
            assertFalse(coordinator.fetchQuote().pawn.canPawn)
            server.markIntentPaid(redemption.id, "0x" + "cd".repeat(32))
            screen.refresh()
            SocialFixtures.waitFor("redeemed") { screen.uiStateFlow.value.step == RedemptionStep.Complete }
            assertEquals(PaymentKind.Redeemed, screen.uiStateFlow.value.paymentKind)
            assertEquals("owned", coordinator.fetchQuote().asset.state)
            screen.onCleared()
        }
    }
}
