// Stand-in support for Compose's scope instances (RowScopeInstance, ColumnScopeInstance,
// BoxScopeInstance, LazyItemScopeImpl, ...): one object type that is every scope name the app uses.
package i0;

public class ScopeBase implements Scope,
        scopes.ButtonScope,
        i0.o0_2,
        i0.Q_2,
        i0.u_2,
        i0.t_2,
        i0.x_2,
        i0.ButtonScope,
        k0.c_2,
        k0.LazyItemScope,
        lazy.LazyItemScope,
        lazy.ItemScope,
        lazy.ColumnScope,
        lazylist.LazyItemScope,
        lazylist.ItemScope,
        app.lazy.LazyItemScope,
        app.lazy.column.LazyItemScope,
        androidx.compose.foundation.lazy.LazyItemScope,
        layout.ButtonScope,
        layout.RowScope,
        layout.ColumnScope,
        layout.FlowRowScope,
        layout.BoxConstraintsScope,
        layout.SheetScope,
        app.ui.layout.ButtonScope,
        app.ui.layout.CardScope,
        app.ui.layout.SheetScope,
        app.layout.FlowRowScope,
        androidx.compose.foundation.layout.RowScope,
        app.ui.lazy.LazyItemScope,
        lazylayout.LazyItemScope,
        kit.ButtonScope {
    public static final ScopeBase INSTANCE = new ScopeBase();

    protected ScopeBase() {
    }
}
