// Stand-in: androidx.lifecycle.ViewModelKt (g = viewModelScope), SavedStateHandleSupport (f = savedStateHandlesVM) and
// ViewTreeViewModelStoreOwner (e = get), R8-merged under one shortened name; hands on to the real ones.
package androidx.lifecycle;


public final class X_2 {
    private X_2() {
    }

    /** viewModelScope, under all the app's names for CoroutineScope (X5.ScopeNames). */
    public static X5.ScopeNames g(ViewModel viewModel) {
        return X5.ScopeAdapter.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static SavedStateHandlesVM f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** The view tree's ViewModelStoreOwner as j0_2 (null when none is set). */
    public static j0_2 e(android.view.View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof j0_2) {
            return (j0_2) owner;
        }
        return owner::getViewModelStore;
    }
}
