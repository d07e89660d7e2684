// Stand-in for a Compose layout scope (RowScope, as a button's content receiver) under the app's
// name scopes.ButtonScope. Every scope object made here (i0.ScopeBase) is every scope name.
package scopes;

public interface ButtonScope extends i0.Scope {
}
