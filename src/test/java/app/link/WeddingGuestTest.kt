package app.link

import app.R
import app.gift3.OwnerRelationship
import app.relationship.SocialFixtures
import app.relationship.SocialFixtures.waitFor
import app.ui.resources.Resource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** The wedding guest through LinkViewModel: open the link, bless, pay a favor that stays pending until paid. */
@RunWith(RobolectricTestRunner::class)
class WeddingGuestTest {
    @Test
    fun openBlessAndPayFavor() {
        TalvoraServer.startLocal().use { server ->
            val (guest, token) = runBlocking {
                val a = SocialFixtures.couple(server).first
                val relationship = a.api.listRelationships(null).items.first() as OwnerRelationship
                val invitation = a.api.createWeddingInvitation(relationship.relationId, "wedding-key-0001")
                SocialFixtures.member(server, "gus@example.org", "Gus") to invitation.token
            }
            keystore.AndroidKeyStoreProvider.install()
            val viewModel = LinkViewModel(SocialFixtures.giftService(guest))
            val state = { viewModel.uiStateSource.value }

            viewModel.load(token)
            waitFor("invitation") { state().invitation != null }
            assertEquals(listOf("Ana", "Bo"), state().invitation!!.coupleAliases)

            viewModel.sendBlessing("joy")
            waitFor("blessing") { state().invitation!!.blessingTotal == 1 && state().blessingBusyCode == null }
            assertEquals(R.string.blessing_sent, (state().message as Resource).resourceId)
            assertEquals(1, state().invitation!!.blessingCounts["joy"])

            viewModel.select("guest_favor:feng")
            waitFor("favor") { state().favorProgress != null && !state().favorPayment.busy }
            val progress = state().favorProgress!!
            assertEquals("payment_pending", progress.order.state)
            assertEquals("awaiting_transfer", progress.intent!!.state.value)
            assertEquals(720, progress.intent!!.amountMinor)

            // Reopened (a new view model on the same storage), the link finds the unfinished favor.
            val reopened = LinkViewModel(SocialFixtures.giftService(guest))
            reopened.load(token)
            waitFor("resume") { reopened.uiStateSource.value.favorProgress != null }
            assertEquals(progress.order.orderId, reopened.uiStateSource.value.favorProgress!!.order.orderId)

            // Still unpaid on a status read; paid once the payment service saw the transfer.
            viewModel.refreshStatus()
            waitFor("status") { !state().favorPayment.busy }
            assertEquals("payment_pending", state().favorProgress!!.order.state)
            server.markIntentPaid(progress.intent!!.id, "0x" + "ab".repeat(32))
            viewModel.refreshStatus()
            waitFor("paid") { state().favorProgress!!.isHeldForJointClaim }
            assertEquals("fulfilled", state().favorProgress!!.order.state)
            waitFor("totals") { state().invitation!!.paidFavorTotalCount == 1 }
            assertEquals(720, state().invitation!!.paidFavorTotalAmountMinor)
        }
    }

    @Test
    fun malformedLinkShowsItsMessage() {
        TalvoraServer.startLocal().use { server ->
            val guest = runBlocking { SocialFixtures.member(server, "gus@example.org", "Gus") }
            val viewModel = LinkViewModel(SocialFixtures.giftService(guest))
            viewModel.load("WG1_short")
            waitFor("error") { viewModel.uiStateSource.value.error != null }
            assertEquals(R.string.error_link_invitation_load, (viewModel.uiStateSource.value.error as Resource).resourceId)
            assertNull(viewModel.uiStateSource.value.invitation)
        }
    }
}
