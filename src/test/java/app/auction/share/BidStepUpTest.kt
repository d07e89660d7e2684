package app.auction.share

import app.about.ProfileTestKit
import app.auth.core.OfflineStoreHolder
import app.auth.flow.SecureStorage
import app.pelbefen.AuctionBidState
import app.pelbefen.PelbeFenApi
import app.pelbefen.PelbeFenBid
import app.pelbefen.PelbeFenService
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ClientSetup
import server.TalvoraServer

/** The bid screen's submit job: the bid is placed only inside a password step-up (SubmitRequest). */
@RunWith(RobolectricTestRunner::class)
class BidStepUpTest {
    @Test
    fun bidAfterPasswordStepUp() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val listing = server.openGiftAuction("Sun ring", "ring-2027", 5_000, 3_600)
            val email = "mira@example.org"
            val kit = ProfileTestKit(server, email, "mira's password")
            server.approvePersonhood(email)
            // The account repository as AppContainer makes it: its store is the container's clock.
            val holder = OfflineStoreHolder(kit.api, kit.cookies, timing.TimeSource(9), null)
            val session = holder.sessionStatus()
            val identity = session.identity!!.id
            val client = ClientSetup.configure(OkHttpClient.Builder(), server).cookieJar(kit.cookies).build()
            val service = PelbeFenService(identity, PelbeFenApi(SocialFixtures.baseUrl, client), SecureStorage(RuntimeEnvironment.getApplication(), 2))
            val vm = PelbeFenBidViewModel(M5.c_2 { service }, holder)
            vm.setIdentity(identity, session.accountScope!!)
            SocialFixtures.waitFor("my bids") { vm.state.value.myBidsHasLoaded && !vm.state.value.myBidsLoading }
            val form = vm.state.value.copy(refundAddress = " 0x" + "AB12".repeat(10) + " ", busy = true)
            fun submit(password: String) = runBlocking {
                SubmitRequest(vm, email, password, identity, vm.lastRequestKey!!, vm.requestGeneration, { }, service, listing, 6_000L, form, null).invoke(this)
            }

            // A wrong password stops before the bid: the form stays, with the server's refusal shown.
            submit("not mira's password")
            assertFalse(vm.state.value.busy)
            assertNotNull(vm.state.value.error)
            assertNull(vm.state.value.progress)

            submit("mira's password")
            assertEquals(AuctionBidState.PaymentPending, vm.state.value.progress!!.bid.state)
            SocialFixtures.waitFor("listed") { vm.state.value.myBids.size == 1 }
            assertEquals(vm.state.value.progress!!.bid.bidId, (vm.state.value.myBids[0] as PelbeFenBid).bidId)
        }
    }
}
