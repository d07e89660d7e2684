// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (the splash-screen set-up before API
// 31), which MainActivity runs before super.onCreate. The app declares no splash theme, so
// installing it only records the activity and leaves the theme as it is.
package legacy;

import android.app.Activity;

public class EdgeToEdgeLegacy {
    public final int kind;
    public final Activity activity;
    private boolean installed;

    public EdgeToEdgeLegacy(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /** SplashScreen.Impl.install(). */
    public void enable() {
        installed = true;
    }

    public final boolean isInstalled() {
        return installed;
    }
}
