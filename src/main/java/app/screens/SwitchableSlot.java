/*
 * Picks one of two calls by kind, which is set only by the constructor used. The (label, int,
 * modifier, action, int) form sets kind 0, and the (label, action, modifier, int, int) form sets
 * kind 1. For kind 0, i passes flags | 1 through y0.b_2.C and calls K_2.c. Otherwise it passes
 * value | 1 through C and calls b5_2.e, so value and flags swap roles between the two kinds.
 */
package app.screens;

import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;

public final class SwitchableSlot implements M5.e_2 {
    public final int kind;
    public final String label;
    public final int value;
    public final K0.p_2 modifier;
    public final M5.a_2 action;
    public final int flags;

    public SwitchableSlot(String label, int value, K0.p_2 modifier, M5.a_2 action, int flags) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.action = action;
        this.flags = flags;
    }

    public SwitchableSlot(String label, M5.a_2 action, K0.p_2 modifier, int value, int flags) {
        this.kind = 1;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public Object i(Object p0, Object p1) {
        y0.n_2 composer;
        switch (this.kind) {
            case 0:
                composer = (y0.n_2) p0;
                // With flags 6, C receives 7, because the low bit is always set.
                int changed = y0.b_2.C(flags | 1);
                K_2.c(value, changed, modifier, action, label, composer);
                return y5.p_2.a;
            default:
                composer = (y0.n_2) p0;
                b5_2.e(y0.b_2.C(value | 1), flags, modifier, action, label, composer);
                return y5.p_2.a;
        }
    }
}
