package app.claims

import android.os.Looper
import app.payment.MoneyKit
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord
import java.time.Duration

/**
 * Buying privacy access to another identity (job 5) from the start: the Lookup tab's relationship lookup finds
 * the target's quote, its pay button opens lookup/privacy/{targetTalvoraId}, consent and confirm start the
 * payment; the details stay locked while it is unpaid and show once the test marks it paid. The owner's payouts card
 * offers no payout while one is pending, and a row's Refresh status reads it again; an owner who turned protection
 * off sells no unlock.
 */
@RunWith(RobolectricTestRunner::class)
class PrivacyAccessStartTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    @Test
    fun detailsStayLockedUntilThePaymentIsMarkedPaid() {
        TalvoraServer.startLocal().use { server ->
            val (owner, relation) = runBlocking { SocialFixtures.couple(server) }
            protect(owner)
            // The owner disputes the relationship: the details count it as disputed.
            owner.client.newCall(Request.Builder().url(SocialFixtures.baseUrl.resolve("api/me/relationships/$relation/lifecycle")!!).header("If-Match", "1")
                .post(JSONObject().put("action", "dispute").toString().toRequestBody("application/json".toMediaType())).build()).execute().close()
            val viewer = runBlocking { SocialFixtures.member(server, "viewer@example.org", "Viewer") }
            ClaimsKit.open(server, "viewer@example.org")
            lookUp(owner.talvoraId) {
                // The empty field shows its label and a Talvora ID's form.
                assertEquals(listOf("field: Talvora ID: ", "text: MM-\u2026"), UiRecord.entries().let { it.drop(it.indexOfFirst { e -> e.kind == "field" }).take(2).map { e -> e.toString() } })
            }
            // The quote's pay button opens lookup/privacy/{targetTalvoraId}.
            UiRecord.entries().last { it.kind == "button" && it.text?.endsWith("12 USDG") == true }.press()
            // The quote card: the price split into the owner's and the platform's shares; its toggle says what the member
            // agrees to, and turned on it enables the pay button.
            SocialFixtures.shown("Pay to unlock", "button")
            assertEquals(listOf("Owner's share", "9 USDG · 75%", "Platform share", "3 USDG · 25%"), UiRecord.texts().let { it.drop(it.indexOf("Owner's share")).take(4) })
            SocialFixtures.shown("I agree to pay for this unlock.", "clickable").press()
            SocialFixtures.shown("Pay to unlock", "button").press()
            SocialFixtures.shown("Payment")
            val intent = server.intentIds().last()
            assertNull(UiRecord.find(intent))

            // The screen's poller (every 5 s) still finds it unpaid, then paid once the payment service settles it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            assertNull(UiRecord.find("Relationships on record"))
            server.markIntentPaid(intent, "0x" + "ab".repeat(32))
            MoneyKit.waitFor("Relationships on record", tick = Duration.ofSeconds(1))
            val shown = UiRecord.texts()
            val onRecord = shown.indexOf("Relationships on record")
            assertEquals("1", shown[onRecord - 1])
            // Under the total and its wording, the target's relationships counted as the server gives them.
            assertEquals(listOf("Active", "0", "Historical", "0", "Disputed", "1"), shown.drop(onRecord + 2).take(6))
            // The access payment shows its settle time (a date and time, not epoch seconds), the button what it does, each
            // timeline value its label (the state worded).
            val unlocked = (shown.drop(shown.indexOf("Access payment")).take(2) + shown.drop(shown.indexOf("Done")).take(9))
                .map { if (it.matches(Regex("Settled at [A-Z][a-z]{2} \\d{1,2}, \\d{4}, .+")) || it.startsWith("R-") || it.matches(Regex("\\d{4}-\\d{2}"))) "…" else it }
            assertEquals(listOf("Access payment", "…", "Done", "Relationship reference", "…", "Status", "Disputed", "Confirmed in", "…", "Declarations", "1"), unlocked)

            // The owner's payouts card counts three settled unlocks (two more paid through the API) at the owner's share
            // (3/4 of 12 USDG).
            repeat(2) { ClaimsKit.unlock(server, viewer, owner.talvoraId) }
            ClaimsKit.openPayouts(server)
            val payouts = UiRecord.texts()
            assertEquals("27.00", payouts[payouts.indexOf("Available") + 1])

            // The owner's payout: the dialog preselects all that is available, checks the address with its message,
            // then with consent (and the password step-up) requests that amount to that address.
            MoneyKit.press("Request payout")
            // The quote offers the unpaid unlocks' shares, one more unlock per choice; an amount not offered snaps to the last.
            assertEquals(listOf(900, 1800, 2700), runBlocking { owner.api.getPayouts() }.quote.amountChoicesMinor)
            // The dismiss button says what it does: Cancel on the form, Back to it once the payout is checked.
            assertEquals(listOf("Check the payout", "Cancel"), UiRecord.entries().filter { it.kind == "button" }.takeLast(2).map { it.text })
            // The title says what the dialog is doing: requesting on the form, confirming on the checked summary.
            assertTrue("Request a payout" in UiRecord.texts())
            MoneyKit.press("Check the payout")
            MoneyKit.waitFor("Enter a valid USDG payout address.")
            // The address field says what it takes.
            assertTrue(UiRecord.entries().last { it.kind == "field" }.text.startsWith("Payout address (0x\u2026)"))
            UiRecord.entries().last { it.kind == "field" }.press("0x" + "Ab12".repeat(10))
            MoneyKit.press("Check the payout")
            assertEquals(listOf("Request payout", "Back"), UiRecord.entries().filter { it.kind == "button" }.takeLast(2).map { it.text })
            assertTrue("Confirm the payout" in UiRecord.texts())
            // The summary shows the checked address, masked, under its label.
            assertEquals("0xab12ab\u202612ab12", UiRecord.texts().let { it[it.indexOf("Address") + 1] })
            // Back returns to the form with the address kept; checking it again shows the summary.
            UiRecord.entries().last { it.kind == "button" && it.text == "Back" }.press()
            MoneyKit.press("Check the payout")
            ClaimsKit.confirmPayout()
            SocialFixtures.waitFor("the payout") { runBlocking { owner.api.getPayouts() }.payouts.isNotEmpty() }
            val payout = runBlocking { owner.api.getPayouts() }.payouts.single() as app.gift3.PrivacyOwnerPayout
            assertEquals(2700 to "0xab12ab\u202612ab12", payout.amountMinor to payout.destinationAddressMasked)
            // The app reports it requested; the card shows it pending, its amount reserved (Pending) and nothing available.
            MoneyKit.waitFor("The payout was requested and will be sent soon.")
            val pending = UiRecord.texts().let { it.drop(it.indexOf("Your payouts")) }
            assertEquals(listOf("27.00", "0.00", true), listOf(pending[pending.indexOf("Pending") + 1], pending[pending.indexOf("Available") + 1], "Payout pending" in pending))

            // While it is pending a fourth unlock settles: its share is available, but the card offers no payout (the
            // server's quote offers none while one is pending).
            ClaimsKit.unlock(server, viewer, owner.talvoraId)
            ClaimsKit.openPayouts(server)
            MoneyKit.waitFor("Payout pending")
            assertEquals("9.00", UiRecord.texts().let { it[it.indexOf("Available") + 1] })
            assertTrue(UiRecord.entries().none { it.kind == "button" && it.text == "Request payout" })
            assertEquals("PRIVACY_OWNER_PAYOUT_STATE_CONFLICT", MoneyKit.post(owner, "api/me/privacy-protection/payouts", JSONObject().put("amountMinor", 900)
                .put("consentVersion", "privacy-owner-payout-usdg-v1").put("destinationAddress", "0x" + "Ab12".repeat(10))).getString("code"))
            // Once the payout service sent it, the row's Refresh status reads it again: sent. Then the rest can be requested.
            server.markPrivacyPayoutSettled(payout.payoutId)
            MoneyKit.press("Refresh status")
            MoneyKit.waitFor("Payout sent")
            ClaimsKit.openPayouts(server)
            assertEquals("9.00", UiRecord.texts().let { it[it.indexOf("Available") + 1] })
            MoneyKit.press("Request payout")
            SocialFixtures.enabled("Check the payout")
            UiRecord.entries().last { it.kind == "field" }.press("0x" + "Ab12".repeat(10))
            MoneyKit.press("Check the payout")
            ClaimsKit.confirmPayout()
            SocialFixtures.waitFor("the second payout") { runBlocking { owner.api.getPayouts() }.payouts.size == 2 }
            // The payouts come newest first.
            assertEquals(listOf(900, 2700), runBlocking { owner.api.getPayouts() }.payouts.map { (it as app.gift3.PrivacyOwnerPayout).amountMinor })
            MoneyKit.waitFor("The payout was requested and will be sent soon.")
        }
    }

    @Test
    fun anUnlockIsNotSoldOnceTheOwnerTurnedProtectionOff() {
        TalvoraServer.startLocal().use { server ->
            val (owner, _) = runBlocking { SocialFixtures.couple(server) }
            protect(owner)
            runBlocking { SocialFixtures.member(server, "viewer@example.org", "Viewer") }
            ClaimsKit.open(server, "viewer@example.org")
            lookUp(owner.talvoraId)
            // The checkout page is open when the owner turns protection off: its payment is refused with the app's message.
            UiRecord.entries().last { it.kind == "button" && it.text?.endsWith("12 USDG") == true }.press()
            SocialFixtures.shown("I agree to pay for this unlock.", "clickable").press()
            server.turnPrivacyProtectionOff("ana@example.org")
            SocialFixtures.shown("Pay to unlock", "button").press()
            MoneyKit.waitFor("This unlock can't be paid now.")
            // Looked up again, the quote offers no unlock and says so.
            ClaimsKit.open(server, "viewer@example.org")
            lookUp(owner.talvoraId)
            assertTrue("The details cannot be unlocked now." in UiRecord.texts())
            assertTrue(UiRecord.entries().none { it.kind == "button" && it.text?.endsWith("12 USDG") == true })
        }
    }

    /** The owner sets a protection fee of 6 USDG (unlocks at 12 USDG). */
    private fun protect(owner: SocialFixtures.Member) {
        val fee = JSONObject().put("consentVersion", "privacy-protection-owner-setting-usdg-v1").put("protectionFeeMinor", 600)
        owner.client.newCall(Request.Builder().url(SocialFixtures.baseUrl.resolve("api/me/privacy-protection")!!)
            .post(fee.toString().toRequestBody("application/json".toMediaType())).build()).execute().close()
    }

    /** The Lookup tab's relationship lookup of the Talvora ID, until its quote shows (empty: what to check on the empty field). */
    private fun lookUp(talvoraId: String, empty: () -> Unit = {}) {
        UiRecord.press("Lookup")
        // The relationship tab (the second of the two tabs); its lookup field shows once the identity is verified.
        SocialFixtures.waitFor("the relationship tab") {
            UiRecord.find("Look up a proof") == null || false.also { UiRecord.entries().filter { it.kind == "clickable" }.getOrNull(1)?.press() }
        }
        SocialFixtures.waitFor("the relationship tab's lookup field") { ClaimsKit.fields().isNotEmpty() }
        empty()
        ClaimsKit.fields().first().press(talvoraId)
        // The lookup button (after the field) is disabled while its quote loads; it is pressed again only once enabled.
        SocialFixtures.waitFor("the target's quote") {
            UiRecord.texts().contains("Unlock price") || false.also { UiRecord.entries().let { it[it.indexOfFirst { e -> e.kind == "field" } + 1] }.takeIf { it.enabled }?.press() }
        }
    }
}
