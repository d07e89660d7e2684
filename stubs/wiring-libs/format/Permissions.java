// Stand-in: androidx.core.content.ContextCompat.checkSelfPermission under the invented name
// format.Permissions: 0 (PERMISSION_GRANTED) or -1.
package format;

public final class Permissions {
    private Permissions() {
    }

    public static int check(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
