package app.help

import app.gift3.VerificationInboxItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** Verification requests: the claim's target, once bound by the hand-off, lists the request and answers it. */
@RunWith(RobolectricTestRunner::class)
class VerificationRequestsTest {
    @Test
    fun targetListsAndAnswersTheRequest() {
        TalvoraServer.startLocal().use { server ->
            val (owner, target, claim) = boundClaim(server)

            target.refresh()
            val item = target.await("request") { s -> s.verifications.singleOrNull() as VerificationInboxItem? }
            assertEquals(claim.id, item.claimId)
            assertEquals("Owner", item.claimantAlias)
            assertEquals("delivered", item.state)

            // A checked mistake: an answer outside acknowledge / deny / dispute shows its message.
            target.respondToVerification(item, "maybe", "")
            assertNotNull(target.await("refusal") { s -> s.inboxMessage })

            target.respondToVerification(item, "dispute", "We never met")
            target.await("answered") { s -> (s.verifications.single() as VerificationInboxItem).takeIf { it.state == "answered" } }
            target.refresh()
            target.await("stored answer") { s -> (s.verifications.singleOrNull() as VerificationInboxItem?)?.takeIf { it.state == "answered" && it.rowVersion == 2 } }
            owner.refresh()
            owner.await("claimant told") { s -> s.notifications.firstOrNull { (it as app.gift3.OwnerNotification).type == "verification_answered" } }
            owner.await("claim disputed") { s -> s.unilateralClaims.singleOrNull()?.takeIf { it.state == "disputed" } }
        }
    }
}
