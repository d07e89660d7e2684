/*
 * Draws one of four footer texts through the two-argument callback i, choosing the text by the
 * variant number fixed at construction. Variant 0 emits a literal map-data attribution, adding a
 * modifier and a style read from the composer. The others resolve a string resource through N_2.b.
 * Any variant above 2 or below 0 falls to the default branch.
 */
package app.companion;

import androidx.compose.foundation.layout.a_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;

import y0.n_2;

public final class FooterContent implements M5.e_2 {
    public static final FooterContent ATTRIBUTION = new FooterContent(0);
    public static final FooterContent TEXT_2131689825 = new FooterContent(1);
    public static final FooterContent TEXT_2131689818 = new FooterContent(2);
    public static final FooterContent TEXT_2131689780 = new FooterContent(3);
    public final int variant;

    public FooterContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) composerArg;
                // flags & 3 keeps the low two bits, and only the value 2 leads to asking
                // composer.B(); flags 2 or 6 give 2, while flags 3 gives 3 and draws directly.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    float padding = 4;
                    // The modifier comes from a_2.j with value 4, and the style from field o of
                    // composer.k(k2_2.a). Its mask 65532 is 131070 with bits 1 and 16 cleared, and
                    // this is the only call here that passes non-null second and fourteenth
                    // arguments.
                    c2_2.b("© OpenStreetMap contributors", a_2.j(K0.m_2.a, padding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).o, composer, 54, 0, 65532);
                }
                return y5.p_2.a;
            }
            case 1: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    c2_2.b(N_2.b(2131689825, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
            case 2: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    c2_2.b(N_2.b(2131689818, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
            default: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    c2_2.b(N_2.b(2131689780, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
        }
    }
}
