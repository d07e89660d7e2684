// Stand-in for a Compose layout scope (RowScope, ColumnScope, BoxScope, LazyItemScope, ...) under the
// app's name i0.u_2. Every scope object made here (i0.ScopeBase) is every scope name, so the
// casts the content lambdas make always hold; the members are in i0.Scope.
package i0;

public interface u_2 extends i0.Scope {
}
