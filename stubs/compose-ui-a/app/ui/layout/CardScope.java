// Stand-in for a Compose layout scope (RowScope, ColumnScope, BoxScope, LazyItemScope, ...) under the
// app's name app.ui.layout.CardScope. Every scope object made here (i0.ScopeBase) is every scope name, so the
// casts the content lambdas make always hold; the members are in i0.Scope.
package app.ui.layout;

public interface CardScope extends i0.Scope {
}
