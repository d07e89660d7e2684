// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the app's name app.ui.lazy.LazyItemScope; every
// scope object made here (i0.ScopeBase) is this too.
package app.ui.lazy;

public interface LazyItemScope extends i0.Scope {
}
