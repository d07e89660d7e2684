/*
 * Provides two two-argument bodies selected by index. Index 0 draws one label string. Any other
 * value lays out a row holding an s1_2.a element beside a column of two SECONDARY-colored labels.
 * Both bodies start with the same mask check on p1. The row body runs one sequence of composer
 * steps twice, first for the row and then for the column nested inside it. ComposableBlocks wraps
 * LAMBDA_0 as LAMBDA_L and LAMBDA_1 as LAMBDA_G.
 */
package app.checkout.actions;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import i0.l0_2;
import i0.n0_2;

import v0.c2_2;
import v0.s1_2;

import y0.g0_2;
import y0.n_2;

import app.theme.ColorTokens;

public final class SectionLambdas implements M5.e_2 {
    public static final SectionLambdas LAMBDA_0 = new SectionLambdas(0);
    public static final SectionLambdas LAMBDA_1 = new SectionLambdas(1);
    public final int index;

    public SectionLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                n_2 composer = (n_2) p0;
                // Masking with 3 keeps the two low bits, and only exactly 2 qualifies (2 or 6
                // pass, 3 or 0 do not). When it passes and composer.B() is true, composer.R() runs
                // and the body returns without drawing.
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    return y5.p_2.a;
                }
                c2_2.b(N_2.b(2131690702, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return y5.p_2.a;
            default:
                n_2 composer2 = (n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    return y5.p_2.a;
                }
                K0.m_2 modifierCompanion = K0.m_2.a;
                // The row modifier is K0.m_2.a passed through layout.c_2.c with 1.0f, then through
                // layout.a_2.j with 22.
                K0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 22);
                K0.g_2 alignmentVertical = K0.c_2.b0;
                n0_2 rowMeasurePolicy = l0_2.a(i0.j.a, alignmentVertical, composer2, 48);
                // Read before the steps below. The same value is checked and passed to b0.a_2.t
                // after the measure policy and local map are set.
                int rowKeyHash = composer2.P;
                g0_2 rowLocalMap = composer2.m();
                K0.p_2 materializedModifier = K0.a_2.c(rowModifier, composer2);
                j1.i_2 constructor = j1.j.b;
                // The steps run in this order: a0(), then l(constructor) when composer.O is true
                // or k0() otherwise, then measure policy, local map, key hash when needed, and
                // modifier through y0.b_2.z. The column repeats them with its own values, reusing
                // constructor and the setters read here.
                composer2.a0();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.k0();
                }
                j1.h_2 setMeasurePolicy = j1.j.f;
                y0.b_2.z(setMeasurePolicy, rowMeasurePolicy, composer2);
                j1.h_2 setLocalMap = j1.j.e;
                y0.b_2.z(setLocalMap, rowLocalMap, composer2);
                j1.h_2 setter = j1.j.g;
                // The key hash goes to b0.a_2.t only when composer.O is true or
                // N5.k_2.a(composer.L(), rowKeyHash) is false.
                if (composer2.O || !N5.k_2.a(composer2.L(), rowKeyHash)) {
                    b0.a_2.t(rowKeyHash, composer2, rowKeyHash, setter);
                }
                j1.h_2 setModifier = j1.j.d;
                y0.b_2.z(setModifier, materializedModifier, composer2);
                // First child of the row, drawn in ColorTokens.PRIMARY with 48 and 29 as its last
                // two arguments, before the column's steps start.
                s1_2.a(null, ColorTokens.PRIMARY, 0.0f, 0L, 0, composer2, 48, 29);
                // The column modifier is a_2.m on the companion with 16, then 0.0F three times,
                // then 14.
                K0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14);
                i0.w_2 columnMeasurePolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer2, 0);
                int columnKeyHash = composer2.P;
                g0_2 columnLocalMap = composer2.m();
                K0.p_2 materializedModifier2 = K0.a_2.c(columnModifier, composer2);
                composer2.a0();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.k0();
                }
                y0.b_2.z(setMeasurePolicy, columnMeasurePolicy, composer2);
                y0.b_2.z(setLocalMap, columnLocalMap, composer2);
                if (composer2.O || !N5.k_2.a(composer2.L(), columnKeyHash)) {
                    b0.a_2.t(columnKeyHash, composer2, columnKeyHash, setter);
                }
                y0.b_2.z(setModifier, materializedModifier2, composer2);
                // First column label: SECONDARY color, y1.k_2.W as fifth argument, 196992 and a
                // last argument of 131034. The second label sets only the color, with 384 and
                // 131066.
                c2_2.b(N_2.b(2131690692, composer2), null, ColorTokens.SECONDARY, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                c2_2.b(N_2.b(2131690639, composer2), null, ColorTokens.SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                // Two p(true) calls balance the two a0() calls. The first ends the column and the
                // second ends the row, so the labels sit in the column and s1_2.a sits in the row.
                composer2.p(true);
                composer2.p(true);
                return y5.p_2.a;
        }
    }
}
