// Stand-in: androidx.lifecycle.ViewModelKt (g = viewModelScope) and SavedStateHandleSupport (f = savedStateHandlesVM),
// R8-merged under one shortened name; hands on to the real ones.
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
}
