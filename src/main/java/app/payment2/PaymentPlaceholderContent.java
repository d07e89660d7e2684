/*
 * Draws one fixed label by passing a single constant through N_2.b to c2_2.b; INSTANCE is the
 * shared object.
 */
package app.payment2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import v0.c2_2;

import y0.n_2;

import y5.p_2;

import M5.e_2;

public final class PaymentPlaceholderContent implements e_2 {
    public static final PaymentPlaceholderContent INSTANCE = new PaymentPlaceholderContent();

    public PaymentPlaceholderContent() {
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        n_2 composer = (n_2) composerObject;
        // Here the mask is 3 and the match is 2, not 17 and 16, so flags 2 may skip while flags 3
        // always draws.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            c2_2.b(N_2.b(2131691395, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return p_2.a;
    }
}
