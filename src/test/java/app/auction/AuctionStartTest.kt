package app.auction

import android.content.Intent
import app.invite.InviteStartKit
import app.relationship.SocialFixtures
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper
import server.TalvoraServer
import uirecord.UiRecord

/**
 * Auction jobs from the start: the Gifts tab lists the market; an auction's link opens it, a bid below the minimum is
 * refused, a bid is placed; the link opened again recovers the bid, its payment is claimed and it follows the payment;
 * an outbid bid is refunded, and the ended listing is settled to its top bid.
 */
@RunWith(RobolectricTestRunner::class)
class AuctionStartTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
        InviteStartKit.close()
    }

    @Test
    fun giftsTabListsTheAuctions() {
        TalvoraServer.startLocal().use { server ->
            server.openGiftAuction("Moon ring", "ring-2026", 5_000, 3_600)
            server.scheduleGiftAuction("Sun yacht", "yacht-2026", 5_000, 3_600, 3_600)
            AuctionKit.open(server, "ana@example.org", "Ana")
            SocialFixtures.shown("Gifts", "button").press()
            // The auctions are the gifts tab's market.
            SocialFixtures.shown("Market").press()
            SocialFixtures.shown("Ring")
            // An open listing is labelled by its status, and counts down to its end (an hour from now).
            SocialFixtures.shown("Live")
            assertTrue(UiRecord.texts().toString(), UiRecord.texts().any { it.matches(Regex("Ends in (00:59:\\d\\d|01:00:00)")) })
            // The device's clock runs on: a minute later the card reads a minute less.
            ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS)
            InviteStartKit.until("the next tick") { UiRecord.texts().any { it.matches(Regex("Ends in 00:58:\\d\\d")) } }
            // A listing that ends while shown is refreshed by itself (Refresh only lists it): it reads Settling.
            server.openGiftAuction("Rose flowers", "flowers-2026", 5_000, 4)
            val listed = System.currentTimeMillis()
            UiRecord.press("Refresh")
            SocialFixtures.shown("Flowers")
            assertEquals(2, UiRecord.texts().count { it == "Live" })
            InviteStartKit.until("the flowers' end on the server") { System.currentTimeMillis() > listed + 4_000 }
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
            SocialFixtures.shown("Settling")
            // A scheduled listing is not open for bids yet; its page says so.
            InviteStartKit.pressAfter("Starts in")
            SocialFixtures.shown("Bidding is not open")
            SocialFixtures.shown("This auction takes bids only while it is live.")
        }
    }

    @Test
    fun bidRecoverAndFollowThePayment() {
        TalvoraServer.startLocal().use { server ->
            val ring = server.openGiftAuction("Moon ring", "ring-2026", 5_000, 3_600)
            AuctionKit.open(server, "ana@example.org", "Ana", AuctionKit.link(ring))
            SocialFixtures.shown("Minimum bid: 50.00 USDG")
            SocialFixtures.shown("Live")
            // Shared with its link and (no bid yet) its reserve price.
            started()
            UiRecord.press("Share this auction")
            val share = started().single { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("Ring is up for auction at 50.00 USDG: https://share.example/auction/$ring", share.getStringExtra(Intent.EXTRA_TEXT))
            AuctionKit.bid(server, "49.99", "ana@example.org")
            SocialFixtures.shown("Enter a valid bid amount.")
            assertEquals(emptyList<String>(), server.intentIds())

            // A wrong password at the step-up is refused with its message; no payment is started.
            AuctionKit.bid(server, "60.00", "ana@example.org", "wrong horse battery")
            SocialFixtures.shown("The email, password or code is wrong.")
            assertEquals(emptyList<String>(), server.intentIds())

            AuctionKit.bid(server, "60.00", "ana@example.org")
            InviteStartKit.until("bid placed") { server.intentIds().size == 1 }
            SocialFixtures.shown("Awaiting payment")

            // The link opened again (a new activity) recovers the stored bid; its transfer is claimed, then paid.
            AuctionKit.reopen(server, "ana@example.org", AuctionKit.link(ring))
            SocialFixtures.shown("Awaiting payment")
            // Nothing failed: the bid's state is refreshed, not retried.
            SocialFixtures.shown("Refresh")
            assertTrue(UiRecord.entries().toString(), UiRecord.entries().none { it.text == "Retry" })
            // The bid's notice says the page follows it; the payment card's note says what funds the bid.
            SocialFixtures.shown("The bid is funded once this payment is confirmed on the chain.")
            assertEquals(1, UiRecord.entries().count { it.text == "This page follows the bid and its payment." })
            // The exact amount confirmed, the wallet opens the payment's transfer link.
            SocialFixtures.shown("Open in wallet")
            UiRecord.press("[ ]")
            SocialFixtures.enabled("Open in wallet")
            started()
            UiRecord.press("Open in wallet")
            assertTrue(started().single().dataString!!.startsWith("ethereum:0x5fc5360d0400a0fd4f2af552add042d716f1d168@4663/transfer?", ignoreCase = true))
            val intent = server.intentIds().single()
            val tx = "0x" + "cd".repeat(32)
            AuctionKit.field("Transaction hash").press(tx)
            SocialFixtures.enabled("Submit")
            UiRecord.press("Submit")
            InviteStartKit.until("claimed") { server.intentTxHash(intent)!!.startsWith(tx) }
            server.markIntentPaid(intent, tx)
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS) // the next poll
            SocialFixtures.shown("Your bid is funded.")
            // The funded bid's state reads as paid.
            SocialFixtures.shown("Paid")
            // Close closes the auction's panel.
            UiRecord.press("Close")
            InviteStartKit.until("panel closed") { UiRecord.find("Share this auction") == null }
        }
    }

    @Test
    fun anOutbidBidIsRefundedAndTheEndedListingIsSoldToTheTopBid() {
        TalvoraServer.startLocal().use { server ->
            val ring = server.openGiftAuction("Moon ring", "ring-2026", 5_000, 20)
            val ends = System.currentTimeMillis() + 20_000
            // Ana's 94.15 is funded, then Bo's 120.30.
            AuctionKit.open(server, "ana@example.org", "Ana", AuctionKit.link(ring))
            AuctionKit.bid(server, "94.15", "ana@example.org")
            InviteStartKit.until("Ana's bid") { server.intentIds().size == 1 }
            server.markIntentPaid(server.intentIds()[0], "0x" + "a1".repeat(32))
            AuctionKit.open(server, "bo@example.org", "Bo", AuctionKit.link(ring))
            SocialFixtures.shown("Minimum bid: 95.15 USDG")
            AuctionKit.bid(server, "120.30", "bo@example.org")
            InviteStartKit.until("Bo's bid") { server.intentIds().size == 2 }
            server.markIntentPaid(server.intentIds()[1], "0x" + "b2".repeat(32))
            // Ana was outbid: her bid's refund is due to her address, then (the payment service refunded it) refunded.
            AuctionKit.reopen(server, "ana@example.org", null)
            SocialFixtures.shown("Gifts", "button").press()
            SocialFixtures.shown("Market").press()
            SocialFixtures.shown("My bids").press()
            SocialFixtures.shown("Outbid, refund pending")
            SocialFixtures.shown("A refund is due to 0xab12ab\u202612ab12.")
            server.markBidRefunded(server.intentIds()[0])
            SocialFixtures.shown("Refresh").press()
            SocialFixtures.shown("Outbid, refunded")
            SocialFixtures.shown("Refunded to 0xab12ab\u202612ab12.")
            // The refund's receipt opens its transaction in the explorer.
            val refundTx = UiRecord.texts().single { it.matches(Regex("0x[0-9a-f]{64}")) }
            started()
            UiRecord.press("View in explorer")
            assertEquals("https://robinhoodchain.blockscout.com/tx/$refundTx", started().single { it.action == Intent.ACTION_VIEW }.dataString)
            // The listing ended and was settled: it reads Sold for Bo's bid, and Bo's bid (its label and message) won.
            Thread.sleep(maxOf(0, ends - System.currentTimeMillis()))
            server.settleGiftAuction(ring)
            AuctionKit.reopen(server, "bo@example.org", AuctionKit.link(ring))
            SocialFixtures.shown("Sold")
            SocialFixtures.shown("Sold for 120.30 USDG")
            InviteStartKit.until("Bo's winning bid") { UiRecord.texts().count { it == "You won the auction." } == 2 }
        }
    }

    /** The activities started since the last call (drained). */
    private fun started(): List<Intent> =
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()
}
