/*
 * Supplies the label body for five button styles through one class: each shared instance stores a
 * variant number, and h switches on it to pick a fixed integer that it passes through N_2.b and
 * hands to c2_2.b. ButtonStyles wraps these instances in h_2 objects. The variants differ in the
 * constant and the scope name given to k_2.e. Case 2 also differs in the arguments it passes to
 * c2_2.b.
 */
package app.payment2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import i0.o0_2;

import v0.c2_2;

import y0.n_2;

import y5.p_2;

import N5.k_2;

public final class ButtonLabelContent implements M5.f_2 {
    public static final ButtonLabelContent OUTLINED_BUTTON_PRIMARY = new ButtonLabelContent(0);
    public static final ButtonLabelContent OUTLINED_BUTTON_SECONDARY = new ButtonLabelContent(1);
    public static final ButtonLabelContent TEXT_BUTTON_PRIMARY = new ButtonLabelContent(2);
    public static final ButtonLabelContent TEXT_BUTTON_SECONDARY = new ButtonLabelContent(3);
    public static final ButtonLabelContent FILLED_BUTTON = new ButtonLabelContent(4);
    /**
     * Chooses the branch in h: 0 to 3 have their own cases, and any other value, such as
     * FILLED_BUTTON's 4, falls to the default branch.
     */
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedFlags) {
        n_2 composer;
        int changed;
        switch (this.variant) {
            case 0:
                composer = (n_2) composerObject;
                changed = ((Number) changedFlags).intValue();
                // The scope goes only to k_2.e together with a name, and h does not use it after
                // that.
                k_2.e((o0_2) scope, "$this$OutlinedButton");
                // The c2_2.b call is skipped only when changed masked with 17 equals 16 and
                // composer.B() also returns true; composer.R() runs in its place. For example,
                // changed 16 gives 16 and may skip, while 17 gives 17 and always reaches c2_2.b.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    c2_2.b(N_2.b(2131691292, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                composer = (n_2) composerObject;
                changed = ((Number) changedFlags).intValue();
                k_2.e((o0_2) scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    c2_2.b(N_2.b(2131691370, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 2:
                composer = (n_2) composerObject;
                changed = ((Number) changedFlags).intValue();
                k_2.e((o0_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Only this case passes w5.f_2.b as the third argument, with 384 and 131066
                    // where the other cases pass 0L, 0 and 131070.
                    c2_2.b(N_2.b(2131690374, composer), null, w5.f_2.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                break;
            case 3:
                composer = (n_2) composerObject;
                changed = ((Number) changedFlags).intValue();
                k_2.e((o0_2) scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    c2_2.b(N_2.b(2131691291, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            default:
                composer = (n_2) composerObject;
                changed = ((Number) changedFlags).intValue();
                k_2.e((o0_2) scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    c2_2.b(N_2.b(2131691343, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
        }
        // Every branch returns the same p_2.a object.
        return p_2.a;
    }
}
