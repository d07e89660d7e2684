// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager under the name
// app.notification.NotificationService: a handler on its own thread that takes side-channel tasks.
// No side-channel listener service is installed here, so a task has no receiver and is dropped,
// as the library does when it finds none.
package app.notification;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public class NotificationService {
    public final Context context;
    public final Handler handler;

    public NotificationService(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }
}
