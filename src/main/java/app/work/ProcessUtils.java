/*
 * Tells whether the code runs in the app's main process by comparing the current process name with
 * the processName from the application info.
 */
package app.work;

import worker.WorkConfig;
import worker.Logger2;

import android.app.Application;
import android.content.Context;

import checks.NullChecks;

public abstract class ProcessUtils {

    static {
        NullChecks.checkNotNullValue(Logger2.tagWithPrefix("ProcessUtils"), "tagWithPrefix(...)");
    }

    public static final boolean isDefaultProcess(Context context, WorkConfig configuration) {
        String str;
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(configuration, "configuration");
        // Application.getProcessName exists only from API 28, so this check needs that level.
        String processName = Application.getProcessName();
        NullChecks.checkNotNullValue(processName, "getProcessName(...)");
        str = context.getApplicationInfo().processName;
        return processName.equals(str);
    }
}
