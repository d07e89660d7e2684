package app.pelbefen

import app.auction.share.NavigationHandler
import app.auth.core.CookieStore
import app.relationship.SocialFixtures
import app.ui.resources.Resource
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer

/** Browse the gift auctions on the market's view model, a page and then the next, and open one. */
@RunWith(RobolectricTestRunner::class)
class GiftAuctionMarketTest {
    @Test
    fun browseAuctionsAndOpenOne() {
        TalvoraServer.startLocal().use { server ->
            val ring = server.openGiftAuction("Moon ring", "ring-2026", 5_000, 3_600)
            val pins = (1..20).map { server.openGiftAuction("Star pin $it", "pin-$it", 2_000, 7_200L + it) }
            var clock = 1_000L
            // The market store as AppContainer wires it: api, clock, lock, an empty market.
            val market = CookieStore().apply {
                primary = PelbeFenApi(SocialFixtures.baseUrl, ClientSetup.client(server))
                context = { clock }
                cache = Mutex()
                output = PelbeFenMarketState()
            }
            val vm = NavigationHandler(market)
            SocialFixtures.waitFor("first page") { !vm.state.value.refreshing }
            val first = vm.state.value.market
            assertEquals(listOf(ring) + pins.take(19), first.items.map { it.auction.listingId })
            assertTrue(first.truncated)
            assertEquals(AuctionStatus.Configured, first.biddingProvider.state)

            clock = 2_000L
            vm.loadMore()
            SocialFixtures.waitFor("next page") { !vm.state.value.loadingMarket }
            assertEquals(21, vm.state.value.market.items.size)
            assertEquals(2_000L, vm.state.value.market.items.last().receivedAtMonotonicMillis)
            assertNull(vm.state.value.market.nextCursor)

            vm.navigateToListing(ring)
            SocialFixtures.waitFor("detail") { !vm.state.value.loadingDetail }
            val detail = vm.state.value.selectedAuction!!.auction
            assertEquals(ListingStatus.Open, detail.status)
            assertTrue(detail.canBid)
            assertEquals(BidSummaryState.NoVerifiedBids, detail.bidSummary.state)
            assertEquals(5_000L, detail.bidQuote!!.minimumBidMinor)

            // An unknown listing keeps the open one and reports the server's code.
            vm.navigateToListing("gift-auction:" + "0".repeat(32))
            SocialFixtures.waitFor("missing") { !vm.state.value.loadingDetail }
            assertEquals("GIFT_AUCTION_NOT_FOUND", (vm.state.value.detailError as Resource).errorCode)
            assertEquals(ring, vm.state.value.selectedAuction!!.auction.listingId)
        }
    }
}
