// Stand-in: androidx.core.app.NotificationManagerCompat under an invented package; the full one is
// app.notification.NotificationManagerCompat (the context and the framework NotificationManager).
package compat;

import android.content.Context;

public class NotificationManagerCompat extends app.notification.NotificationManagerCompat {
    public NotificationManagerCompat(Context context) {
        super(context);
    }

    public boolean areNotificationsEnabled() {
        return notificationManager.areNotificationsEnabled();
    }
}
