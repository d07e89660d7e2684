/*
 * Stores two ints and a callback. Each call to i passes them, the composer cast from the first
 * argument and y0.b_2.C(1) to K_2.a, and the second argument is never read.
 */
package app.screens;

import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;

public final class ProgressSlot implements M5.e_2 {
    public final int first;
    public final int second;
    public final M5.a_2 action;

    public ProgressSlot(int first, int second, M5.a_2 action, int unused) {
        this.first = first;
        this.second = second;
        this.action = action;
    }

    @Override
    public Object i(Object p0, Object p1) {
        y0.n_2 composer;
        composer = (y0.n_2) p0;
        int changed;
        changed = y0.b_2.C(1);
        K_2.a(first, second, action, composer, changed);
        return y5.p_2.a;
    }
}
