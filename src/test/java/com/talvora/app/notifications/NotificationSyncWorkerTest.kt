package com.talvora.app.notifications

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import app.api.ApiClient
import app.auth.core.MemoryCookies
import app.auth.flow.LocalIdentityIntegrityScope
import app.auth.flow.registerAndVerify
import app.auth.ui.NotificationIntentParser
import app.auth.ui.NotificationUtils
import app.selbera.ui.AppContainer
import com.talvora.app.TalvoraApplication
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ClientSetup
import server.TalvoraServer
import work.WorkRuntime

/** Background sync: scheduleSync enqueues the worker, which posts each new server notification once. */
@RunWith(RobolectricTestRunner::class)
class NotificationSyncWorkerTest {
    private suspend fun signUp(server: TalvoraServer, email: String, name: String): ApiClient {
        val client = ClientSetup.configure(OkHttpClient.Builder(), server).cookieJar(MemoryCookies()).build()
        val api = ApiClient("https://app.example/".toHttpUrl(), client)
        val challenge = api.requestEmailChallenge(email)
        registerAndVerify(LocalIdentityIntegrityScope.of(api), email, challenge.challengeId,
            server.lastEmailCode(email, "register"), "correct horse battery", name)()
        server.approvePersonhood(email)
        return api
    }

    @Test
    fun syncPostsEachNewNotificationOnce() = runBlocking {
        TalvoraServer.startLocal().use { server ->
            val mira = signUp(server, "mira@example.org", "Mira")
            val noor = signUp(server, "noor@example.org", "Noor")
            ClientSetup.useForApp(server)
            keystore.AndroidKeyStoreProvider.install()
            val app = RuntimeEnvironment.getApplication() as TalvoraApplication
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            val container = app.containerLazy.value as AppContainer
            container.claimFlow.login("mira@example.org", "correct horse battery")
            val notifier = container.notifier
            val manager = app.getSystemService(NotificationManager::class.java)!!
            // As AccountStateSync does when Mira's identity becomes active: the scope, then the channel.
            val scope = NotificationUtils.hashIdentity(mira.getSession().identity.id)
            notifier.deliveryStore.preferences.edit().putString("active_identity_scope", scope).commit()
            manager.createNotificationChannel(NotificationChannel("relationship_updates", "Relationship updates", 3))
            val work = WorkRuntime.getInstance(app)

            notifier.scheduleSync()
            assertEquals(2, work.runEnqueuedWork()) // periodic and one-off; the first sets the baseline
            assertEquals(0, shadowOf(manager).size())

            noor.createRelationshipInvitation("Mira", server.talvoraId("mira@example.org"), "", "invite-1")
            notifier.scheduleSync()
            work.runEnqueuedWork()
            val posted = shadowOf(manager).allNotifications
            assertEquals(1, posted.size)
            assertEquals("relationship_updates", posted[0].channelId)
            // Tapping it opens the app on that notification, for this identity.
            val target = NotificationIntentParser.parseOpenNotificationIntent(shadowOf(posted[0].contentIntent).savedIntent)
            assertEquals(scope, target.identityScope)

            // Opening it in the inbox takes it off the tray; a delivered one is not posted again.
            notifier.markOpened(mira.getSession().identity.id, target.notificationId)
            assertEquals(0, shadowOf(manager).size())
            work.runEnqueuedWork()
            assertEquals(0, shadowOf(manager).size())
        }
    }
}
