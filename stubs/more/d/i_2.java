// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (shortened name d.i_2):
// a = launch(input). The full class is androidx.activity.compose.ManagedActivityResultLauncher
// (through activity.PermissionLauncher); progress.ActivityLauncher is the most derived name.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class i_2<I, O> extends activity.PermissionLauncher<I, O> {
    public i_2(ActivityResultLauncher<I> launcher, ActivityResultContract<I, O> contract) {
        super(launcher, contract);
    }

    public void a(I input) {
        launch(input);
    }
}
