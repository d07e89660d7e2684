// Stand-in for androidx.navigation's SavedStateViewModel (under the invented name
// entrystate.SavedStateViewModel): a view model holding a back-stack entry's saved-state handle.
package entrystate;

public class SavedStateViewModel extends androidx.lifecycle.d0_2 {
    public final Object handle;

    public SavedStateViewModel(Object handle) {
        this.handle = handle;
    }

    public SavedStateViewModel() {
        this(null);
    }
}
