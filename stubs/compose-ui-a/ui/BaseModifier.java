// Stand-in for androidx.compose.ui.Modifier under the app's name ui.BaseModifier; the full interface is K0.p_2.
package ui;

public interface BaseModifier extends K0.p_2 {
    /** Modifier.Companion (the empty modifier) under this name. */
    class Companion extends K0.m_2 implements BaseModifier {
        protected Companion() {
        }
    }

    BaseModifier instance = new Companion();
}
