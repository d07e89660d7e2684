// Stand-in: androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult under the app's name
// components.Launchers (rememberLauncher); hands on to app.auth.ui.LauncherFactory and gives its launcher under the
// most derived name, launch.ResultLauncher, kept in the next slot so the same launcher is returned on each pass.
package components;

import androidx.activity.result.contract.ActivityResultContract;

public final class Launchers {
    private Launchers() {
    }

    public static launch.ResultLauncher rememberLauncher(ActivityResultContract contract, Object onResult, Object composer) {
        activity.PermissionLauncher launcher = app.auth.ui.LauncherFactory.rememberLauncher(contract, onResult, composer);
        y0.n_2 c = (y0.n_2) composer;
        Object slot = c.L();
        if (slot instanceof Object[] && ((Object[]) slot)[0] == launcher) {
            return (launch.ResultLauncher) ((Object[]) slot)[1];
        }
        launch.ResultLauncher named = new launch.ResultLauncher(launcher, contract);
        c.h0(new Object[] {launcher, named});
        return named;
    }
}
