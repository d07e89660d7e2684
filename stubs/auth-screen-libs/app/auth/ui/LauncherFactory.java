// Stand-in: androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult under the name
// app.auth.ui.LauncherFactory (rememberLauncher): a launcher kept in the composer's slot, registered with the
// activity's result registry; the result goes to the latest callback passed.
package app.auth.ui;

import activity.PermissionLauncher;
import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.UUID;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    static final class Holder {
        Object onResult;
        PermissionLauncher launcher;
    }

    public static PermissionLauncher rememberLauncher(ActivityResultContract contract, Object onResult, Object composer) {
        y0.n_2 c = (y0.n_2) composer;
        Object slot = c.L();
        if (slot instanceof Holder) {
            ((Holder) slot).onResult = onResult;
            return ((Holder) slot).launcher;
        }
        final Holder holder = new Holder();
        holder.onResult = onResult;
        Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context();
        ActivityResultLauncher real = null;
        if (context instanceof ActivityResultRegistryOwner) {
            real = ((ActivityResultRegistryOwner) context).getActivityResultRegistry()
                    .register("launcher-" + UUID.randomUUID(), contract, result -> y0.Invoke.call(holder.onResult, result));
        }
        holder.launcher = new progress.ActivityLauncher(real, contract);
        c.h0(holder);
        return holder.launcher;
    }
}
