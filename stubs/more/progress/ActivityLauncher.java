// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the app's name
// progress.ActivityLauncher; it is also d.i_2, activity.PermissionLauncher and the full class
// androidx.activity.compose.ManagedActivityResultLauncher (make this one, so it fits every name).
package progress;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class ActivityLauncher<I, O> extends d.i_2<I, O> {
    public ActivityLauncher(ActivityResultLauncher<I> launcher, ActivityResultContract<I, O> contract) {
        super(launcher, contract);
    }
}
