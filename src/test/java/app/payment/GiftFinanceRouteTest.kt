package app.payment

import app.relationship.SocialFixtures
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer

/**
 * Job 7 from the start, as far as the screen goes: the ring Bo bought Ana (USDG, marked paid by the
 * test's own server call; only the gift's holder gets a finance quote) is listed on her Gifts tab;
 * pressing it opens gifts/finance/{assetId}: GiftScreenKt.GiftScreen shows the server's quote (80%
 * pawn advance) and the payout address form (IdentityContent variant 1, TermSection).
 */
@RunWith(RobolectricTestRunner::class)
class GiftFinanceRouteTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    private fun post(member: SocialFixtures.Member, path: String, body: JSONObject): JSONObject =
        member.client.newCall(Request.Builder().url(SocialFixtures.baseUrl.resolve(path)!!)
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()).execute()
            .use { JSONObject(it.body!!.string()) }

    @Test
    fun paidGiftOpensItsFinanceScreen() {
        TalvoraServer.startLocal().use { server ->
            MoneyKit.start(server) { app ->
                val order = post(app.bo, "api/gifts/orders", JSONObject().put("catalogId", "ring").put("relationshipNoteId", app.relationId))
                    .getJSONObject("order")
                val intent = post(app.bo, "api/gifts/orders/" + order.getString("orderId") + "/checkout", JSONObject().put("clientSecret", "s".repeat(43)))
                    .getJSONObject("intent")
                server.markIntentPaid(intent.getString("id"), "0x" + "ab".repeat(32))
                null
            }
            MoneyKit.press("Gifts")
            MoneyKit.waitFor("My gifts: 1")
            MoneyKit.press("Ring")
            MoneyKit.waitFor("gifts/finance/gift-asset")
            MoneyKit.waitFor("Gift detail")
            MoneyKit.waitFor("RING-1")
            MoneyKit.waitFor("Quote request: 4.16 USDG")
        }
    }
}
