// Stand-in for androidx.compose.ui.platform.AndroidClipboard under the name
// clipboard.AndroidClipboardAccess: the Clipboard backed by delegate (AndroidClipboardManager).
package clipboard;

public class AndroidClipboardAccess implements ClipboardAccess, platform.ClipboardResult {
    public final AndroidClipboardManager delegate;

    public AndroidClipboardAccess(AndroidClipboardManager delegate) {
        this.delegate = delegate;
    }
}
