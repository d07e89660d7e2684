// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name
// app.format.PermissionUtils: hands on to Context.checkPermission for this process.
package app.format;

import android.content.Context;
import android.os.Process;

public class PermissionUtils {
    protected PermissionUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
