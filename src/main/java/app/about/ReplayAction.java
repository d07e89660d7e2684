/*
 * Holds two flag ints and an enabled boolean. When i is called, it passes them to H4_2.a together
 * with the composer from i's first argument.
 */
package app.about;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H4_2;

public final class ReplayAction implements M5.e_2 {
    public final int kind;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ReplayAction(int changed, int defaults, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.n_2 composer = (y0.n_2) composerArg;
        ((Number) changedArg).intValue();
        y5.p_2 unit = y5.p_2.a;
        // Every kind reaches the same call. changed is ORed with 1 before y0.b_2.C while defaults
        // goes in as stored, so a changed of 2 becomes 3 and a defaults of 0 stays 0.
        switch (this.kind) {
        case 0:
            H4_2.a(y0.b_2.C(this.changed | 1), this.defaults, composer, this.enabled);
            return unit;
        default:
            H4_2.a(y0.b_2.C(this.changed | 1), this.defaults, composer, this.enabled);
            return unit;
        }
    }
}
