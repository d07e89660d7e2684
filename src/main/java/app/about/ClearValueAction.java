/*
 * Passes label to the held a0_2 through h, then sets the held V_2 to null and returns p_2.a; the h
 * call runs before the value is cleared.
 */
package app.about;

import M5.a_2;
import T5.e_2;
import y0.V_2;
import y0.a0_2;
import y5.p_2;

public final class ClearValueAction implements app.util.function.Callback0 {

    public final int label;

    public final a0_2 state;

    public final V_2 value;

    public ClearValueAction(
          int label,
          V_2 value, a0_2 state) {
        this.label = label;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        e_2[] delegatedProperties = ContentLayouts.delegatedProperties;
        this.state.h(this.label);
        this.value.setValue(null);
        return p_2.a;
    }
}
