// App class (app.ui): dismisses the account deletion confirmation: collapsed, and its stored
// identity, account scope and error cleared.
package app.ui;

import app.about.ContentLayouts;

public final class M0_2 implements app.util.function.Callback0 {
    public final Object uiStateHolder;
    public final ScopedValueDelegate sectionExpanded;
    public final ScopedValueDelegate pendingInput;
    public final ScopedValueDelegate selectedId;
    public final ScopedValueDelegate lastError;

    public M0_2(Object uiStateHolder, ScopedValueDelegate sectionExpanded, ScopedValueDelegate pendingInput, ScopedValueDelegate selectedId,
            ScopedValueDelegate lastError) {
        this.uiStateHolder = uiStateHolder;
        this.sectionExpanded = sectionExpanded;
        this.pendingInput = pendingInput;
        this.selectedId = selectedId;
        this.lastError = lastError;
    }

    @Override
    public Object a() {
        ContentLayouts.setSectionExpanded(this.sectionExpanded, false);
        ContentLayouts.setPendingInput(this.pendingInput, null);
        ContentLayouts.setSelectedId(this.selectedId, null);
        ContentLayouts.setLastError(this.lastError, "");
        return y5.p_2.a;
    }
}
