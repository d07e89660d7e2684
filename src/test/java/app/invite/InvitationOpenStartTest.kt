package app.invite

import kotlinx.coroutines.runBlocking
import app.relationship.SocialFixtures
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Open an invitation by its link: MainActivity with talvora://invite/{code} -> invite/{token} shows it to its target. */
@RunWith(RobolectricTestRunner::class)
class InvitationOpenStartTest {
    @Test
    fun theTargetOpensTheLink() = InviteStartKit.run { server ->
        val (ana, bo) = runBlocking {
            SocialFixtures.member(server, "ana@example.org", "Ana") to SocialFixtures.member(server, "bo@example.org", "Bo")
        }
        val code = invite(ana, bo.talvoraId)
        InviteStartKit.signIn(server, "bo@example.org", "talvora://invite/$code")
        InviteStartKit.shows("Together, always")
        InviteStartKit.shows("Ana")
    }

    private fun invite(from: SocialFixtures.Member, partnerId: String): String {
        val body = JSONObject().put("partnerName", "Bo").put("partnerTalvoraId", partnerId).put("vow", "Together, always")
            .put("consentVersion", "mutual-invitation-v1").toString()
        val request = Request.Builder().url(SocialFixtures.baseUrl.resolve("api/relationship-invitations")!!)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        return from.client.newCall(request).execute().use { JSONObject(it.body!!.string()).getJSONObject("invitation").getString("token") }
    }
}
