// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under an invented name; the same class
// (make this one, the most derived, so it fits both names).
package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class PermissionLauncher<I, O> extends androidx.activity.compose.ManagedActivityResultLauncher<I, O> {
    public PermissionLauncher(ActivityResultLauncher<I> launcher, ActivityResultContract<I, O> contract) {
        super(launcher, contract);
    }
}
