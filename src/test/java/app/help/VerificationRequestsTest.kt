package app.help

import app.gift3.VerificationInboxItem
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** Verification requests: an answer outside acknowledge / deny / dispute (no screen offers one), through the account screen's respond reference, shows its message (the answer from the start: VerificationStartTest). */
@RunWith(RobolectricTestRunner::class)
class VerificationRequestsTest {
    @Test
    fun anAnswerOutsideTheCodesIsRefused() {
        TalvoraServer.startLocal().use { server ->
            val (_, target, _) = boundClaim(server)
            target.refresh()
            val item = target.await("request") { s -> s.verifications.singleOrNull() as VerificationInboxItem? }
            app.ui.AdaptedFunction3(3, target, OrderViewModel::class.java, "respondToVerification", "", 0, 0).h(item, "maybe", "")
            assertNotNull(target.await("refusal") { s -> s.inboxMessage })
        }
    }
}
