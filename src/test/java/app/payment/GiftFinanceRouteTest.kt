package app.payment

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer

/**
 * Job 7 from the start, as far as the screen goes: the ring Bo bought Ana (USDG, marked paid by the
 * test's own server call; only the gift's holder gets a finance quote) is listed on her Gifts tab;
 * pressing it opens gifts/finance/{assetId}: GiftScreenKt.GiftScreen shows the server's quote (80%
 * pawn advance) and the payout address form (IdentityContent variant 1, TermSection).
 */
@RunWith(RobolectricTestRunner::class)
class GiftFinanceRouteTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    @Test
    fun paidGiftOpensItsFinanceScreen() {
        TalvoraServer.startLocal().use { server ->
            MoneyKit.start(server) { app -> MoneyKit.paidRing(app); null }
            MoneyKit.press("Gifts")
            MoneyKit.waitFor("My gifts: 1")
            MoneyKit.press("Ring")
            MoneyKit.waitFor("gifts/finance/gift-asset")
            MoneyKit.waitFor("Gift detail")
            MoneyKit.waitFor("RING-1")
            MoneyKit.waitFor("Quote request: 4.16 USDG")
        }
    }
}
