package app.account

import android.os.Looper
import app.api.ApiClient
import app.auth.flow.LocalIdentityIntegrityScope
import app.auth.flow.registerAndVerify
import app.auth.flow.SecureStorage
import app.selbera.ui.AppContainer
import com.talvora.app.MainActivity
import com.talvora.app.TalvoraApplication
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** The app from MainActivity on the Me tab against a TalvoraServer, and what its screens offer. */
internal class AccountKit(val server: TalvoraServer) {
    val controller: org.robolectric.android.controller.ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    init {
        keystore.AndroidKeyStoreProvider.install()
        ClientSetup.useForApp(server)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        UiRecord.press("Me")
        // A start that settles on Home after the press (a loaded machine) gets the press again.
        settle { shows("Register") || shows("Privacy") || false.also { if (shows("route: home")) UiRecord.press("Me") } }
    }

    /** The last thing shown whose text is exactly [text] (the open sheet's, before the screen behind it). */
    fun last(text: String) = UiRecord.entries().last { it.text == text || it.text == "$text: " || it.text.startsWith("$text: ") }

    fun press(text: String, until: () -> Boolean = { true }) { settle { runCatching { last(text).enabled }.getOrDefault(false) }; last(text).press(); settle(until) }

    fun type(field: String, value: String) { last(field).press(value); settle() }

    fun shows(text: String) = UiRecord.find(text) != null

    /** The profile view model the screens hold (the activity's). */
    val profile get() = activity.viewModelStore.let { store -> store.keys().map { store[it] } }.filterIsInstance<app.about.PersonhoodViewModel>().single()

    val container get() = (RuntimeEnvironment.getApplication() as TalvoraApplication).appContainer as AppContainer

    /** Whether this device keeps no session cookies. */
    fun cookiesCleared(): Boolean {
        val stored = (container.authSession.context as SecureStorage).prefs.getString("first_party_cookies", null)
        return (container.authSession.output as List<*>).isEmpty() && (stored == null || SecureStorage.decode(stored) == "[]")
    }

    /** Me -> Sign in with an account made beforehand. */
    fun signIn(email: String, password: String) {
        press("Sign in") { shows("Forgot password") }
        type("Email", email)
        type("Password", password)
        press("Sign in") { shows("Privacy") }
    }

    /** Runs the main looper (effects, coroutines) until [done], 30 s at most. */
    fun settle(done: () -> Boolean = { true }) {
        val deadline = System.currentTimeMillis() + 30_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < deadline)
        error("timed out; the screen shows ${UiRecord.entries()}")
    }

    companion object {
        /** Whether [email] and [password] sign in over a plain client. */
        suspend fun signIn(server: TalvoraServer, email: String, password: String) =
            runCatching { ApiClient("https://app.example/".toHttpUrl(), ClientSetup.client(server)).loginWithEmail(email, password, null, null) }.isSuccess

        /** An account made beforehand over a plain client, as another device would; it ends signed out there. */
        fun account(server: TalvoraServer, email: String, password: String) = runBlocking {
            val outside = ApiClient("https://app.example/".toHttpUrl(), ClientSetup.client(server))
            val challenge = outside.requestEmailChallenge(email)
            registerAndVerify(LocalIdentityIntegrityScope.of(outside), email, challenge.challengeId, server.lastEmailCode(email, "register"), password, null)()
        }
    }
}
