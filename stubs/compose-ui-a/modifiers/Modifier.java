// Stand-in for androidx.compose.ui.Modifier under the app's name modifiers.Modifier; the full interface is K0.p_2 (this name sits below ui.Modifier, as the sources convert it to that name).
package modifiers;

public interface Modifier extends ui.Modifier {
}
