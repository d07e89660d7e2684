package com.talvora.app.notifications

import android.Manifest
import android.content.pm.PackageManager
import app.work.ActionRunnable
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ClientSetup
import server.TalvoraServer
import uirecord.UiRecord

/** Job 3: the Me tab asks for the notification permission while notifications are off; granting it hides the prompt. */
@RunWith(RobolectricTestRunner::class)
class NotificationPermissionTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    private fun prompt() = UiRecord.entries().firstOrNull { it.onClick is ActionRunnable }

    @Test
    fun meTabAsksForThePermissionAndHidesThePromptOnceGranted() {
        TalvoraServer.startLocal().use { server ->
            NotifyKit.signUp(server, "mira@example.org", "Mira")
            val activity = NotifyKit.startSignedIn(server, "mira@example.org").get()
            NotifyKit.idleUntil("home") { UiRecord.find("Relationships: 0") != null }
            UiRecord.press(UiRecord.entries().first { it.kind == "tab" && it.text.endsWith("Me") }.text)
            NotifyKit.idleUntil("prompt") { prompt() != null }
            assertEquals("Turn on notifications", prompt()!!.text)
            // The identity card's button before it copies the member's Talvora ID.
            val shown = UiRecord.entries()
            val copy = shown.subList(0, shown.indexOf(prompt())).last { it.kind == "button" }
            assertEquals("Copy Talvora ID", copy.text)
            copy.press()
            val clip = NotifyKit.app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!
            assertEquals(server.talvoraId("mira@example.org"), clip.getItemAt(0).text.toString())

            prompt()!!.press()
            val request = shadowOf(activity).lastRequestedPermission!!
            assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions)
            assertTrue(NotifyKit.container.notifier.deliveryStore.preferences.getBoolean("permission_prompted", false))

            shadowOf(NotifyKit.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                intArrayOf(PackageManager.PERMISSION_GRANTED))
            NotifyKit.idleUntil("prompt gone") { prompt() == null }
            assertEquals(true, NotifyKit.container.notifier.canPostNotifications())
        }
    }
}
