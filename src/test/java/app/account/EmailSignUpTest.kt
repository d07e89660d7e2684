package app.account

import android.os.Looper
import app.api.ApiClient
import app.auth.core.MemoryCookies
import app.auth.flow.SyncRequest
import app.ui.RegisterAction
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ClientSetup
import server.TalvoraServer

/** Runs the main looper until the auth view model is no longer busy (10 s at most); its state then. */
internal fun EmailAuthViewModel.settle(): EmailAuthUiState {
    val deadline = System.currentTimeMillis() + 10_000
    while ((state.value as EmailAuthUiState).busy && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return state.value as EmailAuthUiState
}

/** Sign-up through EmailAuthViewModel as the screen drives it: request a code (StateDispatcher case 18), then RegisterAction. */
@RunWith(RobolectricTestRunner::class)
class EmailSignUpTest {
    @Test
    fun signUpWithCodeAndPassword() {
        TalvoraServer.startLocal().use { server ->
            val cookies = MemoryCookies()
            val client = ClientSetup.configure(okhttp3.OkHttpClient.Builder(), server).cookieJar(cookies).build()
            val api = ApiClient("https://app.example/".toHttpUrl(), client)
            val viewModel = EmailAuthViewModel(SyncRequest(api, cookies, null))
            val register = RegisterAction(5, viewModel, EmailAuthViewModel::class.java, "register", "register", 0, 0)

            // Registering before a code was requested shows the local "code required" message.
            register.invoke(" Ana@Example.org ", "123456", "long enough pw", "long enough pw", "Ana")
            assertEquals(AuthError.CODE_REQUIRED.messageKey, (viewModel.state.value as EmailAuthUiState).errorCode)

            val email = AuthValidators.normalizeEmail(" Ana@Example.org ")
            // As StateDispatcher case 18 passes it (a suspend block is a Function1 of its continuation).
            @Suppress("UNCHECKED_CAST")
            val requestCode = ChatSyncTask(viewModel, email, null, 0) as Any as Function1<Any?, Any?>
            viewModel.runOperation(AuthOperation.REQUEST_CODE, email, requestCode)
            val withCode = viewModel.settle()
            assertEquals(email, withCode.challengeEmail)
            val code = server.lastEmailCode(email, "register")

            // A short password is refused locally, the challenge is kept.
            register.invoke(email, code, "short", "short", "Ana")
            assertEquals(AuthError.PASSWORD_RULE.messageKey, (viewModel.state.value as EmailAuthUiState).errorCode)

            // A wrong code goes to the server and comes back as its error.
            val wrong = if (code == "000000") "111111" else "000000"
            register.invoke(email, wrong, "long enough pw", "long enough pw", "Ana")
            val failed = viewModel.settle()
            assertFalse(failed.busy)
            assertNull(failed.authenticatedSession)
            assertTrue(failed.errorCode != null)

            register.invoke(email, code, "long enough pw", "long enough pw", "Ana")
            val done = viewModel.settle()
            assertTrue(done.authenticatedSession!!.signedIn)
            assertFalse(done.authenticatedSession!!.accountScope.isNullOrBlank())
        }
    }
}
