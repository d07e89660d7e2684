/*
 * Binds a callback to one ClaimsRequest option so that a no-argument invoke can report that option
 * later, either as the object itself or as the string from its name().
 */
package app.ui.sheet;

import app.core.Unit;
import app.core.function.Action;
import app.core.function.Function1;

public final class EnumSelectionCallback implements app.util.function.Callback0 {
    // Kind 0 passes the option itself, other kinds pass its name.
    public final int kind;

    public final Function1 callback;

    public final ClaimsRequest option;

    public EnumSelectionCallback(Function1 function1, ClaimsRequest selectionOption, int i) {
        this.kind = i;
        this.callback = function1;
        this.option = selectionOption;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.option);
                break;
            default:
                // name() is called on the stored option, so a null option fails here, while kind 0
                // would hand the null straight to the callback.
                String strName = this.option.name();
                this.callback.invoke(strName);
                break;
        }
        return Unit.INSTANCE;
    }
}
