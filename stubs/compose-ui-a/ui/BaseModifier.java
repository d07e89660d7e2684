// Stand-in for androidx.compose.ui.Modifier under the app's name ui.BaseModifier; the full interface is K0.p_2.
package ui;

public interface BaseModifier extends K0.p_2 {
}
