package app.link

import app.gift3.OwnerRelationship
import app.relationship.SocialFixtures
import app.relationship.SocialFixtures.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** The owner's wedding invitations through FriendWeddingOwnerViewModel: list, create and share, revoke. */
@RunWith(RobolectricTestRunner::class)
class WeddingOwnerTest {
    @Test
    fun createShareListAndRevoke() {
        TalvoraServer.startLocal().use { server ->
            val (a, relationship) = runBlocking {
                val a = SocialFixtures.couple(server).first
                a to (a.api.listRelationships(null).items.first() as OwnerRelationship)
            }
            val viewModel = FriendWeddingOwnerViewModel(SocialFixtures.giftService(a))
            val state = { viewModel.uiStateSource.value }
            // No identity yet: nothing is sent, a message is shown.
            viewModel.createAndShare(relationship)
            assertEquals(2131690766, (state().error as app.ui.resources.Resource).resourceId)

            viewModel.privateIdentityId = "scope-ana"
            viewModel.uiStateSource.value = FriendWeddingOwnerUiState("scope-ana", 4094)
            viewModel.loadInvitations(true)
            waitFor("list") { !state().invitationsLoading }
            assertTrue(state().invitationsByRelationship.isEmpty())

            viewModel.createAndShare(relationship)
            waitFor("create") { state().busyRelationshipId == null && state().invitationsByRelationship.isNotEmpty() }
            val invitation = state().invitationsByRelationship[relationship.relationId]!!
            assertEquals(invitation.id, state().pendingShareCampaignId)
            assertTrue(invitation.sharePath.startsWith("/wedding/WG1_"))
            viewModel.share(invitation)
            assertEquals(2L, state().pendingShareSequence)

            viewModel.revoke(invitation)
            waitFor("revoke") { state().invitationsByRelationship.isEmpty() && state().busyCampaignId == null }
            assertEquals(0L, state().pendingShareSequence)
            viewModel.retryInvitations()
            waitFor("reload") { !state().invitationsLoading }
            assertTrue(state().invitationsByRelationship.isEmpty())
        }
    }
}
