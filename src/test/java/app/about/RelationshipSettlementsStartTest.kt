package app.about

import app.gift3.ClaimEvidenceUpload
import app.gift3.UnilateralClaim
import app.gift3.UnilateralClaim2
import app.help.Person
import app.help.await
import app.invite.InviteStartKit
import app.payment.MoneyKit
import app.payment.RelationshipRefundService
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/**
 * The Me tab's relationship-service rows from the start: a refund owed and a reward earned, loaded on the tab's first page;
 * the refund's payout address refused by the settlement service shows the screen's settlement message.
 */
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
            val activity = InviteStartKit.signIn(server, helper.email, null) as androidx.activity.ComponentActivity
            UiRecord.press("Me")
            // The assets section (its badge counts what waits for the member) lists both, amounts in USDG.
            val assets = { UiRecord.entries().lastOrNull { it.kind == "clickable" && it.text?.startsWith("About") == true } }
            InviteStartKit.until("the assets section") { assets() != null }
            assets()!!.press()
            InviteStartKit.until("the refund and the reward") { UiRecord.find("19.90 USDG") != null && UiRecord.find("5.00 USDG") != null }
            // The section's payouts load too (the server's payout quote is one the app reads), so it shows no load error.
            val dashboard = activity.viewModelStore.let { store -> store.keys().map { store[it] } }.filterIsInstance<app.help.OrderViewModel>().single()
            InviteStartKit.until("the owner's payouts") { dashboard.stateFlow.value.privacyOwnerPayoutQuote != null }
            // The refund's payout address, already set meanwhile from another device (the server's rule: set once):
            // the screen shows its own message for the refusal (relationshipErrorFor), not the server's text.
            UiRecord.entries().first { it.onClick != null && it.text == "Set the payout address" }.press()
            InviteStartKit.until("the refund's dialog") { UiRecord.entries().any { it.kind == "check" } }
            // The address field is labelled, the tick box says what it agrees to, the dismiss has its word.
            org.junit.Assert.assertTrue(UiRecord.entries().last { it.kind == "field" }.text.startsWith("Payout address (0x…)"))
            UiRecord.entries().let { shown -> org.junit.Assert.assertTrue(shown[shown.indexOfLast { it.kind == "check" } + 1].text.startsWith("I checked this address.")) }
            org.junit.Assert.assertTrue(UiRecord.entries().any { it.kind == "button" && it.text == "OK" })
            UiRecord.entries().last { it.kind == "field" }.press("0x" + "Ab".repeat(20))
            UiRecord.entries().last { it.kind == "check" }.press(true)
            runBlocking { RelationshipRefundService("https://app.example/".toHttpUrl(), helper.client).run {
                createRefundDestination(listRefunds().items.single(), "0x" + "Cd".repeat(20), "k".repeat(24)) } }
            InviteStartKit.until("the refund's submit") { UiRecord.entries().any { it.onClick == null && it.text == "19.90" } && UiRecord.entries().any { it.onClick != null && it.enabled && it.text == "Submit" } }
            UiRecord.entries().last { it.onClick != null && it.enabled && it.text == "Submit" }.press()
            MoneyKit.waitFor("Password")
            MoneyKit.type("Email", helper.email)
            MoneyKit.type("Password", "correct horse battery")
            MoneyKit.press("Confirm")
            MoneyKit.waitFor(RuntimeEnvironment.getApplication().getString(app.R.string.relationship_settlement_failed))
        }
    }
}
