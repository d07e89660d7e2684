// Stand-in: androidx.appcompat.app.AlertDialog under an invented name (what dialogs.DialogBuilder builds).
package dialogs;

import android.content.Context;

public class StagingDialog extends androidx.appcompat.app.AlertDialog {
    protected StagingDialog(Context context) {
        super(context);
    }
}
