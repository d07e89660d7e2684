package app.pelbefen

import app.auction.share.PelbeFenBidViewModel
import app.auth.core.CookieStore
import app.auth.core.OfflineStoreHolder
import app.auth.flow.SecureStorage
import app.auth.password.PasswordAuthorityTransaction
import app.gift2.IntentState
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.TalvoraServer

/**
 * Place a bid, recover it after a restart, follow it on the bid screen's view model, pay it: it is
 * funded only once the payment service confirms.
 */
@RunWith(RobolectricTestRunner::class)
class GiftAuctionBidTest {
    @Test
    fun placeFollowAndRecoverABid() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val listing = server.openGiftAuction("Moon ring", "ring-2026", 5_000, 3_600)
            val ana = SocialFixtures.member(server, "ana@example.org", "Ana")
            keystore.AndroidKeyStoreProvider.install()
            val store = SecureStorage(RuntimeEnvironment.getApplication(), 2)
            fun service() = PelbeFenService(ana.talvoraId, PelbeFenApi(SocialFixtures.baseUrl, ana.client), store)
            val bids = service()
            val authority = PasswordAuthorityTransaction(ana.talvoraId)
            val wallet = "0x" + "AB12".repeat(10)

            val low = runCatching { bids.placeBid(listing, 4_999, wallet, authority) }.exceptionOrNull()
            assertEquals("Bid is below the server minimum", low?.message)

            val placed = bids.placeBid(listing, 6_000, wallet, authority)
            assertEquals(AuctionBidState.PaymentPending, placed.bid.state)
            assertEquals(IntentState.AwaitingTransfer, placed.payment!!.state)
            assertEquals("0xab12ab\u202612ab12", placed.bid.refundDestinationMasked)

            // After a restart the stored attempt finds the same bid; unpaid, it stays pending.
            val recovered = service().refreshListing(listing)!!
            assertEquals(placed.bid.bidId, recovered.bid.bidId)
            assertEquals(AuctionBidState.PaymentPending, bids.syncBidState(placed.bid.bidId)!!.bid.state)

            // The bid screen's view model, built as its factory builds it, lists and follows the bid.
            val sessions = OfflineStoreHolder(ana.api, CookieStore(), java.time.Clock.systemUTC(), null)
            val vm = PelbeFenBidViewModel(M5.c_2 { service() }, sessions)
            vm.setIdentity(ana.talvoraId, "screen-1")
            SocialFixtures.waitFor("my bids") { vm.state.value.myBidsHasLoaded && !vm.state.value.myBidsLoading }
            assertEquals(listOf(placed.bid.bidId), vm.state.value.myBids.map { (it as PelbeFenBid).bidId })
            PelbeFenBidViewModel.applyProgress(vm, recovered)

            val tx = "0x" + "cd".repeat(32)
            assertEquals(IntentState.Confirming, bids.confirmPayment(placed.bid.bidId, tx).payment!!.state)
            vm.pollMyBids(false)
            SocialFixtures.waitFor("poll") { !vm.state.value.busy }
            assertEquals(AuctionBidState.PaymentPending, vm.state.value.progress!!.bid.state)
            server.markIntentPaid(placed.bid.paymentIntentId, tx)
            vm.pollMyBids(false)
            SocialFixtures.waitFor("funded") { vm.state.value.progress!!.bid.state == AuctionBidState.Funded }
            assertEquals(IntentState.Settled, vm.state.value.progress!!.payment!!.state)

            // The funded bid is the listing's verified bid; the next minimum is 6,000 + 100.
            val detail = PelbeFenApi(SocialFixtures.baseUrl, ana.client).getAuction(listing)
            assertEquals(BidSummaryState.VerifiedBids, detail.bidSummary.state)
            assertEquals(6_000L, detail.bidSummary.currentBidMinor)
            assertEquals(6_100L, detail.bidQuote!!.minimumBidMinor)
        }
    }
}
