package app.account

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer

/** Me -> Register: email, the code from the mail, password; a wrong code shows the server's refusal. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    @After fun clearSetting() { System.clearProperty(ClientSetup.SETTING) }

    @Test
    fun signUpWithEmailCodeAndPassword() {
        TalvoraServer.startLocal().use { server ->
            val app = AccountKit(server)
            app.press("Register") { app.shows("Send code") }
            app.type("Email", " Ana@Example.org ")
            app.press("Send code") { app.shows("Enter the code we sent you") }
            val code = server.lastEmailCode("ana@example.org", "register")
            fun register(code: String, done: () -> Boolean) {
                app.type("Code", code)
                app.press("Verify") { app.shows("Choose a password") }
                app.type("Password", "long enough pw")
                app.type("Repeat password", "long enough pw")
                app.press("Register", done)
            }
            register(if (code == "000000") "111111" else "000000") { app.shows("The email, password or code is wrong.") }
            app.press("Change email") { app.shows("Enter the code we sent you") }
            register(code) { app.shows("Privacy") }
            app.press("Account Collapsed") { app.shows("Sign out") }
            assertTrue(runBlocking { AccountKit.signIn(server, "ana@example.org", "long enough pw") })
        }
    }
}
