// Stand-in: androidx.appcompat.app.AlertDialog (AppCompat's theme can't be linked here): a framework AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(Context context) {
        super(context);
    }
}
