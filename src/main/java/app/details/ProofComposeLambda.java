/*
 * Supplies the bodies behind the wrappers in ProofComposableLambdas and ProofLambdaCache. h
 * switches on the variant fixed at construction and casts its three arguments to the scope type
 * that variant expects, y0.n_2 and Number. It then either calls composer.R() or builds content.
 * Most variants fetch one string with N_2.b and pass it to c2_2.b. Variants 3 and 5 instead call
 * V1_2.a with colors read from the composer and a ProofScreenLambda wrapper from
 * ProofComposableLambdas as the inner content.
 */
package app.details;

import i0.o0_2;

import v0.J1_2;
import v0.K1_2;
import v0.U_2;
import v0.V1_2;
import v0.W_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;

import theme.ColorTokens;

// Composable bodies with a receiver scope, selected by variant.
public final class ProofComposeLambda implements M5.f_2 {
    public static final ProofComposeLambda outlinedButtonLabel = new ProofComposeLambda(0);
    public static final ProofComposeLambda textButtonLabel = new ProofComposeLambda(1);
    public static final ProofComposeLambda centeredTextItem = new ProofComposeLambda(2);
    public static final ProofComposeLambda cardItemWithSpacer = new ProofComposeLambda(3);
    public static final ProofComposeLambda accentTextButtonLabel = new ProofComposeLambda(4);
    public static final ProofComposeLambda cardItemWithSpacing = new ProofComposeLambda(5);
    public static final ProofComposeLambda secondTextButtonLabel = new ProofComposeLambda(6);
    public static final ProofComposeLambda thirdTextButtonLabel = new ProofComposeLambda(7);
    /**
     * h handles 0 to 6 explicitly; any other value, such as 7 or 42, runs the default branch.
     */
    public final int variant;

    public ProofComposeLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                o0_2 scope = (o0_2) receiver;
                y0.n_2 composer = (y0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N5.k_2.e(scope, "$this$OutlinedButton");
                // Skips the content only when changed has bit 4 set, bit 0 clear and composer.B()
                // true. So changed 16 or 48 can skip, while 17 or 0 always builds, without B being
                // called because && short-circuits.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Unlike variants 1, 6 and 7, this passes ColorTokens.accent in the third
                    // position and ends with 131066 rather than 131070.
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690676, composer), null, ColorTokens.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return y5.p_2.a;
            }
            case 1: {
                o0_2 scope = (o0_2) receiver;
                y0.n_2 composer = (y0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N5.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691702, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
            case 2: {
                k0.c_2 itemScope = (k0.c_2) receiver;
                y0.n_2 composer = (y0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N5.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String text = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691239, composer);
                    // Style and color are read from the composer through k2_2.a and W_2.a on each
                    // run rather than fixed here. The text also gets a modifier from c_2.c with
                    // 1.0f and an F1.k_2(3).
                    u1.K_2 style = ((j2_2) composer.k(k2_2.a)).l;
                    long color = ((U_2) composer.k(W_2.a)).w;
                    c2_2.b(text, androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f), color, 0L, null, null, 0L, new F1.k_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
                }
                return y5.p_2.a;
            }
            case 3: {
                k0.c_2 itemScope = (k0.c_2) receiver;
                y0.n_2 composer = (y0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N5.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    long containerColor = ((U_2) composer.k(W_2.a)).y;
                    long contentColor = ((U_2) composer.k(W_2.a)).z;
                    // ProofComposableLambdas.titleBodyWithSpacer is read when this branch runs,
                    // not at class initialization. So ProofComposeLambda's static setup never
                    // depends on ProofComposableLambdas, whose own setup reads this class's
                    // constants.
                    V1_2.a(null, ((J1_2) composer.k(K1_2.a)).c, containerColor, contentColor, 0.0f, 0.0f, null, ProofComposableLambdas.titleBodyWithSpacer, composer, 12582912, 113);
                }
                return y5.p_2.a;
            }
            case 4: {
                o0_2 scope = (o0_2) receiver;
                y0.n_2 composer = (y0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N5.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Uses the same string id as variant 1; only the accent color and 384 in place
                    // of 0 differ, so editing one label's text affects both.
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691702, composer), null, ColorTokens.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return y5.p_2.a;
            }
            case 5: {
                k0.c_2 itemScope = (k0.c_2) receiver;
                y0.n_2 composer = (y0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N5.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    long containerColor = ((U_2) composer.k(W_2.a)).y;
                    long contentColor = ((U_2) composer.k(W_2.a)).z;
                    // Differs from variant 3 only in reading field d instead of c from the K1_2.a
                    // value and nesting spacedTitleBody instead of titleBodyWithSpacer.
                    V1_2.a(null, ((J1_2) composer.k(K1_2.a)).d, containerColor, contentColor, 0.0f, 0.0f, null, ProofComposableLambdas.spacedTitleBody, composer, 12582912, 113);
                }
                return y5.p_2.a;
            }
            case 6: {
                o0_2 scope = (o0_2) receiver;
                y0.n_2 composer = (y0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N5.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Variants 6 and 7 repeat variant 1's call, each with its own string id.
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691745, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
            default: {
                o0_2 scope = (o0_2) receiver;
                y0.n_2 composer = (y0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N5.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691694, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
        }
    }
}
