// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (the API 31+ splash-screen set-up,
// a subclass of Impl), which MainActivity runs before super.onCreate.
package api31;

import android.app.Activity;

import legacy.EdgeToEdgeLegacy;

public class EdgeToEdgeApi31 extends EdgeToEdgeLegacy {
    public EdgeToEdgeApi31(Activity activity) {
        super(31, activity);
    }
}
