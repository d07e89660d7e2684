package app.payment

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/**
 * Job 7 from the start: Ana opens the ring Bo bought her (Gifts tab -> gifts/finance/{assetId}), types a
 * payout address, ticks the pawn box, presses the 80% advance, confirms the dialog and the password
 * step-up (email and password); the pawn payout is requested from the server.
 */
@RunWith(RobolectricTestRunner::class)
class GiftFinanceStartTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    private fun requestPayout(server: TalvoraServer, address: String) {
        MoneyKit.start(server) { app -> MoneyKit.paidRing(app); null }
        MoneyKit.press("Gifts")
        MoneyKit.waitFor("My gifts: 1")
        MoneyKit.press("Ring")
        MoneyKit.waitFor("Quote request: 4.16 USDG")
        UiRecord.entries().single { it.kind == "field" }.press(address)
        UiRecord.entries().single { it.kind == "check" }.press(true)
        MoneyKit.press("Quote request: 4.16 USDG")
        MoneyKit.press("Confirm")
        MoneyKit.type("Email", "ana@example.org")
        MoneyKit.type("Password", "correct horse battery")
        MoneyKit.press("Confirm")
    }

    @Test
    fun thePawnPayoutIsRequestedAfterThePasswordStepUp() {
        TalvoraServer.startLocal().use { server ->
            requestPayout(server, "0x" + "ab12".repeat(10))
            // The server's 80% advance (4.16 USDG) to the masked address waits for the payout service.
            MoneyKit.waitFor("The payout is pending.")
            assertTrue(MoneyKit.shown().contains("Quote request: 416, 0xab12ab…12ab12"))
        }
    }

    @Test
    fun anAddressTheServerRefusesShowsItsMessage() {
        TalvoraServer.startLocal().use { server ->
            requestPayout(server, "0x" + "0".repeat(40))
            MoneyKit.waitFor("The payout address is not valid.")
        }
    }
}
