package app.account

import app.auth.flow.SecureStorage
import app.selbera.ui.AppContainer
import com.talvora.app.TalvoraApplication
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
        app.press("Sign in") { app.shows("Delete account") }
        return app
    }

    private val container get() = (RuntimeEnvironment.getApplication() as TalvoraApplication).appContainer as AppContainer

    @Test
    fun sessionLoadsAgainOnANewStart() {
        TalvoraServer.startLocal().use { server ->
            signedIn(server)
            assertNotNull((container.authSession.context as SecureStorage).prefs.getString("first_party_cookies", null))
            val again = AccountKit(server)
            again.press("Account") { again.shows("Sign out") }
        }
    }

    @Test
    fun signOut() {
        TalvoraServer.startLocal().use { server ->
            val app = signedIn(server)
            app.press("Account") { app.shows("Sign out") }
            val storedEmpty = {
                val stored = (container.authSession.context as SecureStorage).prefs.getString("first_party_cookies", null)
                stored == null || SecureStorage.decode(stored) == "[]"
            }
            app.press("Sign out") { app.shows("Register") && (container.authSession.output as List<*>).isEmpty() && storedEmpty() }
            assertTrue(storedEmpty())
            assertFalse(app.shows("Delete account"))
        }
    }
}
