/*
 * Click handler for the staging-migration dialog. Mode 0 marks migration as deferred and opens the
 * system uninstall screen for the staging package; any other mode only marks it deferred.
 */
package app.selbera.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.talvora.app.MainActivity;

public final class DeleteStagingClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final MainActivity activity;

    public DeleteStagingClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        switch (this.mode) {
            case 0:
                final MainActivity mainActivity = this.activity;
                // The flag is set before the uninstall screen starts, so it stays set even when
                // the start fails.
                mainActivity.stagingMigrationDeferred = true;
                Intent intent = new Intent("android.intent.action.DELETE", Uri.fromParts("package", "com.talvora.app.staging", null));
                try {
                    mainActivity.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException e) {
                    return;
                }
            default:
                this.activity.stagingMigrationDeferred = true;
                return;
        }
    }
}
