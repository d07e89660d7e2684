// Stand-in: androidx.work.impl.WorkManagerImpl under an invented name, with its getInstance(Context): one instance
// per application context.
package work;

import android.content.Context;

public class WorkRuntime extends workimpl.WorkManagerImpl {
    private static WorkRuntime instance;

    protected WorkRuntime(Context context) {
        super(context);
    }

    public static synchronized WorkRuntime getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new WorkRuntime(app);
        }
        return instance;
    }
}
