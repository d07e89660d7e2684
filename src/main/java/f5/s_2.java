// App class (f5): kind 2 is the account deletion confirmation's dismiss button: collapsed, with its
// stored identity, account scope and error cleared.
package f5;

import app.ui.ScopedValueDelegate;

public final class s_2 implements M5.e_2 {
    public final ScopedValueDelegate sectionExpanded;
    public final ScopedValueDelegate pendingInput;
    public final ScopedValueDelegate selectedId;
    public final ScopedValueDelegate lastError;
    public final Object uiStateHolder;
    public final int kind;

    public s_2(ScopedValueDelegate sectionExpanded, ScopedValueDelegate pendingInput, ScopedValueDelegate selectedId, ScopedValueDelegate lastError,
            Object uiStateHolder, int kind) {
        this.sectionExpanded = sectionExpanded;
        this.pendingInput = pendingInput;
        this.selectedId = selectedId;
        this.lastError = lastError;
        this.uiStateHolder = uiStateHolder;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        M5.a_2 dismiss = new app.ui.M0_2(this.uiStateHolder, this.sectionExpanded, this.pendingInput, this.selectedId, this.lastError);
        material.MaterialWidgets.textButton(dismiss, null, true, null, null, null, null, composer, 0, 0);
        return y5.p_2.a;
    }
}
