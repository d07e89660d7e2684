// Stand-in for a Compose layout scope (RowScope, ColumnScope, BoxScope, LazyItemScope, ...) under the
// app's name layout.RowScope. Every scope object made here (i0.ScopeBase) is every scope name, so the
// casts the content lambdas make always hold; the members are in i0.Scope.
package layout;

public interface RowScope extends i0.Scope {
    /** RowScopeInstance. */
    RowScope instance = i0.ScopeBase.INSTANCE;
}
