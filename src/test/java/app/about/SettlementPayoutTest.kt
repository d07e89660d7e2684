package app.about

import app.R
import app.gift3.ClaimEvidenceUpload
import app.help.Person
import app.invite.InviteStartKit
import app.payment.MoneyKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/**
 * A reward's payout address behind the password step-up, from the Me tab (MultiActionDispatch kind 10's
 * call): a wrong password is refused with its message in the reward's dialog, the right one binds the
 * address and shows the saved message.
 */
@RunWith(RobolectricTestRunner::class)
class SettlementPayoutTest {
    @After fun clearSetting() { InviteStartKit.close(); System.clearProperty(ClientSetup.SETTING) }

    @Test
    fun rewardAddressNeedsThePassword() {
        TalvoraServer.startLocal().use { server ->
            val owner = Person(server, "owner@example.org", "Owner")
            val helper = Person(server, "helper@example.org", "Helper")
            runBlocking {
                val campaign = server.openHelpCampaign(owner.email, "claim:" + "a".repeat(32), "Lost contact in 2021", 500)
                val clue = helper.api.createHelpSubmission(campaign, "Saw them in Lisbon",
                    ClaimEvidenceUpload("seen.jpg", "image/jpeg", byteArrayOf(9, 8, 7)), "c".repeat(24))
                owner.api.acceptHelpSubmission(campaign, clue.id, 1, 1, "a".repeat(24))
            }
            InviteStartKit.signIn(server, helper.email, null)
            UiRecord.press("Me")
            val assets = { UiRecord.entries().lastOrNull { it.kind == "clickable" && it.text?.startsWith("About") == true } }
            InviteStartKit.until("the assets section") { assets() != null }
            assets()!!.press()
            InviteStartKit.until("the reward") { UiRecord.find("5.00 USDG") != null }
            MoneyKit.press("Set the payout address")
            InviteStartKit.until("the reward's dialog") { UiRecord.entries().any { it.kind == "check" } }
            UiRecord.entries().last { it.kind == "field" }.press("0x" + "Ab".repeat(20))
            UiRecord.entries().last { it.kind == "check" }.press(true)

            fun stepUp(password: String) {
                // The dialog shows the reward's amount above its Submit button.
                InviteStartKit.until("the reward's submit") { UiRecord.entries().any { it.onClick == null && it.text == "5.00" } && UiRecord.entries().any { it.onClick != null && it.enabled && it.text == "Submit" } }
                UiRecord.entries().last { it.onClick != null && it.enabled && it.text == "Submit" }.press()
                MoneyKit.waitFor("Password")
                MoneyKit.type("Email", helper.email)
                MoneyKit.type("Password", password)
                MoneyKit.press("Confirm")
            }
            // The refusal's message shows in the dialog (the screen composes after it).
            stepUp("wrong horse battery")
            MoneyKit.waitFor(text(R.string.webauthn_password_invalid))
            stepUp("correct horse battery")
            MoneyKit.waitFor(text(R.string.purge_submitted))
            // Saved, nothing failed: the section shows the message once (the dialog the other time) and offers no Retry.
            assertEquals(2, UiRecord.texts().count { it == text(R.string.purge_submitted) })
            assertNull(UiRecord.find("Retry"))
        }
    }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)
}
