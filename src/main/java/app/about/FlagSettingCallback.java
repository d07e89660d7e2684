/*
 * Callback whose kind decides the order of a delegate call and a Compose state flag update. Kind 0
 * runs the delegate first and then sets the flag to true. Any other kind first casts the flag to
 * y0.V_2 and hands it with false to RelationshipScreenKt.updateState, and only then runs the
 * delegate.
 */
package app.about;

import androidx.compose.runtime.MutableState;

import app.relationship.ui.RelationshipScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSettingCallback implements app.util.function.Callback0 {
    public final int kind;
    public final Function0 delegate;
    public final MutableState flag;

    public FlagSettingCallback(Function0 delegate, MutableState flag, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.delegate.invoke();
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                break;
            }
            default: {
                RelationshipScreenKt.updateState((y0.V_2) this.flag, false);
                this.delegate.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
