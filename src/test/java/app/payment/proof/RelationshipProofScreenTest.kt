package app.payment.proof

import app.gift3.OwnerGift
import app.R
import app.help.HelpStartKit
import app.invite.InviteStartKit
import app.payment.MoneyKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** Jobs 4-5: a relationship proof opened by its link (route proof/relationship/{proofCode}), its details paid for. */
@RunWith(RobolectricTestRunner::class)
class RelationshipProofScreenTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    /** The first commit's preview list offers the details for their price ("Unlock the details (…)"). */
    private fun unlockLabel(): String? = MoneyKit.shown().firstOrNull { it.startsWith(UNLOCK) }

    @Test
    fun proofLinkShowsThePreviewWithItsPublicGifts() {
        TalvoraServer.startLocal().use { server ->
            val app = MoneyKit.start(server) { app ->
                // Ana sends the free flowers; both agree to show them publicly.
                runBlocking {
                    app.ana.api.issueGift("flowers", app.relationId, "k".repeat(24))
                    for (member in listOf(app.ana, app.bo)) {
                        member.api.updateGiftPublication(member.api.listGifts(null).items.map { it as OwnerGift }.single(), true)
                    }
                }
                "talvora://proof/" + app.proofCode
            }
            HelpStartKit.showsPart(UNLOCK)
            // The button beside the page's title says what it does: it closes the page.
            assertEquals("Close", UiRecord.entries().let { it.drop(it.indexOfFirst { e -> e.text == "Relationship proof" }) }.first { it.kind == "button" }.text)
            val shown = MoneyKit.shown()
            // A local demo's offer claims no chain record under its unlock button.
            assertTrue(shown.contains("Local demo, not on chain"))
            assertFalse(shown.contains("These details come from the chain record."))
            // The code display shows the whole code; the status card's header its short form.
            assertTrue(shown.contains(app.proofCode))
            assertTrue(shown.contains(app.proofCode.take(10) + "\u2026" + app.proofCode.takeLast(6)))
            // The first commit's bundle section: its count and total, then the row (name, amount; a free gift has no proof code).
            val count = RuntimeEnvironment.getApplication().resources.getQuantityString(R.plurals.relationship_gift_bundle_count, 1, 1)
            assertEquals(listOf(count, "0 USDG", "Flowers", "0 USDG"), shown.drop(shown.indexOf(count)).take(4))
            assertEquals("proof/relationship/" + app.proofCode, UiRecord.entries().single { it.kind == "route" }.text)
            // Open the gifts: the code looked up on the Lookup tab, which shows the relationship's proof card.
            MoneyKit.press("Open the gifts")
            MoneyKit.waitFor(app.proofCode.take(10) + "\u2022\u2022\u2022\u2022" + app.proofCode.takeLast(5))
            assertEquals("lookup", UiRecord.entries().single { it.kind == "route" }.text)
        }
    }

    @Test
    fun anUnknownProofCodeShowsItsMessage() {
        TalvoraServer.startLocal().use { server ->
            MoneyKit.start(server) { "talvora://proof/MRP-" + "x".repeat(24) }
            MoneyKit.waitFor("没有找到这份关系链证")
            assertEquals(null, unlockLabel())
        }
    }

    @Test
    fun unlockingCreatesThePaymentAndTheDetailsShowOnceItIsPaid() {
        TalvoraServer.startLocal().use { server ->
            val app = MoneyKit.start(server) { "talvora://proof/" + it.proofCode }
            HelpStartKit.showsPart(UNLOCK)

            // Unlocking creates the USDG payment: the page moves on to its checkout (titled
            // with the code), the preview's offer and its status card go.
            MoneyKit.press(unlockLabel()!!)
            InviteStartKit.until("the checkout") { unlockLabel() == null }
            assertEquals(1, server.intentIds().size)
            assertTrue(MoneyKit.shown().contains(app.proofCode))
            assertFalse(MoneyKit.shown().contains(app.proofCode.take(10) + "\u2026" + app.proofCode.takeLast(6)))
            // The local demo's summary card: the price as the card formats it, the simulator confirming it.
            MoneyKit.waitFor("Price: 9.9 USDG")
            MoneyKit.waitFor(RuntimeEnvironment.getApplication().getString(R.string.app_empty_label_2))
            assertFalse(MoneyKit.shown().contains("Velmora Local Simulator"))

            // The payment service settles it; the page's own poll reveals the details (the local record's network).
            server.markIntentPaid(server.intentIds().single(), "0x" + "ab".repeat(32))
            MoneyKit.waitFor("Velmora Local Simulator", java.time.Duration.ofSeconds(1))
            // The revealed list: its heading with the details' status, and the commitments.
            assertTrue(MoneyKit.shown().containsAll(listOf("Proof status", "Local demo, not on chain", "Source commitment")))
            // A row's Copy copies its value (the first row: the receipt snapshot).
            MoneyKit.press("Copy")
            assertEquals("snap:" + server.intentIds().single().substring(4), RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        }
    }

    companion object {
        val UNLOCK: String get() = RuntimeEnvironment.getApplication().getString(R.string.details_result_title_4, "").removeSuffix("()")
    }
}
