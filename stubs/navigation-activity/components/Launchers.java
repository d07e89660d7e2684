// Stand-in: androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult under the app's name
// components.Launchers (rememberLauncher); hands on to app.auth.ui.LauncherFactory and gives its launcher under the
// most derived name, launch.ResultLauncher.
package components;

import androidx.activity.result.contract.ActivityResultContract;

public final class Launchers {
    private Launchers() {
    }

    public static launch.ResultLauncher rememberLauncher(ActivityResultContract contract, Object onResult, Object composer) {
        return new launch.ResultLauncher(app.auth.ui.LauncherFactory.rememberLauncher(contract, onResult, composer), contract);
    }
}
