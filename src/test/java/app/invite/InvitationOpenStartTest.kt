package app.invite

import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Open an invitation by its link: MainActivity with talvora://invite/{code} -> invite/{token} shows it to its target. */
@RunWith(RobolectricTestRunner::class)
class InvitationOpenStartTest {
    @Test
    fun theTargetOpensTheLink() = InviteStartKit.run { server ->
        val (ana, bo) = runBlocking {
            SocialFixtures.member(server, "ana@example.org", "Ana") to SocialFixtures.member(server, "bo@example.org", "Bo")
        }
        val code = InviteStartKit.invite(ana, bo.talvoraId, "Together, always")
        InviteStartKit.signIn(server, "bo@example.org", "talvora://invite/$code")
        InviteStartKit.shows("Together, always")
        InviteStartKit.shows("Ana")
    }

    @Test
    fun anUnknownCodeShowsItsMessage() = InviteStartKit.run { server ->
        InviteStartKit.open(server, "bo@example.org", "Bo", "talvora://invite/MI-" + "AB".repeat(24))
        InviteStartKit.shows("Something went wrong with this invitation. Try again.")
    }
}
