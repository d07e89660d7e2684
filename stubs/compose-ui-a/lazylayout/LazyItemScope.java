// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the app's name lazylayout.LazyItemScope; every
// scope object made here (i0.ScopeBase) is this too.
package lazylayout;

public interface LazyItemScope extends i0.Scope {
}
