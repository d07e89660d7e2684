/*
 * Cancelling the staging dialog, for example with back or an outside touch, sets the same deferred
 * flag as its buttons.
 */
package app.selbera.ui;

import android.content.DialogInterface;

import com.talvora.app.MainActivity;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final MainActivity activity;

    public DialogCancelListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(final DialogInterface dialog) {
        this.activity.stagingMigrationDeferred = true;
    }
}
