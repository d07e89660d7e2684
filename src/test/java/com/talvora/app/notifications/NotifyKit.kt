package com.talvora.app.notifications

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.api.ApiClient
import app.auth.core.MemoryCookies
import app.auth.flow.LocalIdentityIntegrityScope
import app.auth.flow.registerAndVerify
import app.selbera.ui.AppContainer
import com.talvora.app.MainActivity
import com.talvora.app.TalvoraApplication
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** The notification and offline jobs' shared steps: accounts made elsewhere, the app started signed in. */
internal object NotifyKit {
    const val PASSWORD = "correct horse battery"

    /** An account with a verified identity, made over its own client (as another device would). */
    fun signUp(server: TalvoraServer, email: String, name: String): ApiClient {
        val client = http.HttpClient(ClientSetup.configure(OkHttpClient.Builder(), server).cookieJar(MemoryCookies()).build())
        val api = ApiClient("https://app.example/".toHttpUrl(), client)
        runBlocking {
            val challenge = api.requestEmailChallenge(email)
            registerAndVerify(LocalIdentityIntegrityScope.of(api), email, challenge.challengeId,
                server.lastEmailCode(email, "register"), PASSWORD, name)()
        }
        server.approvePersonhood(email)
        return api
    }

    val app: TalvoraApplication get() = RuntimeEnvironment.getApplication() as TalvoraApplication
    val container: AppContainer get() = app.appContainer as AppContainer

    /** Signs in through the app's own container (the session a sign-in left), then starts MainActivity. */
    fun startSignedIn(server: TalvoraServer, email: String): ActivityController<MainActivity> {
        keystore.AndroidKeyStoreProvider.install()
        ClientSetup.useForApp(server)
        runBlocking { container.claimFlow.login(email, PASSWORD) }
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Closes the started activity (its screen disposed) and opens MainActivity anew with [intent], as a tap does on a cold start. */
    fun coldStart(started: ActivityController<MainActivity>, intent: Intent): ActivityController<MainActivity> {
        (started.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as platform.CampaignSource).disposeComposition()
        started.pause().stop().destroy()
        return Robolectric.buildActivity(MainActivity::class.java, Intent(intent)).setup()
    }

    /** Opens the Me tab, its Account section, and presses Sign out. */
    fun signOutFromMe() {
        fun meTab() = UiRecord.entries().firstOrNull { it.kind == "tab" && it.text.endsWith("Me") }
        idleUntil("tabs") { meTab() != null }
        meTab()!!.press()
        idleUntil("me") { UiRecord.find("Account") != null }
        UiRecord.press("Account")
        idleUntil("account") { UiRecord.find("Sign out") != null }
        UiRecord.press("Sign out")
    }

    /** Runs the main looper (effects, view-model coroutines) until done() holds, 10 s at most. */
    fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }
}
