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

    /** Another link replaces the shown one (ResetInvitationsCoroutine): the first invitation goes, the new link's answer shows. */
    @Test
    fun anotherLinkReplacesTheShownOne() {
        TalvoraServer.startLocal().use { server ->
            val token = runBlocking {
                val (ana, relationId) = SocialFixtures.couple(server)
                ana.api.createWeddingInvitation(relationId, "wedding-key-0002").token
            }
            val guest = runBlocking { SocialFixtures.member(server, "gus@example.org", "Gus") }
            val viewModel = LinkViewModel(SocialFixtures.giftService(guest))
            viewModel.load(token)
            waitFor("the invitation") { viewModel.uiStateSource.value.invitation != null }
            viewModel.load("WG1_short")
            waitFor("the second link's error") { viewModel.uiStateSource.value.error != null }
            assertEquals("WG1_short", viewModel.uiStateSource.value.token)
            assertNull(viewModel.uiStateSource.value.invitation)
        }
    }
}
