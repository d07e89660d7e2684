// Stand-in: androidx.appcompat.app.AlertDialog.Builder under an invented name: title, message, two buttons, create().
package dialogs;

import android.content.Context;
import android.content.DialogInterface;

public class DialogBuilder {
    private final Context context;
    private int titleId;
    private int messageId;
    private int positiveId;
    private int negativeId;
    private DialogInterface.OnClickListener positive;
    private DialogInterface.OnClickListener negative;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setTitle(int titleId) {
        this.titleId = titleId;
        return this;
    }

    public DialogBuilder setMessage(int messageId) {
        this.messageId = messageId;
        return this;
    }

    public DialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        this.positiveId = textId;
        this.positive = listener;
        return this;
    }

    public DialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        this.negativeId = textId;
        this.negative = listener;
        return this;
    }

    public StagingDialog create() {
        StagingDialog dialog = new StagingDialog(context) {
        };
        if (titleId != 0) {
            dialog.setTitle(titleId);
        }
        if (messageId != 0) {
            dialog.setMessage(context.getText(messageId));
        }
        if (positiveId != 0) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getText(positiveId), positive);
        }
        if (negativeId != 0) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getText(negativeId), negative);
        }
        return dialog;
    }
}
