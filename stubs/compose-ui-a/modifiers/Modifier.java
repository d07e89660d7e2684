// Stand-in for androidx.compose.ui.Modifier under the app's name modifiers.Modifier; the full interface is K0.p_2.
package modifiers;

public interface Modifier extends K0.p_2 {
}
