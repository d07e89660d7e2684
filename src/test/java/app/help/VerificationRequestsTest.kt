package app.help

import app.gift3.VerificationInboxItem
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** Verification requests: an answer outside acknowledge / deny / dispute shows its message (the answer from the start: VerificationStartTest). */
@RunWith(RobolectricTestRunner::class)
class VerificationRequestsTest {
    @Test
    fun anAnswerOutsideTheCodesIsRefused() {
        TalvoraServer.startLocal().use { server ->
            val (_, target, _) = boundClaim(server)
            target.refresh()
            val item = target.await("request") { s -> s.verifications.singleOrNull() as VerificationInboxItem? }
            target.respondToVerification(item, "maybe", "")
            assertNotNull(target.await("refusal") { s -> s.inboxMessage })
        }
    }
}
