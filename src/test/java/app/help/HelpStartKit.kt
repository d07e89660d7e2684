package app.help

import app.invite.InviteStartKit
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import uirecord.UiRecord

/** Dashboard and help jobs from the start: what the screens show, pressed as a person would. */
internal object HelpStartKit {
    /** Presses the last shown entry whose text is exactly [text] (the open dialog's before the screen's), then lets the app work. */
    fun press(text: String) {
        InviteStartKit.until("'$text' enabled") { UiRecord.entries().lastOrNull { it.text == text }?.enabled == true }
        UiRecord.entries().last { it.text == text }.press(); InviteStartKit.until("idle") { true }
    }

    /** Presses [text] until the screen shows [shown]: a press the app drops while a list's load runs is pressed again, as a person would. */
    fun pressUntil(text: String, shown: String) = InviteStartKit.until("'$shown' on screen") {
        UiRecord.find(shown) != null || false.also { UiRecord.entries().lastOrNull { it.text == text }?.takeIf { it.enabled }?.press() }
    }

    /** Waits until the screen shows an entry whose text contains [part]. */
    fun showsPart(part: String) = InviteStartKit.until("'$part' on screen") { UiRecord.entries().any { it.text?.contains(part) == true } }

    /** The owner opens a help campaign; the helper signs in and opens its link on the Lookup tab's card: (owner, campaign id, activity). */
    fun openCard(server: server.TalvoraServer): Triple<SocialFixtures.Member, String, android.app.Activity> {
        val owner = runBlocking { SocialFixtures.member(server, "owner@example.org", "Owner") }
        runBlocking { SocialFixtures.member(server, "helper@example.org", "Helper") }
        val id = server.openHelpCampaign("owner@example.org", "claim:" + "a".repeat(32), "Lost contact in 2021", 500)
        val activity = InviteStartKit.signIn(server, "helper@example.org", "https://links.example/?help=" + android.net.Uri.encode(id) + "#lookup")
        InviteStartKit.shows("Lost contact in 2021")
        return Triple(owner, id, activity)
    }

    fun count(text: String) = UiRecord.entries().count { it.text == text }

    /** The member adds [n] statements to the relationship (each notifies the partner), as the lifecycle route takes them. */
    fun statements(member: SocialFixtures.Member, relationId: String, n: Int) {
        var version = 1
        repeat(n) { i ->
            val body = JSONObject().put("action", "amend").put("statement", "note ${i + 1}").toString()
            val answer = member.client.newCall(Request.Builder().url(SocialFixtures.baseUrl.resolve("api/me/relationships/$relationId/lifecycle")!!)
                .header("If-Match", "$version").post(body.toRequestBody("application/json".toMediaType())).build()).execute().use { it.body!!.string() }
            version = JSONObject(answer).getJSONObject("transition").getInt("rowVersion")
        }
    }
}
