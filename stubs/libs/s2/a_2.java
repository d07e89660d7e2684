// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current) under its shortened name.
// The current owner is the one provided by the running activity (see androidx.appcompat.app.AppCompatActivity).
package s2;

import androidx.lifecycle.j0_2;

public final class a_2 {
    private static j0_2 current;

    private a_2() {
    }

    public static j0_2 a(Object composer) {
        return current;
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
