/*
 * Applies one of five updates to a y0.V_2 state when invoked, chosen by kind. Kind 0 resets the
 * state to an empty string only if it equals value. Kinds 1 and 3, and any kind not listed, set it
 * to value. Kind 2 sets it to false only when value is null, and every path returns Unit.
 */
package app.companion;

import M5.Function0;
import N5.Intrinsics;
import app.about.ContentLayouts;
import app.about.InputPatterns;
import y5.Unit;

public final class StateUpdateAction implements app.util.function.Callback0 {
    public final int kind;

    public final String value;

    public final y0.V_2 state;

    public StateUpdateAction(String value, y0.V_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        y0.V_2 state = this.state;
        String value = this.value;
        switch (i) {
            case 0:
                if (Intrinsics.areEqual(state.getValue(), value)) {
                    state.setValue("");
                    return unit;
                } else {
                    return unit;
                }
            case 1:
                state.setValue(value);
                return unit;
            case 2:
                // In kind 2, a non-null value leaves the state unchanged.
                if (value == null) {
                    state.setValue(false);
                    return unit;
                } else {
                    return unit;
                }
            case 3:
                V5.g_2 pattern = InputPatterns.pattern;
                state.setValue(value);
                return unit;
            default:
                Object[] properties = ContentLayouts.delegatedProperties;
                state.setValue(value);
                return unit;
        }
    }
}
