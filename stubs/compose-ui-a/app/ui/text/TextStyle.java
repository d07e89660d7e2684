// Stand-in for androidx.compose.ui.text.TextStyle under the app's name app.ui.text.TextStyle; the full class is
// u1.K_2 (compose-ui-b), which implements this interface so that a theme's style is every style name.
// The copy helpers are text.TextAppearance's (a/copyWith).
package app.ui.text;

public interface TextStyle extends text.TextAppearance {
}
