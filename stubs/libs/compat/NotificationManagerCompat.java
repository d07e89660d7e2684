// Stand-in: androidx.core.app.NotificationManagerCompat under an invented package, with the fields its decompiled
// callers read: the context and the framework NotificationManager.
package compat;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public boolean areNotificationsEnabled() {
        return notificationManager.areNotificationsEnabled();
    }
}
