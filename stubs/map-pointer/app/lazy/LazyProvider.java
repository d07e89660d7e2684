// Stand-in for androidx.compose.runtime.CompositionLocal (a local whose default comes from its factory)
// under the name app.lazy.LazyProvider. Nothing calls its members.
package app.lazy;

public interface LazyProvider {
}
