package app.account

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer

/** Me -> Sign in -> Forgot password: a code by mail, a new password; a wrong code shows its message. */
@RunWith(RobolectricTestRunner::class)
class RecoveryTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    @Test
    fun resetForgottenPassword() {
        TalvoraServer.startLocal().use { server ->
            AccountKit.account(server, "lena@example.org", "first password 1")
            val app = AccountKit(server)
            app.press("Sign in") { app.shows("Forgot password") }
            app.press("Forgot password") { app.shows("Reset your password") }
            app.type("Email", "lena@example.org")
            app.press("Send code") { app.shows("Code") }
            val code = server.lastEmailCode("lena@example.org", "recovery")
            app.type("Code", if (code == "000000") "111111" else "000000")
            app.type("Password", "second password 2")
            app.type("Repeat password", "second password 2")
            app.press("Reset password") { app.shows("The code is wrong or has expired.") }
            app.type("Code", code)
            app.press("Reset password") { !app.shows("Reset password") }
            assertFalse(runBlocking { AccountKit.signIn(server, "lena@example.org", "first password 1") })
            assertTrue(runBlocking { AccountKit.signIn(server, "lena@example.org", "second password 2") })
        }
    }
}
