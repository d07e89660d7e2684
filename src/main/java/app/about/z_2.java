// App class (app.about): closes the relationship reward (kind 1) or refund (kind 0) dialog: the
// selection is cleared with the note and its confirmation.
package app.about;

import app.ui.ScopedValueDelegate;

public final class z_2 implements app.util.function.Callback0 {
    public final Object viewModel;
    public final Object uiStateHolder;
    public final ScopedValueDelegate selectedId;
    public final ScopedValueDelegate noteInput;
    public final ScopedValueDelegate noteConfirmed;
    public final int kind;

    public z_2(Object viewModel, Object uiStateHolder, ScopedValueDelegate selectedId, ScopedValueDelegate noteInput, ScopedValueDelegate noteConfirmed,
            int kind) {
        this.viewModel = viewModel;
        this.uiStateHolder = uiStateHolder;
        this.selectedId = selectedId;
        this.noteInput = noteInput;
        this.noteConfirmed = noteConfirmed;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.selectedId.setValue(ContentLayouts.cardStyles[this.kind == 1 ? 7 : 8], null);
        this.noteInput.setValue(ContentLayouts.cardStyles[13], "");
        this.noteConfirmed.setValue(ContentLayouts.cardStyles[14], Boolean.FALSE);
        return y5.p_2.a;
    }
}
