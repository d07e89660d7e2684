// Stand-in for androidx.compose.ui.Modifier under the app's name app.ui.core.Modifier; the full interface is K0.p_2.
package app.ui.core;

public interface Modifier extends K0.p_2 {
}
