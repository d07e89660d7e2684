// Stand-in for androidx.compose.ui.platform.ClipboardManager (the interface) under the name
// app.clipboard.ClipboardHost; the Android one is app.clipboard.ClipboardAccess.
package app.clipboard;

public interface ClipboardHost {
}
