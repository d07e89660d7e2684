// Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.Composer: one link of the chain of the
// composer's names (see app.compose.UiComposer); y0.n_2 is the full class.
package androidx.compose.runtime;

public abstract class Composer extends runtime.Composer {
    /** Composer.Companion: getEmpty() is the marker of an empty slot. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public y0.Q_2 getEmpty() {
            return y0.k_2.a;
        }
    }
}
