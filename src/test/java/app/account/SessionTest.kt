package app.account

import app.auth.flow.SecureStorage
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer

/** The session: loaded again (api/me) when the app starts anew, and ended by Me -> Account -> Sign out. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    private fun signedIn(server: TalvoraServer): AccountKit {
        AccountKit.account(server, "ines@example.org", "ines's password")
        val app = AccountKit(server)
        app.press("Sign in") { app.shows("Forgot password") }
        app.type("Email", "ines@example.org")
        app.type("Password", "ines's password")
        app.press("Sign in") { app.shows("Privacy") }
        return app
    }

    @Test
    fun sessionLoadsAgainOnANewStart() {
        TalvoraServer.startLocal().use { server ->
            val app = signedIn(server)
            assertNotNull((app.container.authSession.context as SecureStorage).prefs.getString("first_party_cookies", null))
            val again = AccountKit(server)
            again.press("Account Collapsed") { again.shows("Sign out") }
        }
    }

    @Test
    fun signOut() {
        TalvoraServer.startLocal().use { server ->
            val app = signedIn(server)
            app.press("Account Collapsed") { app.shows("Sign out") }
            app.press("Sign out") { app.shows("Register") && app.cookiesCleared() }
            assertFalse(app.shows("Privacy"))
        }
    }
}
