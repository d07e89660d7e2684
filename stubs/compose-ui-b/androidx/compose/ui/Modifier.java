// Stand-in for androidx.compose.ui.Modifier under its real name: one more name of the modifier
// interface K0.p_2 (compose-ui-a), with its Companion (the empty modifier).
package androidx.compose.ui;

public interface Modifier extends K0.p_2 {
    /** Modifier.Companion: the empty modifier. */
    class Companion extends K0.m_2 implements Modifier {
        protected Companion() {
        }
    }

    Companion Companion = new Companion();
}
