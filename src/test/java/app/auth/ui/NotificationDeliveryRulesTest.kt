package app.auth.ui

import android.content.Intent
import app.gift3.OwnerNotification
import app.notification.delivery.NotificationDeliveryCheckpoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Which notifications count as new, and which tapped intents open one. */
@RunWith(RobolectricTestRunner::class)
class NotificationDeliveryRulesTest {
    private fun note(id: String, state: String = "delivered") =
        OwnerNotification(id, "relationship_invitation", "t", "b", "open_invitation", "x", state, "2026-01-01T00:00:00Z", 1)

    @Test
    fun firstSyncOnlyRecordsAndLaterSyncsReturnUnseenDeliveredOnes() {
        val first = NotificationUtils.filterDeliveredNotifications(
            NotificationDeliveryCheckpoint(emptySet<String>(), false), listOf(note("notification:a"), note("notification:r", "read")))
        assertEquals(emptyList<Any>(), first.newlyDelivered)
        assertEquals(setOf(NotificationUtils.sha256Hex("notification:a")), first.checkpoint.deliveredFingerprints)
        assertTrue(first.checkpoint.initialized)

        val second = NotificationUtils.filterDeliveredNotifications(
            first.checkpoint, listOf(note("notification:a"), note("notification:b"), note("notification:c", "read")))
        assertEquals(listOf(note("notification:b")), second.newlyDelivered)
        assertEquals(2, second.checkpoint.deliveredFingerprints.size)
    }

    @Test
    fun onlyAWellFormedOpenNotificationIntentIsATarget() {
        val scope = NotificationUtils.hashIdentity("identity:mira")
        fun intent(action: String, id: String?, scope: String?) = Intent(action)
            .putExtra("com.talvora.app.extra.NOTIFICATION_ID", id)
            .putExtra("com.talvora.app.extra.NOTIFICATION_IDENTITY_SCOPE", scope)
        val open = "com.talvora.app.action.OPEN_NOTIFICATION"
        assertNotNull(NotificationIntentParser.parseOpenNotificationIntent(intent(open, "notification:a1", scope)))
        assertNull(NotificationIntentParser.parseOpenNotificationIntent(intent("android.intent.action.VIEW", "notification:a1", scope)))
        assertNull(NotificationIntentParser.parseOpenNotificationIntent(intent(open, "a1", scope)))
        assertNull(NotificationIntentParser.parseOpenNotificationIntent(intent(open, "notification:a1", scope.uppercase())))
        assertNull(NotificationIntentParser.parseOpenNotificationIntent(intent(open, null, scope)))
    }
}
