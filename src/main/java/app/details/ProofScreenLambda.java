/*
 * Supplies the bodies for wrappers that take only a composer and a changed value. i switches on
 * the variant fixed at construction and either calls composer.R() or builds content. Variants 2
 * and 3 pass one string from N_2.b to c2_2.b. Variants 0, 1 and 4 read composer.P, composer.m()
 * and a modifier, then call composer.a0(). They write values through y0.b_2.z, emit their text and
 * end with composer.p(true).
 */
package app.details;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;

import y0.g0_2;

import theme.ColorTokens;
import util.HashCombiner;

// Composable bodies without a receiver scope, selected by variant.
public final class ProofScreenLambda implements M5.e_2 {
    public static final ProofScreenLambda largeTitleBox = new ProofScreenLambda(0);
    public static final ProofScreenLambda spacedTitleBody = new ProofScreenLambda(1);
    public static final ProofScreenLambda plainText = new ProofScreenLambda(2);
    public static final ProofScreenLambda secondPlainText = new ProofScreenLambda(3);
    public static final ProofScreenLambda titleBodyWithSpacer = new ProofScreenLambda(4);
    /**
     * i handles 0 to 3 explicitly; 4 and any other value, such as 9, run the default branch.
     */
    public final int variant;

    public ProofScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                y0.n_2 composer = (y0.n_2) composerArg;
                // Only the low two bits of changed are tested here, unlike the mask 17 in
                // ProofComposeLambda. Changed 2 or 6 can skip when composer.B() is true, while 3
                // or 0 always builds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    h1.H_2 boxMeasurePolicy = i0.p_2.d(K0.c_2.V, false);
                    // composer.P and composer.m() are read before composer.a0(), so the values
                    // compared and applied below are the ones from before that call.
                    int compositeKeyHash = composer.P;
                    g0_2 localMap = composer.m();
                    K0.p_2 modifier = K0.a_2.c(K0.m_2.a, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 constructor = j1.j.b;
                    composer.a0();
                    // composer.O picks between composer.l(constructor) and composer.k0(). It is
                    // tested again below, where a true value runs the hash step without calling
                    // composer.L().
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    // Values go to y0.b_2.z in the order f, e, the optional hash step, then d.
                    // Variants 1 and 4 repeat this exact order, so a change to one setup should be
                    // mirrored in the others.
                    y0.b_2.z(j1.j.f, boxMeasurePolicy, composer);
                    y0.b_2.z(j1.j.e, localMap, composer);
                    j1.h_2 setCompositeKeyHash = j1.j.g;
                    if (composer.O || !N5.k_2.a(composer.L(), compositeKeyHash)) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.z(j1.j.d, modifier, composer);
                    // Only this text passes ColorTokens.accent, N3.E_2.b(38) and y1.k_2.V, with
                    // 200064 and 131026 as the first and last trailing integers.
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691877, composer), null, ColorTokens.accent, N3.E_2.b(38), y1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Each of variants 0, 1 and 4 calls composer.p(true) once, after its last
                    // text, so content added to one of these branches goes before this call.
                    composer.p(true);
                }
                return y5.p_2.a;
            }
            case 1: {
                y0.n_2 composer = (y0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(K0.m_2.a, 18);
                    i0.P_2 arrangement = i0.j.a;
                    // Variant 1 gives i0.v_2.a a new i0.g_2(6) and 6 and pads by 18. The default
                    // branch uses the shared i0.j.c, 0 and 16.
                    i0.w_2 columnMeasurePolicy = i0.v_2.a(new i0.g_2(6), K0.c_2.c0, composer, 6);
                    int compositeKeyHash = composer.P;
                    g0_2 localMap = composer.m();
                    K0.p_2 modifier = K0.a_2.c(paddedModifier, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 constructor = j1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.b_2.z(j1.j.f, columnMeasurePolicy, composer);
                    y0.b_2.z(j1.j.e, localMap, composer);
                    j1.h_2 setCompositeKeyHash = j1.j.g;
                    if (composer.O || !N5.k_2.a(composer.L(), compositeKeyHash)) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.z(j1.j.d, modifier, composer);
                    // Of the two strings, only the first receives field h of the composer's k2_2.a
                    // value in the argument before composer. Its last argument is 65534 rather
                    // than 131070.
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691764, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).h, composer, 0, 0, 65534);
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691763, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                return y5.p_2.a;
            }
            case 2: {
                y0.n_2 composer = (y0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691829, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
            case 3: {
                y0.n_2 composer = (y0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691903, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
            // Variant 4 reaches this branch only as the default, so adding a case 4 above would
            // take it away from this body.
            default: {
                y0.n_2 composer = (y0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(K0.m_2.a, 16);
                    i0.w_2 columnMeasurePolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                    int compositeKeyHash = composer.P;
                    g0_2 localMap = composer.m();
                    K0.p_2 modifier = K0.a_2.c(paddedModifier, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 constructor = j1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.b_2.z(j1.j.f, columnMeasurePolicy, composer);
                    y0.b_2.z(j1.j.e, localMap, composer);
                    j1.h_2 setCompositeKeyHash = j1.j.g;
                    if (composer.O || !N5.k_2.a(composer.L(), compositeKeyHash)) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.z(j1.j.d, modifier, composer);
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691707, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).h, composer, 0, 0, 65534);
                    // The second string comes from HashCombiner.spacedStringResource, given
                    // K0.m_2.a, 4, the composer twice and the id, rather than from N_2.b as in
                    // variant 1.
                    c2_2.b(HashCombiner.spacedStringResource(K0.m_2.a, 4, composer, 2131691706, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                return y5.p_2.a;
            }
        }
    }
}
