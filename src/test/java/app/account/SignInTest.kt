package app.account

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer

/** Me -> Sign in with email and password; a wrong password shows the server's refusal; the session comes from api/me. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    @Test
    fun signInWithEmailAndPassword() {
        TalvoraServer.startLocal().use { server ->
            AccountKit.account(server, "olga@example.org", "olga's password")
            val app = AccountKit(server)
            app.press("Sign in") { app.shows("Forgot password") }
            app.type("Email", "Olga@Example.org")
            app.type("Password", "not olga's password")
            app.press("Sign in") { app.shows("The email, password or code is wrong.") }
            app.type("Password", "olga's password")
            app.press("Sign in") { app.shows("Privacy") }
            app.press("Account Collapsed") { app.shows("Sign out") }
        }
    }
}
