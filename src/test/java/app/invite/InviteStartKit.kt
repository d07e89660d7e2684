package app.invite

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import app.relationship.SocialFixtures
import app.selbera.ui.AppContainer
import com.talvora.app.MainActivity
import com.talvora.app.TalvoraApplication
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.CampaignSource
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** Invitation and wedding jobs from the start: a member signed in through the app's container, MainActivity opened (with a link). */
object InviteStartKit {
    /** Runs the block against a new local server; the app's server setting is cleared afterwards. */
    fun run(block: (TalvoraServer) -> Unit) {
        try {
            TalvoraServer.startLocal().use(block)
        } finally {
            close()
            System.clearProperty(ClientSetup.SETTING)
        }
    }

    /** A new member (registered, person proof approved), signed in in the app, then MainActivity (opened with the link). */
    fun open(server: TalvoraServer, email: String, alias: String, link: String? = null): SocialFixtures.Member =
        runBlocking { SocialFixtures.member(server, email, alias) }.also { signIn(server, email, link) }

    /** A member signs in in the app (through its container's sign-in), then MainActivity (opened with the link). */
    fun signIn(server: TalvoraServer, email: String, link: String?): Activity {
        keystore.AndroidKeyStoreProvider.install()
        ClientSetup.useForApp(server)
        val container = (RuntimeEnvironment.getApplication() as TalvoraApplication).appContainer as AppContainer
        runBlocking { container.claimFlow.login(email, "correct horse battery") }
        return start(link)
    }

    private val opened = ArrayList<Activity>()

    /** MainActivity started (opened with the link), once the screens started before it are closed; close() disposes its screen. */
    fun start(link: String? = null): Activity {
        close()
        val intent = link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
        return (if (intent == null) Robolectric.buildActivity(MainActivity::class.java) else Robolectric.buildActivity(MainActivity::class.java, intent)).setup().get()
            .also { opened += it }
    }

    /**
     * Disposes the compositions of the screens started here. Robolectric never destroys them, and a screen that ticks
     * (an auction's clock, the companion space's poll) keeps composing and replaces what UiRecord shows in later tests.
     */
    fun close() {
        opened.forEach { (it.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as CampaignSource).disposeComposition() }
        opened.clear()
    }

    /** The member invites the partner (by Talvora ID) with a vow, through the server's API; the invitation's code. */
    fun invite(from: SocialFixtures.Member, partnerId: String, vow: String): String {
        val body = JSONObject().put("partnerName", "Bo").put("partnerTalvoraId", partnerId).put("vow", vow)
            .put("consentVersion", "mutual-invitation-v1").toString()
        val request = Request.Builder().url(SocialFixtures.baseUrl.resolve("api/relationship-invitations")!!)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        return from.client.newCall(request).execute().use { JSONObject(it.body!!.string()).getJSONObject("invitation").getString("token") }
    }

    /** System back on the opened activity (its OnBackPressedDispatcher). */
    fun back() = (opened.last() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()

    /** Runs the main looper until the screen shows the text (30 s at most). */
    fun shows(text: String) = until("'$text' on screen") { UiRecord.find(text) != null }

    fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what; screen: ${UiRecord.entries()}")
    }

    /** Presses the first entry with an action after the entry showing the text (a card or chip labelled by its texts). */
    fun pressAfter(text: String) {
        val shown = UiRecord.entries()
        val at = shown.indexOfFirst { it.text?.contains(text) == true }
        val target = shown.drop(at + 1).firstOrNull { it.onClick != null } ?: fail("nothing to press after $text in $shown")
        (target as UiRecord.Entry).press()
    }
}
