/*
 * Turns an app component on or off through the PackageManager. It skips the write when the
 * component already counts as being in the requested state, and logs any failure at debug level.
 */
package app.work;

import worker.Logger2;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

public abstract class PackageManagerHelper {
    public static final String TAG;

    static {
        TAG = Logger2.tagWithPrefix("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context, Class cls, boolean z) {
        int componentEnabledSetting;
        String str = TAG;
        try {
            componentEnabledSetting = context.getPackageManager()
                    .getComponentEnabledSetting(new ComponentName(context, cls.getName()));
            // Only an explicit state of 1 (ENABLED) counts as enabled. The default state 0 counts
            // as not enabled, so a disable request for a component in its default state is
            // skipped.
            if (z == (componentEnabledSetting != 0 && componentEnabledSetting == 1)) {
                Logger2.get().log(str, "Skipping component enablement for " + cls.getName());
                return;
            }
            context.getPackageManager()
                    .setComponentEnabledSetting(new ComponentName(context, cls.getName()), z ? 1 : 2, 1);
            Logger2.get().log(str, cls.getName() + " " + (z ? "enabled" : "disabled"));
        } catch (Exception e) {
            Logger2 logger = Logger2.get();
            String str2 = cls.getName() + "could not be " + (z ? "enabled" : "disabled");
            // Level 3 is Log.DEBUG; at higher logger levels the failure is not logged.
            if (logger.level <= 3) {
                Log.d(str, str2, e);
            }
        }
    }
}
