package app.api

import app.auth.core.MemoryCookies
import app.auth.flow.LocalIdentityIntegrityScope
import app.auth.flow.registerAndVerify
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import server.ClientSetup
import server.TalvoraServer

/** Sign up, sign in and read the session through the app's ApiClient against the replacement server. */
class ApiClientAuthTest {
    @Test
    fun signUpSignInAndReadTheSession() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val client = http.HttpClient(ClientSetup.configure(okhttp3.OkHttpClient.Builder(), server).cookieJar(MemoryCookies()).build())
            val api = ApiClient("https://app.example/".toHttpUrl(), client)
            val email = "mira@example.org"
            val password = "correct horse battery"

            val challenge = api.requestEmailChallenge(email)
            val code = server.lastEmailCode(email, "register")
            registerAndVerify(LocalIdentityIntegrityScope.of(api), email, challenge.challengeId, code, password, "Mira")()
            api.logout()
            assertFalse(api.getSession().signedIn)

            try {
                api.loginWithEmail(email, "wrong password!!", null, null)
                fail("a wrong password signed in")
            } catch (e: ApiException) {
                assertEquals(401, e.status)
            }
            api.loginWithEmail(email, password, null, null)
            val session = api.getSession()
            assertTrue(session.signedIn)
            assertTrue(session.needsPersonProof)
            server.approvePersonhood(email)
            assertEquals("Mira", api.getSession().identity.publicAlias)
        }
    }
}
