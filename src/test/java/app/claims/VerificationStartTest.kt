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
            SocialFixtures.shown("Dispute").press()
            SocialFixtures.waitFor("the answer's prompt") { UiRecord.entries().any { it.kind == "field" } }
            UiRecord.entries().last { it.kind == "field" }.press("We never met")
            // The prompt's confirm button, the first after its fields.
            UiRecord.entries().let { it.drop(it.indexOfLast { e -> e.kind == "field" }) }.first { it.kind == "button" }.press()
            SocialFixtures.waitFor("the answered request") { UiRecord.find("Dispute") == null }
            target.refresh()
            target.await("the stored answer") { s -> (s.verifications.singleOrNull() as VerificationInboxItem?)?.takeIf { it.state == "answered" } }
            owner.refresh()
            owner.await("the claim disputed") { s -> (s.claims.singleOrNull() as app.gift3.UnilateralClaim2?)?.takeIf { it.state == "disputed" } }
        }
    }
}
