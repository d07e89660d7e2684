// Stand-in: com.google.android.gms.dynamite.DynamiteModule under the name app.modules.ModuleLoader (loadModule =
// the module's version); the same as app.module.ModuleLoader.
package app.modules;

import android.content.Context;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static int loadModule(Context context, String moduleId, boolean required) {
        return app.module.ModuleLoader.findVersionWithFallback(context, moduleId, required);
    }
}
