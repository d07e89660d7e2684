package app.relationship

import android.os.Looper
import app.api.ApiClient
import app.auth.core.MemoryCookies
import app.auth.flow.LocalIdentityIntegrityScope
import app.auth.flow.registerAndVerify
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import server.ClientSetup
import server.TalvoraServer

/** Signed-in members of the replacement server and a mutually confirmed relationship between two. */
object SocialFixtures {
    val baseUrl: HttpUrl = "https://app.example/".toHttpUrl()
    const val PASSWORD = "correct horse battery"

    class Member(val api: ApiClient, val client: http.HttpClient, val talvoraId: String)

    suspend fun member(server: TalvoraServer, email: String, alias: String): Member {
        val client = http.HttpClient(ClientSetup.configure(OkHttpClient.Builder(), server).cookieJar(MemoryCookies()).build())
        val api = ApiClient(baseUrl, client)
        val challenge = api.requestEmailChallenge(email)
        val code = server.lastEmailCode(email, "register")
        registerAndVerify(LocalIdentityIntegrityScope.of(api), email, challenge.challengeId, code, PASSWORD, alias)()
        server.approvePersonhood(email)
        return Member(api, client, server.talvoraId(email))
    }

    private fun call(member: Member, request: Request): JSONObject =
        member.client.newCall(request).execute().use { JSONObject(it.body!!.string()) }

    /** Ana, mutually confirmed in a relationship with Bo: Ana's member and the relation id. */
    suspend fun couple(server: TalvoraServer): Pair<Member, String> {
        val a = member(server, "ana@example.org", "Ana")
        return a to relationship(a, member(server, "bo@example.org", "Bo"))
    }

    /** a invites b, b accepts with a photo; returns the relationship id. */
    fun relationship(a: Member, b: Member): String {
        val body = JSONObject().put("partnerName", "B").put("partnerTalvoraId", b.talvoraId)
            .put("vow", "").put("consentVersion", "mutual-invitation-v1").toString()
        val invitation = call(a, Request.Builder().url(baseUrl.resolve("api/relationship-invitations")!!)
            .post(body.toRequestBody("application/json".toMediaType())).build()).getJSONObject("invitation")
        val seen = call(b, Request.Builder().url(baseUrl.resolve("api/relationship-invitations/" + invitation.getString("token"))!!).build())
            .getJSONObject("invitation")
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("invitationId", seen.getString("id"))
            .addFormDataPart("rowVersion", seen.get("rowVersion").toString())
            .addFormDataPart("consentVersion", "couple-photo-mutual-confirmation-v2")
            .addFormDataPart("couplePhoto", "p.jpg", ByteArray(64).toRequestBody("image/jpeg".toMediaType()))
            .build()
        return call(b, Request.Builder().url(baseUrl.resolve("api/relationship-invitations/" + seen.getString("id") + "/accept")!!)
            .post(form).build()).getJSONObject("relationship").getString("relationship_note_id")
    }

    /** The member's gift service, made as the app container makes it. */
    fun giftService(member: Member): app.gift3.GiftService {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val settings = app.auth.flow.SecureStorage(context, 2)
        return app.gift3.GiftService(member.api, context.contentResolver, settings, app.auth.flow.SecureStorage(context, 3),
            app.payment.PaymentApiClient(baseUrl, member.client), settings)
    }

    /** The app signed in as the member (through its container's own account repository), MainActivity started; its screen closed after. */
    fun <T> onApp(server: TalvoraServer, email: String, block: () -> T): T {
        try {
            app.invite.InviteStartKit.signIn(server, email, null)
            return block()
        } finally {
            app.invite.InviteStartKit.close()
            System.clearProperty(ClientSetup.SETTING)
        }
    }

    /** The shown entry of this kind with exactly this text, once the screen shows it (an enabled one where it turns enabled within 3 s: a control waits on a load). */
    fun shown(text: String, kind: String? = null): uirecord.UiRecord.Entry {
        var found: uirecord.UiRecord.Entry? = null
        var since = 0L
        waitFor("'$text'") {
            val all = uirecord.UiRecord.entries().filter { it.text == text && (kind == null || it.kind == kind) }
            found = all.firstOrNull { it.enabled } ?: all.firstOrNull()
            if (found != null && since == 0L) since = System.currentTimeMillis()
            found != null && (found!!.enabled || found!!.onClick == null || System.currentTimeMillis() - since > 3_000)
        }
        return found!!
    }

    /** Waits until the screen shows no progress indicator. */
    fun settled() = waitFor("idle screen") { uirecord.UiRecord.entries().none { it.kind == "progress" } }

    /** Runs the main looper until done() holds (view-model work resumes there). */
    /** Waits until a control labelled with the text takes a press (what was typed or ticked before it has been composed). */
    fun enabled(label: String) = waitFor("'$label' enabled") { uirecord.UiRecord.entries().any { it.onClick != null && it.text?.contains(label) == true && it.enabled } }

    fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what; shown: ${uirecord.UiRecord.entries()}")
    }
}
