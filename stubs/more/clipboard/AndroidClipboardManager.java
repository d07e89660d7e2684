// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the name
// clipboard.AndroidClipboardManager: clipboardManager is the platform ClipboardManager of a context.
package clipboard;

import android.content.ClipboardManager;
import android.content.Context;

public class AndroidClipboardManager {
    public final ClipboardManager clipboardManager;

    public AndroidClipboardManager(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
