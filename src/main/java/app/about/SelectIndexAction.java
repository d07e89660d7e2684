/*
 * Passes label to the held a0_2 through h and returns p_2.a; unlike ClearValueAction, it changes
 * no other value.
 */
package app.about;

import M5.a_2;
import T5.e_2;
import y0.a0_2;
import y5.p_2;

public final class SelectIndexAction implements app.util.function.Callback0 {

    public final int label;

    public final a0_2 state;

    public SelectIndexAction(
          int label,
          a0_2 state) {
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object a() {
        e_2[] delegatedProperties = ContentLayouts.delegatedProperties;
        this.state.h(this.label);
        return p_2.a;
    }
}
