// Stand-in: androidx.core.content.ContextCompat.checkSelfPermission under the name permissions.PermissionCheck
// (check); the same as app.format.PermissionUtils.checkPermission.
package permissions;

import android.content.Context;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int check(Context context, String permission) {
        return app.format.PermissionUtils.checkPermission(context, permission);
    }
}
