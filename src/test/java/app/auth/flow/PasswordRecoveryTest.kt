package app.auth.flow

import app.api.ApiClient
import app.api.ApiException
import app.api.EmailRecoveryChallenge
import app.auth.core.MemoryCookies
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import server.ClientSetup
import server.TalvoraServer

/** Password reset through SyncRequest's two methods, as the recovery form (LoginSheetContent) binds them. */
class PasswordRecoveryTest {
    @Test
    fun resetForgottenPassword() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val cookies = MemoryCookies()
            val client = ClientSetup.configure(okhttp3.OkHttpClient.Builder(), server).cookieJar(cookies).build()
            val api = ApiClient("https://app.example/".toHttpUrl(), client)
            val email = "lena@example.org"
            val signUp = api.requestEmailChallenge(email)
            registerAndVerify(LocalIdentityIntegrityScope.of(api), email, signUp.challengeId, server.lastEmailCode(email, "register"), "first password 1", null)()
            api.logout()

            val sync = SyncRequest(api, cookies, null)
            val challenge = sync.requestRecoveryCode(email) as EmailRecoveryChallenge
            val code = server.lastEmailCode(email, "recovery")
            try {
                sync.recoverPassword(email, challenge.challengeId, code, "second password 2", "second password 3")
                fail("mismatched passwords were accepted")
            } catch (e: ApiException) {
                assertEquals("PASSWORD_MISMATCH", e.errorCode)
            }
            // The failed try used up the code; the form asks for a new one.
            val retry = sync.requestRecoveryCode(email) as EmailRecoveryChallenge
            sync.recoverPassword(email, retry.challengeId, server.lastEmailCode(email, "recovery"), "second password 2", "second password 2")

            try {
                api.loginWithEmail(email, "first password 1", null, null)
                fail("the old password still signs in")
            } catch (e: ApiException) {
                assertEquals(401, e.status)
            }
            api.loginWithEmail(email, "second password 2", null, null)
            assertTrue(api.getSession().signedIn)
        }
    }
}
