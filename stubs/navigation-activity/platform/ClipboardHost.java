// Stand-in: androidx.compose.ui.platform.ClipboardManager under the app's name platform.ClipboardHost; the same
// library class as k1.i0_2 (LocalClipboardManager's value), no member called on it by name.
package platform;

public interface ClipboardHost extends k1.i0_2 {
}
