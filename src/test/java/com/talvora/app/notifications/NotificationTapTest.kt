package com.talvora.app.notifications

import android.Manifest
import android.app.NotificationManager
import app.gift3.ClaimEvidenceUpload
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord
import work.WorkRuntime

/** Job 2: tapping a posted notification opens Me with the inbox; tapping the inbox item opens its route. */
@RunWith(RobolectricTestRunner::class)
class NotificationTapTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    private fun route(name: String) = UiRecord.entries().any { it.kind == "route" && it.text == name }

    @Test
    fun tappedNotificationOpensTheInboxAndItsItemRoutes() {
        TalvoraServer.startLocal().use { server ->
            NotifyKit.signUp(server, "mira@example.org", "Mira")
            val noor = NotifyKit.signUp(server, "noor@example.org", "Noor")
            val app = NotifyKit.app
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            val work = WorkRuntime.getInstance(app)
            val started = NotifyKit.startSignedIn(server, "mira@example.org")
            NotifyKit.idleUntil("sync scheduled") { work.enqueuedWork.size == 2 }
            work.runEnqueuedWork()

            // A clue on Mira's help campaign becomes a system notification.
            val campaign = server.openHelpCampaign("mira@example.org", "claim:" + "a".repeat(32), "Lost contact in 2021", 500)
            kotlinx.coroutines.runBlocking {
                noor.createHelpSubmission(campaign, "Saw them in Lyon", ClaimEvidenceUpload("clue.jpg", "image/jpeg", byteArrayOf(1, 2, 3)), "clue-1")
            }
            work.runEnqueuedWork()
            val posted = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.single()

            started.newIntent(shadowOf(posted.contentIntent).savedIntent)
            NotifyKit.idleUntil("the inbox on Me") { route("me") && UiRecord.find("Open help campaign") != null }
            UiRecord.press("Open help campaign")
            NotifyKit.idleUntil("the campaign under relationships") { route("relationships") }
        }
    }
}
