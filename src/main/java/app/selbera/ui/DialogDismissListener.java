/*
 * On dismissal, clears the activity's staging-dialog reference only if it is still this dialog.
 */
package app.selbera.ui;

import android.content.DialogInterface;

import com.talvora.app.MainActivity;

import dialogs.StagingDialog;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final MainActivity activity;
    public final StagingDialog dialogRef;

    public DialogDismissListener(MainActivity activity, StagingDialog dialogRef) {
        this.activity = activity;
        this.dialogRef = dialogRef;
    }

    @Override
    public final void onDismiss(final DialogInterface dialog) {
        // The identity check keeps a newer dialog, shown after this one, referenced when this one
        // dismisses.
        if (this.activity.stagingDialog == this.dialogRef) {
            this.activity.stagingDialog = null;
        }
    }
}
