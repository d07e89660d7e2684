// Stand-in for com.google.mlkit.common.sdkinternal.SharedPrefManager under the name app.locator.TaskExecutor;
// the full one is app.common.TaskExecutor.
package app.locator;

import android.content.Context;

public class TaskExecutor extends app.common.TaskExecutor {
    public TaskExecutor(Context context) {
        super(context);
    }
}
