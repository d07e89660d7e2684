package app.payment.proof

import app.gift3.OwnerGift
import app.help.HelpStartKit
import app.payment.MoneyKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
            MoneyKit.waitFor("Unlock details")
            val shown = MoneyKit.shown()
            assertTrue(shown.containsAll(listOf(app.proofCode, "Simulated")))
            assertEquals("1", shown[shown.indexOf("Public gifts") + 1])
            assertEquals("proof/relationship/" + app.proofCode, UiRecord.entries().single { it.kind == "route" }.text)
        }
    }

    @Test
    fun anUnknownProofCodeShowsItsMessage() {
        TalvoraServer.startLocal().use { server ->
            MoneyKit.start(server) { "talvora://proof/MRP-" + "x".repeat(24) }
            MoneyKit.waitFor("没有找到这份关系链证")
            assertFalse(MoneyKit.shown().contains("Unlock details"))
        }
    }

    @Test
    fun payingUnlocksTheDetailsOnlyOnceThePaymentSettles() {
        TalvoraServer.startLocal().use { server ->
            val app = MoneyKit.start(server) { "talvora://proof/" + it.proofCode }
            MoneyKit.waitFor("Unlock details")

            // Unlocking creates the USDG payment; it stays unpaid, and the details locked, until it settles.
            MoneyKit.press("Unlock details")
            MoneyKit.waitFor("AwaitingTransfer")
            assertTrue(MoneyKit.shown().contains("0x7a1c0ffee0000000000000000000000000000042"))
            MoneyKit.press("Check payment")
            MoneyKit.waitFor("AwaitingTransfer")
            assertFalse(MoneyKit.shown().contains("LocalSimulation"))

            server.markIntentPaid(server.intentIds().last(), "0x" + "ab".repeat(32))
            // A check pressed while the earlier one still runs is dropped (busy): pressed again, as a person would.
            HelpStartKit.pressUntil("Check payment", "LocalSimulation")
            assertTrue(MoneyKit.shown().contains("local_demo"))
        }
    }
}
