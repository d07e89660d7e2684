/*
 * Captures a boxed Long, two ints and three callbacks. Each call to i forwards them, with the
 * composer cast from the first argument and y0.b_2.C(1), to K_2.i, and does not read the second
 * argument.
 */
package app.screens;

import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;

public final class LabeledSlot implements M5.e_2 {
    /**
     * first is a Long that can be null, and it is passed on unchecked.
     */
    public final Long first;
    public final int second;
    public final int third;
    public final M5.a_2 action;
    public final M5.a_2 onClick;
    public final M5.a_2 onSelect;

    public LabeledSlot(Long first, int second, int third, M5.a_2 action, M5.a_2 onClick, M5.a_2 onSelect, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public Object i(Object p0, Object p1) {
        y0.n_2 composer;
        composer = (y0.n_2) p0;
        int changed;
        changed = y0.b_2.C(1);
        K_2.i(first, second, third, action, onClick, onSelect, composer, changed);
        return y5.p_2.a;
    }
}
