// Stand-in for androidx.compose.ui.Modifier under the app's name ui.Modifier; the full interface is K0.p_2.
package ui;

public interface Modifier extends K0.p_2 {
}
