// Stand-in: the R8 outline of android.os.ext.SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) under an
// invented name (0 below API 30).
package compat;

import android.os.Build;

public final class SdkExtensions {
    private SdkExtensions() {
    }

    public static int getExtensionVersion() {
        return Build.VERSION.SDK_INT >= 30 ? android.os.ext.SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
