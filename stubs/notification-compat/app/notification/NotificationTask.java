// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask under the name
// app.notification.NotificationTask: one notification handed to the side channel.
package app.notification;

import android.app.Notification;

public class NotificationTask {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notif;

    public NotificationTask(String packageName, int id, String tag, Notification notif) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notif = notif;
    }
}
