package app.about

import app.gift3.ClaimEvidenceUpload
import app.gift3.UnilateralClaim
import app.gift3.UnilateralClaim2
import app.help.Person
import app.help.await
import app.invite.InviteStartKit
import kotlinx.coroutines.runBlocking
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
import uirecord.UiRecord

/** The Me tab's relationship-service rows from the start: a refund owed and a reward earned, loaded on the tab's first page. */
@RunWith(RobolectricTestRunner::class)
class RelationshipSettlementsStartTest {
    @After fun clearSetting() { InviteStartKit.close(); System.clearProperty(ClientSetup.SETTING) }

    @Test
    fun meTabShowsRefundAndReward() {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val helper = Person(server, "helper@example.org", "Helper")
            runBlocking {
                // The helper's clue on the owner's campaign is accepted: a reward of 5 USDG.
                val campaign = server.openHelpCampaign(owner.email, "claim:" + "a".repeat(32), "Lost contact in 2021", 500)
                val clue = helper.api.createHelpSubmission(campaign, "Saw them in Lisbon",
                    ClaimEvidenceUpload("seen.jpg", "image/jpeg", byteArrayOf(9, 8, 7)), "c".repeat(24))
                owner.api.acceptHelpSubmission(campaign, clue.id, 1, 1, "a".repeat(24))
                // The helper's public help post is paid after the helper withdrew its claim: its 19.90 USDG is owed back.
                val dashboard = helper.dashboard()
                dashboard.createClaim(UnilateralClaim("Other", "other@example.org", "We met in 2019", "2019-01", "2020-06",
                    ClaimEvidenceUpload("photo.jpg", "image/jpeg", byteArrayOf(1, 2, 3))))
                val claim = dashboard.await("claim") { s -> s.createdClaim as UnilateralClaim2? }
                val body = JSONObject().put("clientSecret", "s".repeat(43)).put("claimRowVersion", claim.rowVersion)
                    .put("publicClues", JSONObject().put("city", "Lisbon"))
                val intent = helper.client.newCall(Request.Builder()
                    .url("https://app.example/api/relationship-claims/${claim.id}/public-help/checkout")
                    .header("Idempotency-Key", "p".repeat(24)).post(body.toString().toRequestBody("application/json".toMediaType())).build())
                    .execute().use { JSONObject(it.body!!.string()).getJSONObject("intent").getString("id") }
                helper.api.withdrawRelationshipClaim(claim, "w".repeat(24))
                server.markIntentPaid(intent, "0x" + "cd".repeat(32))
            }
            InviteStartKit.signIn(server, helper.email, null)
            UiRecord.press("Me")
            // The assets section (its badge counts what waits for the member) lists both, amounts in USDG.
            val assets = { UiRecord.entries().lastOrNull { it.kind == "button" && it.text?.startsWith("About") == true } }
            InviteStartKit.until("the assets section") { assets() != null }
            assets()!!.press()
            InviteStartKit.until("the refund and the reward") { UiRecord.find("19.90 USDG") != null && UiRecord.find("5.00 USDG") != null }
        }
    }
}
