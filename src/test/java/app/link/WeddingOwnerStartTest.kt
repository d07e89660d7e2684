package app.link

import android.content.Intent
import app.invite.InviteStartKit
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uirecord.UiRecord

/** The owner's wedding invitations from the start: Gifts tab -> create and share a link, share it again, revoke it; a second link refused; the partner sees and revokes it. */
@RunWith(RobolectricTestRunner::class)
class WeddingOwnerStartTest {
    @Test
    fun ownerCreatesSharesAndRevokesAWeddingLink() = InviteStartKit.run { server ->
        val (ana, relationId) = runBlocking { SocialFixtures.couple(server) }
        InviteStartKit.signIn(server, "ana@example.org", null)
        UiRecord.press("Gifts")
        InviteStartKit.shows("Wedding invitation with Bo")

        UiRecord.press("Wedding invitation with Bo")
        InviteStartKit.shows("/wedding/WG1_")
        val created = runBlocking { ana.api.listWeddingInvitations(null) }.items.single() as app.gift3.FriendWeddingInvitation
        InviteStartKit.shows("Wedding ${created.campaignCode} ${created.sharePath}")
        assertTrue(shared().contains("/wedding/${created.token}"))
        UiRecord.press("Share ${created.campaignCode}")
        assertTrue(shared().contains("/wedding/${created.token}"))

        UiRecord.press("Revoke ${created.campaignCode}")
        InviteStartKit.shows("Wedding invitation with Bo")
        InviteStartKit.shows("Wedding link revoked.")
        assertEquals(0, runBlocking { ana.api.listWeddingInvitations(null) }.items.size)

        // A link made meanwhile on another device: the server refuses a second one for the relationship.
        runBlocking { ana.api.createWeddingInvitation(relationId, "wedding-key-0002") }
        UiRecord.press("Wedding invitation with Bo")
        InviteStartKit.shows("Could not create a new wedding link.")

        // The link is the relationship's: Bo sees it on his card and revokes it.
        val second = runBlocking { ana.api.listWeddingInvitations(null) }.items.single() as app.gift3.FriendWeddingInvitation
        InviteStartKit.signIn(server, "bo@example.org", null)
        UiRecord.press("Gifts")
        InviteStartKit.shows("Wedding ${second.campaignCode} ${second.sharePath}")
        UiRecord.press("Revoke ${second.campaignCode}")
        InviteStartKit.shows("Wedding link revoked.")
        assertEquals(0, runBlocking { ana.api.listWeddingInvitations(null) }.items.size)
    }

    /** The text of the next share sheet the app opens. */
    private fun shared(): String {
        var text: String? = null
        InviteStartKit.until("a share sheet") {
            text = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                ?.let { (it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: it).getStringExtra(Intent.EXTRA_TEXT) }
            text != null
        }
        return text!!
    }
}
