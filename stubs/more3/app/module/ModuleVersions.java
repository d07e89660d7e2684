// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions under the name app.module.ModuleVersions.
package app.module;

import android.content.Context;

public interface ModuleVersions {
    int getModuleVersion(Context context, String moduleId);

    int getModuleVersionWithFallback(Context context, String moduleId, boolean required);
}
