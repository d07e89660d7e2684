// Stand-in for androidx.compose.ui.platform.ClipboardManager (shortened name k1.i0_2), the value of
// LocalClipboardManager (k1.l0_2.e), whose Android one is app.clipboard.ClipboardAccess; no member is called on
// it by name.
package k1;

public interface i0_2 {
}
