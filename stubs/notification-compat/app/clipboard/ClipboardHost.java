// Stand-in for androidx.compose.ui.platform.ClipboardManager (the interface) under the name
// app.clipboard.ClipboardHost, the same library class as k1.i0_2; the Android one is app.clipboard.ClipboardAccess.
package app.clipboard;

public interface ClipboardHost extends k1.i0_2 {
}
