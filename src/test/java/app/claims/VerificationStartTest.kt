package app.claims

import app.gift3.VerificationInboxItem
import app.help.await
import app.help.boundClaim
import app.relationship.SocialFixtures
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** A verification request from the start: the claim's target (bound by the hand-off) disputes it on Me; the claim is disputed. */
@RunWith(RobolectricTestRunner::class)
class VerificationStartTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    @Test
    fun targetAnswersTheRequest() {
        TalvoraServer.startLocal().use { server ->
            val (owner, target, _) = boundClaim(server)
            ClaimsKit.open(server, "target@example.org")
            UiRecord.press("Me")
            // The request names who recorded the claim, not the claim's raw id.
            SocialFixtures.shown("Verification request from Owner")
            // The request offers its answers and its appeal.
            SocialFixtures.shown("Appeal", "button")
            SocialFixtures.shown("Dispute").press()
            SocialFixtures.waitFor("the answer's prompt") { UiRecord.entries().any { it.kind == "field" } }
            fun comment() = UiRecord.entries().last { it.kind == "field" && it.text.startsWith("Comment") }
            // The prompt names its fields and buttons: the answer taken, a comment, Send answer and Cancel.
            SocialFixtures.shown("Answer: dispute", "field")
            SocialFixtures.shown("Cancel", "button")
            // A comment over 300 characters is refused with the prompt's message; the request stays open.
            comment().press("x".repeat(301))
            SocialFixtures.shown("Send answer", "button").press()
            SocialFixtures.shown("Your answer could not be sent.")
            comment().press("We never met")
            SocialFixtures.shown("Send answer", "button").press()
            SocialFixtures.waitFor("the answered request") { UiRecord.find("Dispute") == null }
            target.refresh()
            target.await("the stored answer") { s -> (s.verifications.singleOrNull() as VerificationInboxItem?)?.takeIf { it.state == "answered" } }
            owner.refresh()
            owner.await("the claim disputed") { s -> (s.claims.singleOrNull() as app.gift3.UnilateralClaim2?)?.takeIf { it.state == "disputed" } }
        }
    }
}
