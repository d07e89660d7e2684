package app.checkout.actions

import app.payment.MoneyKit
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer

/**
 * Job 2 from the start, as far as the screen goes: Gifts -> "Buy ring to Bo" opens gifts/checkout/ring/{relationId},
 * whose details are the paid-gift checkout (IdentityContent variant 0 -> TransferScreensKt.showTransactionScreen
 * with its CheckoutViewModel over GiftPaymentHandler kind 5): the USDG network, the partner and the ring's price.
 */
@RunWith(RobolectricTestRunner::class)
class PaidGiftStartTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    @Test
    fun buyARingFromTheGiftsTab() {
        TalvoraServer.startLocal().use { server ->
            MoneyKit.start(server)
            MoneyKit.press("Gifts")
            MoneyKit.waitFor("Buy ring to Bo")
            MoneyKit.press("Buy ring to Bo")
            MoneyKit.waitFor("ROBINHOOD · USDG")
            MoneyKit.waitFor("Formatted resource: Bo")
            MoneyKit.waitFor("Formatted resource: 5.2 USDG")
        }
    }
}
