// Stand-in for androidx.compose.ui.Modifier under the app's name K0.Modifier; the full interface is K0.p_2.
package K0;

public interface Modifier extends K0.p_2 {
}
