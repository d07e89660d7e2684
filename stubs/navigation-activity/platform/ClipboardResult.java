// Stand-in: androidx.compose.ui.platform.Clipboard (LocalClipboard's value) under the app's name
// platform.ClipboardResult; the same library class as clipboard.ClipboardAccess, whose Android
// implementation (clipboard.AndroidClipboardAccess) implements this name too.
package platform;

public interface ClipboardResult extends clipboard.ClipboardAccess {
}
