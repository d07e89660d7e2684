// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under an invented name; the same
// as s2.a_2.
package viewmodel;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.j0_2 current(Object composer) {
        return s2.a_2.a(composer);
    }
}
