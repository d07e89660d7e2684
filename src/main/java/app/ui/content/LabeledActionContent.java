/*
 * Renders one of two compositions, chosen by the variant field. Each one combines the stored text
 * with the action M5.a_2 handed to w1_2.g. Variant 0 emits a literal ✦ glyph, then the text with a
 * weight of 1, then a w1_2.g call whose content lambda is built from description. Any other
 * variant emits the text, then a w1_2.g call using a shared EmptyStateComposables lambda, and uses
 * description only in a null test. Both compositions follow the same order: skip test, node setup,
 * values applied through y0.b_2.z, content, then p(true). Every path returns y5.p_2.a.
 */
package app.ui.content;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.about.EmptyStateComposables;
import app.ui.ContentLambda;
import app.ui.theme.ColorTokens;

import i0.l0_2;
import i0.n0_2;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

import y0.g0_2;

/**
 * All four fields are final and set only by the constructor, so a given instance always takes the
 * same branch in i.
 */
public final class LabeledActionContent implements M5.e_2 {
    public final int variant;
    public final String text;
    public final M5.a_2 action;
    public final String description;

    /**
     * The parameter order differs from the field order: action comes second and text third, so
     * callers must pass them in that order.
     */
    public LabeledActionContent(int variant, M5.a_2 action, String text, String description) {
        this.variant = variant;
        this.text = text;
        this.action = action;
        this.description = description;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        y5.p_2 unit;
        int i = this.variant;
        y5.p_2 unit3 = y5.p_2.a;
        String str = this.description;
        K0.m_2 modifierCompanion = K0.m_2.a;
        // Variant 0 selects the glyph, text and action composition; every other int, negative
        // values included, falls to default.
        switch (i) {
            case 0:
                // The casts throw ClassCastException unless composerObject is a y0.n_2 and
                // changedFlags is a Number.
                y0.n_2 composer = (y0.n_2) composerObject;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    // Worked example: flags 6 give 6 & 3 = 2, so when B() is also true only R runs
                    // and nothing below is emitted; flags 3 or 7 give 3 and always take the else
                    // branch.
                    composer.R();
                } else {
                    // The companion modifier goes through c_2.c with 1.0f and then a_2.j with 18;
                    // K0.a_2.c combines the result with the composer before z receives it.
                    K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 18);
                    i0.P_2 horizontal = i0.j.a;
                    // This branch builds its measure policy from i0.g_2(14), K0.c_2.b0 and mask
                    // 54; the default branch uses i0.j.c, c0 and 0 instead.
                    n0_2 maybeCachedBoxMeasurePolicy = l0_2.a(new i0.g_2(14), K0.c_2.b0, composer, 54);
                    int hashingInput = composer.P;
                    g0_2 applierM = composer.m();
                    K0.p_2 modifierC = K0.a_2.c(paddedModifier, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory = j1.j.b;
                    composer.a0();
                    // composer.O selects between l with the node factory and k0; both paths
                    // continue into the same z calls.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.b_2.z(j1.j.f, maybeCachedBoxMeasurePolicy, composer);
                    y0.b_2.z(j1.j.e, applierM, composer);
                    j1.h_2 nodeSetter = j1.j.g;
                    // Unless O is set, t runs only when N5.k_2.a reports that composer.L() does
                    // not match hashingInput, the P value read once before a0.
                    if (composer.O || !N5.k_2.a(composer.L(), Integer.valueOf(hashingInput))) {
                        b0.a_2.t(hashingInput, composer, hashingInput, nodeSetter);
                    }
                    y0.b_2.z(j1.j.d, modifierC, composer);
                    // The glyph is drawn in ColorTokens.accentColor with N3.E_2.b(24); the text
                    // and the action follow it in that order.
                    c2_2.b("✦", null, ColorTokens.accentColor, N3.E_2.b(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    int i2 = 4;
                    if (!(1.0f > 0.0f)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0f with fill true gives the label the space left over by its
                    // siblings, so a long text is limited to that space rather than pushing the
                    // action out.
                    LayoutWeightElement modifierA = new LayoutWeightElement(1.0f, true);
                    long labelColor = ColorTokens.labelColor;
                    y1.k_2 fontWeight = y1.k_2.W;
                    c2_2.b(this.text, modifierA, labelColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                    // The action's content is built from description through ContentLambda with 4
                    // and keyed by the fixed int -2092918432; description may be null when it
                    // reaches ContentLambda.
                    G0.h_2 composableLambdaD = G0.n_2.d(-2092918432, new ContentLambda(str, i2), composer);
                    w1_2.g(this.action, null, false, null, null, null, composableLambdaD, composer, 805306368, 510);
                    // This pairs with the a0 call at the top of the branch; each branch that calls
                    // a0 ends with p(true).
                    composer.p(true);
                }
                unit = unit3;
                return unit;
            default:
                y0.n_2 composer2 = (y0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    K0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    i0.w_2 maybeCachedBoxMeasurePolicy2 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer2, 0);
                    int hashingInput2 = composer2.P;
                    g0_2 applierM2 = composer2.m();
                    K0.p_2 modifierC2 = K0.a_2.c(paddedModifier2, composer2);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory2 = j1.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    y0.b_2.z(j1.j.f, maybeCachedBoxMeasurePolicy2, composer2);
                    y0.b_2.z(j1.j.e, applierM2, composer2);
                    j1.h_2 nodeSetter2 = j1.j.g;
                    if (composer2.O || !N5.k_2.a(composer2.L(), Integer.valueOf(hashingInput2))) {
                        b0.a_2.t(hashingInput2, composer2, hashingInput2, nodeSetter2);
                    }
                    y0.b_2.z(j1.j.d, modifierC2, composer2);
                    // The style is the l field of the j2_2 read through composer.k(k2_2.a),
                    // whereas case 0 passes a null style.
                    u1.K_2 textStyle = ((j2_2) composer2.k(k2_2.a)).l;
                    c2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65534);
                    // This branch never draws description; only whether it is null is used.
                    boolean noDescription = str == null;
                    G0.h_2 composableLambda = EmptyStateComposables.buttonContent;
                    // Mask 506 is 510 minus 4, which matches the third argument now being
                    // noDescription instead of the literal false that case 0 passes with 510.
                    w1_2.g(this.action, null, noDescription, null, null, null, composableLambda, composer2, 805306368, 506);
                    composer2.p(true);
                }
                return unit3;
        }
    }
}
