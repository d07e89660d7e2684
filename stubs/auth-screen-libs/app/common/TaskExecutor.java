// Stand-in: com.google.mlkit.common.sdkinternal.SharedPrefManager under the name app.common.TaskExecutor: the
// ML Kit instance id of this app, kept in its shared preferences.
package app.common;

import android.content.Context;

public class TaskExecutor {
    private final Context context;

    public TaskExecutor(Context context) {
        this.context = context;
    }

    /** getMlSdkInstanceId. */
    public String instanceId() {
        return InstallationIds.getInstallationId(context);
    }
}
