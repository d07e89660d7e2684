// Stand-in for com.google.android.gms.dynamite.DynamiteModule (version look-ups) under the name app.module.ModuleLoader.
// No Play services module host exists here: every module reports version 0 (not installed).
package app.module;

import android.content.Context;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static int findVersion(Context context, String moduleId) {
        return 0;
    }

    public static int findVersionWithFallback(Context context, String moduleId, boolean required) {
        return 0;
    }
}
