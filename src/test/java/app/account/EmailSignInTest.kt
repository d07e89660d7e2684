package app.account

import app.api.ApiClient
import app.auth.core.MemoryCookies
import app.auth.flow.EmailAuthContinuation
import app.auth.flow.LocalIdentityIntegrityScope
import app.auth.flow.SyncRequest
import app.auth.flow.registerAndVerify
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer

/** Sign-in as ActionDispatcher case 5 runs it: EmailAuthViewModel.runAuth(LOGIN, EmailAuthContinuation kind 2). */
@RunWith(RobolectricTestRunner::class)
class EmailSignInTest {
    private fun EmailAuthViewModel.login(email: String, password: String): EmailAuthUiState {
        @Suppress("UNCHECKED_CAST")
        val block = EmailAuthContinuation(this, email, password, null, 2) as Any as Function1<Any?, Any?>
        runAuth(AuthOperation.LOGIN, email, block)
        return settle()
    }

    @Test
    fun signInWithEmailAndPassword() {
        TalvoraServer.startLocal().use { server ->
            val cookies = MemoryCookies()
            val client = ClientSetup.configure(okhttp3.OkHttpClient.Builder(), server).cookieJar(cookies).build()
            val api = ApiClient("https://app.example/".toHttpUrl(), client)
            val email = "olga@example.org"
            runBlocking {
                val challenge = api.requestEmailChallenge(email)
                registerAndVerify(LocalIdentityIntegrityScope.of(api), email, challenge.challengeId, server.lastEmailCode(email, "register"), "olga's password", null)()
                api.logout()
            }
            val viewModel = EmailAuthViewModel(SyncRequest(api, cookies, null))

            val wrong = viewModel.login(email, "not olga's password")
            assertNull(wrong.authenticatedSession)
            assertEquals("EMAIL_OR_PASSWORD_INVALID", wrong.errorCode)

            val done = viewModel.login(email, "olga's password")
            assertNull(done.errorCode)
            assertTrue(done.authenticatedSession!!.signedIn)
            assertEquals(AuthMode.LOGIN, done.mode)
        }
    }
}
