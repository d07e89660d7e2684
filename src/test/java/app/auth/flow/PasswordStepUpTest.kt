package app.auth.flow

import app.about.ProfileTestKit
import app.api.ApiException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TalvoraServer

/** Password step-up before a sensitive action (PasswordStepUpLambda kind 0) against the server. */
@RunWith(RobolectricTestRunner::class)
class PasswordStepUpTest {
    @Test
    fun stepUpThenRunTheAction() {
        TalvoraServer.startLocal().use { server ->
            val email = "lena@example.org"
            val password = "lena's password"
            val kit = ProfileTestKit(server, email, password)
            server.approvePersonhood(email)
            val session = runBlocking { kit.holder.sessionStatus() }
            val identityId = session.identity!!.id
            var ran = 0
            fun stepUp(identity: String?, pw: String): Any? = runBlocking {
                val action: suspend () -> Any? = { ran++; kit.api.verifyFreshPasswordSession(); "done" }
                PasswordStepUpLambda(identity, session.accountScope!!, kit.holder, pw, email, action, { false }, null).invoke()
            }

            // A wrong password is the server's refusal; the session stays and the action does not run.
            val wrong = runCatching { stepUp(identityId, "not lena's password") }.exceptionOrNull()
            assertEquals("EMAIL_OR_PASSWORD_INVALID", (wrong as ApiException).errorCode)
            assertTrue(runBlocking { kit.api.getSession() }.signedIn)

            assertEquals("done", stepUp(identityId, password))
            assertEquals(1, ran)

            // A step-up that resolves another identity than expected drops the cookies.
            assertTrue(runCatching { stepUp(null, password) }.exceptionOrNull() is StepUpMismatchException)
            assertEquals(1, ran)
            assertTrue((kit.cookies.output as List<*>).isEmpty())
            assertFalse(runBlocking { kit.api.getSession() }.signedIn)
        }
    }
}
