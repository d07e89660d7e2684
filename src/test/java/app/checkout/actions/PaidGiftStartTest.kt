package app.checkout.actions

import android.os.Looper
import app.payment.MoneyKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord
import java.time.Duration

/**
 * Job 2 from the start: Gifts -> the ring card -> its send sheet (Bo chosen) -> "Send the gift" opens gifts/checkout/ring/{relationId}, whose details are
 * the paid-gift checkout (IdentityContent variant 0 -> TransferScreensKt.showTransactionScreen with its
 * CheckoutViewModel over GiftPaymentHandler kind 5). The screen's load creates the order and its USDG
 * payment; a malformed hash is refused; the hash is claimed and the payment stays unpaid (only the
 * test's own server call marks it paid); then the screen's poller shows the ring delivered, and the delivered
 * panel's action opens the Gifts tab with the ring counted among the sender's gifts.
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
            MoneyKit.waitFor("ring ")
            MoneyKit.waitFor("Wedding invitation with Bo") // the relationships are loaded: a card chosen before them opens the relationships route
            MoneyKit.press("ring ")
            MoneyKit.waitFor("Send the gift")
            MoneyKit.press("Send the gift")
            MoneyKit.waitFor("Price: 5.2 USDG")
            MoneyKit.waitFor("Transaction hash: ")
            MoneyKit.waitFor("0x7a1c0ffee0000000000000000000000000000042")
            val intentId = server.intentIds().single()
            // The line just above the tick box (which enables Copy and Open wallet) says what the member agrees to.
            UiRecord.texts().let { assertEquals("I will send exactly this amount.", it[it.indexOf("[ ]") - 1]) }
            assertEquals("null:pending", server.intentTxHash(intentId))

            // A malformed hash leaves Submit disabled: nothing reaches the server.
            MoneyKit.type("Transaction hash: ", "0x12")
            assertFalse(UiRecord.entries().first { it.onClick != null && it.text.contains("Submit") }.enabled)
            assertEquals("null:pending", server.intentTxHash(intentId))

            val hash = "0x" + "ab".repeat(32)
            MoneyKit.type("Transaction hash: ", hash)
            MoneyKit.press("Submit")
            repeat(2000) { if (server.intentTxHash(intentId) == "null:pending") { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
            assertEquals("$hash:pending", server.intentTxHash(intentId))
            // While the screen polls, its status says the count seen and that it checks again.
            MoneyKit.waitFor("0 confirmations seen. Checking again every few seconds.")

            // The payment service settles it; the screen's poller (every 5 s) finds the ring delivered.
            server.markIntentPaid(intentId, hash)
            MoneyKit.waitFor("Delivered: Ring", tick = Duration.ofSeconds(1))
            // The checkout's notice says so (CheckoutViewModel's notice for a complete order).
            MoneyKit.waitFor("The gift was delivered.")
            assertNull(UiRecord.find("Transaction hash: "))
            // A poll cancelled by a newer snapshot is no failure: the delivered checkout shows no error.
            assertNull(UiRecord.find("Something went wrong. Try again."))
            // The delivered panel offers Back to gifts; left by the top bar's Back instead, the Gifts tab shown
            // again counts the ring among the sender's gifts too.
            MoneyKit.waitFor("Back to gifts")
            UiRecord.entries().first { it.text == "Back" }.press()
            MoneyKit.waitFor("My gifts: 1")
        }
    }
}
