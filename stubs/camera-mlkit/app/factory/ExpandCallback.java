// Stand-in for an ML Kit logger (one SDK's event logger, made once per AppBridge options) under the name
// app.factory.ExpandCallback: the application context and the SharedPrefManager it reads the instance id from.
package app.factory;

import android.content.Context;

import app.locator.TaskExecutor;

public class ExpandCallback {
    public static final Object lock = new Object();
    public final Context context;
    public final TaskExecutor prefs;

    public ExpandCallback(Context context, TaskExecutor prefs) {
        this.context = context;
        this.prefs = prefs;
    }
}
