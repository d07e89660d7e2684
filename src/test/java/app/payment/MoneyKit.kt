package app.payment

import android.os.Looper
import app.gift3.OwnerRelationship
import app.invite.InviteStartKit
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import server.TalvoraServer
import uirecord.UiRecord

/** The gift and payment jobs from the start: Ana (in a relationship with Bo) signed in on the app, MainActivity started. */
object MoneyKit {
    class App(val server: TalvoraServer, val ana: SocialFixtures.Member, val bo: SocialFixtures.Member, val relationId: String) {
        val proofCode: String get() = runBlocking { (ana.api.listRelationships(null).items.single() as OwnerRelationship).proof.proofCode }
    }

    /** The couple exists on the server; the app signs Ana in through its container, then starts (with the link, if any). */
    fun start(server: TalvoraServer, link: (App) -> String? = { null }): App = runBlocking {
        val ana = SocialFixtures.member(server, "ana@example.org", "Ana")
        val bo = SocialFixtures.member(server, "bo@example.org", "Bo")
        val relationId = SocialFixtures.relationship(ana, bo)
        val app = App(server, ana, bo, relationId)
        InviteStartKit.signIn(server, "ana@example.org", link(app))
        app
    }

    /** Presses what the screen shows under that label, then lets the app settle. */
    fun press(label: String) {
        SocialFixtures.enabled(label)
        UiRecord.press(label)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until the screen shows text (view-model work resumes there, within ms); a tick also moves its clock. */
    fun waitFor(text: String, tick: Duration = Duration.ZERO, within: Long = 30_000) {
        val end = System.currentTimeMillis() + within
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(tick)
            if (UiRecord.find(text) != null) return
            Thread.sleep(10)
        }
        fail("the screen never showed $text: ${UiRecord.entries()}")
    }

    fun shown(): List<String> = UiRecord.texts()

    /** Types into the field the screen shows under that label, then lets the app settle. */
    fun type(label: String, value: String) {
        UiRecord.find(label)!!.press(value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Bo buys Ana the ring (or another catalog gift; his own calls) and the payment service settles it: the gift's order id. */
    fun paidRing(app: App, catalogId: String = "ring"): String {
        val order = post(app.bo, "api/gifts/orders", JSONObject().put("catalogId", catalogId).put("relationshipNoteId", app.relationId))
            .getJSONObject("order")
        val intent = post(app.bo, "api/gifts/orders/" + order.getString("orderId") + "/checkout", JSONObject().put("clientSecret", "s".repeat(43)))
            .getJSONObject("intent")
        app.server.markIntentPaid(intent.getString("id"), "0x" + "ab".repeat(32))
        return order.getString("orderId")
    }

    /** A member's own call to the server, outside the app. */
    fun post(member: SocialFixtures.Member, path: String, body: JSONObject): JSONObject =
        member.client.newCall(Request.Builder().url(SocialFixtures.baseUrl.resolve(path)!!)
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()).execute()
            .use { JSONObject(it.body!!.string()) }
}
