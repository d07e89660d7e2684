// Stand-in for a Compose scope instance (RowScopeInstance/ColumnScopeInstance) under the app's name
// app.layout.ScopeInstance; the full class is i0.ScopeBase.
package app.layout;

public class ScopeInstance extends i0.ScopeBase {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    protected ScopeInstance() {
    }
}
