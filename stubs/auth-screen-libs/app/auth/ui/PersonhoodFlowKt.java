// Stand-in: androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult under the name
// app.auth.ui.PersonhoodFlowKt (rememberLauncher); the same as LauncherFactory.rememberLauncher.
package app.auth.ui;

public class PersonhoodFlowKt {
    protected PersonhoodFlowKt() {
    }

    public static d.i_2 rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, Object composer) {
        return (d.i_2) LauncherFactory.rememberLauncher(contract, onResult, composer);
    }
}
