package app.help

import app.gift3.OwnerGift
import app.payment.MoneyKit
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** Job 3 from the start: Gifts -> the flowers card -> its send sheet (Bo chosen) -> "Send the gift" issues the free gift (OrderViewModel.issueGift); the receipt (its sheet's Done dismisses it) and the gifts list read again show it; a failed send's message shows in the sheet; My gifts' link opens the relationships route. */
@RunWith(RobolectricTestRunner::class)
class FreeGiftStartTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    @Test
    fun sendFlowersFromTheGiftsTab() {
        TalvoraServer.startLocal().use { server ->
            val app = MoneyKit.start(server)
            MoneyKit.press("Gifts")
            MoneyKit.waitFor("flowers free")
            MoneyKit.waitFor("Wedding invitation with Bo") // the relationships are loaded: a card chosen before them opens the relationships route
            MoneyKit.press("flowers free")
            MoneyKit.waitFor("Send the gift")
            MoneyKit.press("Send the gift")
            MoneyKit.waitFor("My gifts: 1")
            MoneyKit.waitFor("Sent: Flowers")
            MoneyKit.press("Done") // the sent sheet's dismiss clears the receipt
            SocialFixtures.waitFor("receipt dismissed") { UiRecord.find("Sent: Flowers") == null }
            val stored = runBlocking { app.ana.api.listGifts(null).items.map { it as OwnerGift } }
            assertEquals(listOf("free"), stored.map { it.acquisitionMode })
            assertEquals("Flowers", stored.single().name)
            // The server gone, a second send fails: the sheet shows its message until Dismiss clears it.
            server.close()
            MoneyKit.press("Send the gift")
            MoneyKit.waitFor("Could not send the gift. Try again.")
            MoneyKit.press("Dismiss")
            SocialFixtures.waitFor("message dismissed") { UiRecord.find("Could not send the gift") == null }
            // My gifts (a gift and a relationship) links to the relationships route.
            MoneyKit.press("My gifts: 1")
            MoneyKit.press("Open relationships")
            SocialFixtures.waitFor("the relationships route") { UiRecord.entries().any { it.kind == "route" && it.text == "relationships" } }
        }
    }
}
