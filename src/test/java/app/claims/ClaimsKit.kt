package app.claims

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.payment.MoneyKit
import app.relationship.SocialFixtures
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import server.TalvoraServer
import uirecord.UiRecord
import java.util.UUID

/** Claims and privacy jobs from the start: the app signed in through its container, MainActivity (opened with a link). */
object ClaimsKit {
    fun open(server: TalvoraServer, email: String, link: String? = null): Activity = app.invite.InviteStartKit.signIn(server, email, link)

    fun fields() = UiRecord.entries().filter { it.kind == "field" }

    /** Answers the activity the screen started for a result (a file picker) with the uri. */
    fun pick(activity: Activity, uri: Uri) {
        SocialFixtures.waitFor("the picker") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** The viewer unlocks the owner's privacy details (12 USDG) through the server's API, and the payment service settles it. */
    fun unlock(server: TalvoraServer, viewer: SocialFixtures.Member, ownerId: String) {
        val secret = "s".repeat(7) + UUID.randomUUID()
        val body = JSONObject().put("clientSecret", secret).put("consentVersion", "privacy-protection-unlock-v1").put("targetTalvoraId", ownerId)
            .put("expectedContentVersion", 1).put("expectedUnlockPriceMinor", 1200).put("expectedOwnerShareMinor", 900).put("expectedPlatformShareMinor", 300)
        viewer.client.newCall(Request.Builder().url(SocialFixtures.baseUrl.resolve("api/privacy-protection/checkout")!!).header("Idempotency-Key", secret)
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()).execute().close()
        server.markIntentPaid(server.intentIds().last(), "0x" + "%064x".format(server.intentIds().size))
    }

    /** Ana's app opened on the Me tab, its assets section expanded to the payouts card. */
    fun openPayouts(server: TalvoraServer) {
        open(server, "ana@example.org")
        UiRecord.press("Me")
        SocialFixtures.shown("About your assets Collapsed", "clickable").press()
        SocialFixtures.waitFor("the owner's earnings") { UiRecord.find("Your payouts") != null }
    }

    /** The payout dialog's checked summary: consent ticked, Request payout, then the password step-up as Ana. */
    fun confirmPayout() {
        UiRecord.entries().last { it.kind == "check" }.press(true)
        SocialFixtures.waitFor("the dialog's request") { UiRecord.entries().lastOrNull { it.onClick != null && it.enabled && it.text == "Request payout" }?.press() != null }
        MoneyKit.waitFor("Password")
        MoneyKit.type("Email", "ana@example.org")
        MoneyKit.type("Password", SocialFixtures.PASSWORD)
        MoneyKit.press("Confirm")
    }
}
