/*
 * Turns an open-notification intent into a SystemNotificationTarget. It returns null instead of
 * throwing when the action differs, either extra is missing, or either value fails its pattern.
 */
package app.auth.ui;

import android.content.Intent;

import app.notification.delivery.SystemNotificationTarget;
import app.util.compare.Intrinsics;

public abstract class NotificationIntentParser {
    public static SystemNotificationTarget parseOpenNotificationIntent(Intent intent) {
        // A null intent yields a null action, which fails the comparison below, so intent is never
        // dereferenced when null.
        String action = intent != null ? intent.getAction() : null;
        if (!Intrinsics.areEqual(action, "com.talvora.app.action.OPEN_NOTIFICATION")) {
            return null;
        }
        String notificationId = intent.getStringExtra("com.talvora.app.extra.NOTIFICATION_ID");
        String identityScope = intent.getStringExtra("com.talvora.app.extra.NOTIFICATION_IDENTITY_SCOPE");
        if (notificationId == null || identityScope == null) return null;
        if (!SystemNotificationTarget.NOTIFICATION_ID_PATTERN.matches(notificationId)
                || !SystemNotificationTarget.IDENTITY_SCOPE_PATTERN.matches(identityScope)) {
            return null;
        }
        return new SystemNotificationTarget(notificationId, identityScope);
    }
}
