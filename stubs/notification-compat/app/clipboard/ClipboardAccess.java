// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the name app.clipboard.ClipboardAccess:
// the full one is clipboard.AndroidClipboardManager; clipboard is the same platform ClipboardManager under
// the name these callers read.
package app.clipboard;

import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardAccess extends clipboard.AndroidClipboardManager implements ClipboardHost {
    public final ClipboardManager clipboard;

    public ClipboardAccess(Context context) {
        super(context);
        this.clipboard = this.clipboardManager;
    }
}
