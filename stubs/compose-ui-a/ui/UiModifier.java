// Stand-in for androidx.compose.ui.Modifier under the app's name ui.UiModifier; the full interface is K0.p_2.
package ui;

public interface UiModifier extends K0.p_2 {
}
