package app.invite

import android.os.Looper
import app.relationship.SocialFixtures
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uirecord.UiRecord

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
    fun thePendingInvitationsCountdownTicks() = InviteStartKit.run { server ->
        val (ana, bo) = runBlocking {
            SocialFixtures.member(server, "ana@example.org", "Ana") to SocialFixtures.member(server, "bo@example.org", "Bo")
        }
        val code = InviteStartKit.invite(ana, bo.talvoraId, "Together, always")
        InviteStartKit.signIn(server, "bo@example.org", "talvora://invite/$code")
        InviteStartKit.shows("Expires")
        val shown = UiRecord.find("Expires")!!.text
        Thread.sleep(1_100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        InviteStartKit.until("the countdown past $shown") { UiRecord.find("Expires")!!.text != shown }
    }

    @Test
    fun anExpiredInvitationReadsAsExpired() = InviteStartKit.run { server ->
        val (ana, bo) = runBlocking {
            SocialFixtures.member(server, "ana@example.org", "Ana") to SocialFixtures.member(server, "bo@example.org", "Bo")
        }
        val code = InviteStartKit.invite(ana, bo.talvoraId, "Together, always")
        // The server's invitation past its deadline (its store is the server's own).
        val store = server.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server)
        val invitations = store.javaClass.getDeclaredField("invitations").apply { isAccessible = true }.get(store) as Map<*, *>
        invitations.values.forEach { it!!.javaClass.getDeclaredField("expiresAt").apply { isAccessible = true }.set(it, java.time.Instant.now().minusSeconds(1)) }
        InviteStartKit.signIn(server, "bo@example.org", "talvora://invite/$code")
        InviteStartKit.shows("This invitation has expired")
        InviteStartKit.shows("Close")
    }

    @Test
    fun anUnknownCodeShowsItsMessage() = InviteStartKit.run { server ->
        InviteStartKit.open(server, "bo@example.org", "Bo", "talvora://invite/MI-" + "AB".repeat(24))
        InviteStartKit.shows("Something went wrong with this invitation. Try again.")
    }
}
