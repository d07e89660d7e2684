// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the app's name launch.ResultLauncher, the
// most derived of its names (progress.ActivityLauncher, d.i_2, activity.PermissionLauncher), so it fits each.
package launch;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class ResultLauncher<I, O> extends progress.ActivityLauncher<I, O> {
    public ResultLauncher(ActivityResultLauncher<I> launcher, ActivityResultContract<I, O> contract) {
        super(launcher, contract);
    }
}
