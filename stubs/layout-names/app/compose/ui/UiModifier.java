// Stand-in for androidx.compose.ui.Modifier under the app's name app.compose.ui.UiModifier; the full
// interface is K0.p_2.
package app.compose.ui;

public interface UiModifier extends K0.p_2 {
}
