// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current) under its shortened name.
// The current owner is the one provided for the composition (a NavHost's entry, through the local
// app.viewmodel2.ViewModelStores names), else the running activity's (see androidx.appcompat.app.AppCompatActivity).
package s2;

import androidx.lifecycle.j0_2;

public final class a_2 {
    private static j0_2 current;

    private a_2() {
    }

    public static j0_2 a(Object composer) {
        Object provided = composer == null ? null : ((y0.n_2) composer).k(app.viewmodel2.ViewModelStores.LocalViewModelStoreOwner);
        return provided != null ? (j0_2) provided : current;
    }

    /** Makes owner the current one (null clears it when that owner goes away). */
    public static void provide(j0_2 owner) {
        current = owner;
    }

    public static void release(j0_2 owner) {
        if (current == owner) {
            current = null;
        }
    }
}
