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

/** The wedding guest's LinkViewModel: a malformed link shows its message (the way in from the start is WeddingGuestStartTest). */
@RunWith(RobolectricTestRunner::class)
class WeddingGuestTest {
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
