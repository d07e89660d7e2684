// Stand-in for androidx.navigation's NavBackStackEntryImpl state (under the invented name
// entrystate.EntryState): whether the entry was added to the back stack, its lifecycle, its
// view-model store owner and its lazy default view-model factory.
package entrystate;

public class EntryState {
    public boolean added;
    public androidx.lifecycle.w_2 lifecycle;
    public androidx.lifecycle.j0_2 owner;
    public kotlin.Lazy<?> defaultFactory;

    public EntryState(androidx.lifecycle.w_2 lifecycle, androidx.lifecycle.j0_2 owner, kotlin.Lazy<?> defaultFactory) {
        this.lifecycle = lifecycle;
        this.owner = owner;
        this.defaultFactory = defaultFactory;
    }
}
