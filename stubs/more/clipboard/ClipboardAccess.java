// Stand-in for androidx.compose.ui.platform.Clipboard under the name clipboard.ClipboardAccess; the
// Android one is clipboard.AndroidClipboardAccess.
package clipboard;

public interface ClipboardAccess {
}
