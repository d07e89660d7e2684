// Stand-in for androidx.core.app.NotificationManagerCompat under the name
// app.notification.NotificationManagerCompat: the full one (compat.NotificationManagerCompat extends it).
// Holds the context, the framework NotificationManager and the shared side-channel service.
package app.notification;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public static final Object sideChannelLock = new Object();
    public static NotificationService sideChannelService;

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
