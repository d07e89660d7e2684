// Stand-in: androidx.work.impl.foreground.SystemForegroundDispatcher's intent builders under the
// invented name foreground.ForegroundIntents: TAG, and the intent that starts a work item's
// foreground service with its notification.
package foreground;

import android.content.Context;
import android.content.Intent;

public final class ForegroundIntents {
    public static final String TAG = worker.Logger2.tagWithPrefix("SystemFgDispatcher");

    private ForegroundIntents() {
    }

    public static Intent createStartForegroundIntent(Context context, model.GenerationalWorkId id, worker.ForegroundDetails info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
