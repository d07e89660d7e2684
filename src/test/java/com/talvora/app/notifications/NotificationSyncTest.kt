package com.talvora.app.notifications

import android.Manifest
import android.app.NotificationManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ClientSetup
import server.TalvoraServer
import work.WorkRuntime

/** Job 1: the started app schedules the background sync, whose worker posts each new server notification once. */
@RunWith(RobolectricTestRunner::class)
class NotificationSyncTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    @Test
    fun startedAppSyncsAndPostsEachNewNotificationOnce() {
        TalvoraServer.startLocal().use { server ->
            NotifyKit.signUp(server, "mira@example.org", "Mira")
            val noor = NotifyKit.signUp(server, "noor@example.org", "Noor")
            val app = NotifyKit.app
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            val manager = app.getSystemService(NotificationManager::class.java)!!
            val work = WorkRuntime.getInstance(app)

            // Signed in, the app makes the channel and enqueues the periodic and the one-off sync itself.
            NotifyKit.startSignedIn(server, "mira@example.org")
            NotifyKit.idleUntil("sync scheduled") { work.enqueuedWork.size == 2 }
            assertEquals(3, manager.getNotificationChannel("relationship_updates").importance)
            assertEquals(2, work.runEnqueuedWork()) // the first run only sets the baseline
            assertEquals(0, shadowOf(manager).size())

            kotlinx.coroutines.runBlocking { noor.createRelationshipInvitation("Mira", server.talvoraId("mira@example.org"), "", "invite-1") }
            work.runEnqueuedWork()
            val posted = shadowOf(manager).allNotifications
            assertEquals(1, posted.size)
            assertEquals("relationship_updates", posted[0].channelId)
            // The invitation's own copy, not the generic pair.
            assertEquals("New relationship invitation", posted[0].extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString())

            // The next period finds it delivered already: nothing is posted twice.
            manager.cancelAll()
            work.runEnqueuedWork()
            assertEquals(0, shadowOf(manager).size())

            // Signing out from the Me tab drops the scope and both sync jobs.
            NotifyKit.signOutFromMe()
            NotifyKit.idleUntil("sync dropped") { work.enqueuedWork.isEmpty() }
            assertEquals(null, NotifyKit.container.notifier.deliveryStore.activeIdentityScopeHash())
        }
    }
}
