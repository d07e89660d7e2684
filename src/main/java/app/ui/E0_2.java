// App class (app.ui): hides (kind 2) or shows (kind 3) the account screen's surface dialog.
package app.ui;

import app.about.ContentLayouts;

public final class E0_2 implements app.util.function.Callback0 {
    public final ScopedValueDelegate surfaceDialogVisible;
    public final int kind;

    public E0_2(ScopedValueDelegate surfaceDialogVisible, int kind) {
        this.surfaceDialogVisible = surfaceDialogVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.surfaceDialogVisible.setValue(ContentLayouts.cardStyles[6], this.kind == 3);
        return y5.p_2.a;
    }
}
