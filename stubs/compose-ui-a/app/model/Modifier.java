// Stand-in for androidx.compose.ui.Modifier under the app's name app.model.Modifier; the full interface is K0.p_2.
package app.model;

public interface Modifier extends K0.p_2 {
}
