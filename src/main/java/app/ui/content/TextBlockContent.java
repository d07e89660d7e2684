/*
 * Renders one of ten compositions, selected by the variant field, and each one ends in a w1_2.b or
 * w1_2.g call that receives onClick and a content lambda read from a static field. Variants 1, 3,
 * 6, 7 and 8 emit only that call. Variants 0, 2, 4, 5 and every other value first open a node with
 * the same setup sequence as LabeledActionContent, add one or more texts looked up through N_2.b,
 * then place the call and finish with p(true). Each branch starts with the same skip test on the
 * low two bits of changedFlags, and every path returns y5.p_2.a.
 */
package app.ui.content;

import app.auth.ui.Components;

import app.ui.components.StatusKind;

import app.about.AboutComposables;
import app.about.ScreenContentLambdas;
import app.auction.share.ShareButtonCallbacks;
import app.details.ProofComposableLambdas;
import app.screens.HomeButtonComposables;
import app.relationship.ui.TokenKeys;
import app.ui.sheet.ComposableLambdaCache;
import app.ui.theme.ColorTokens;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

import y0.g0_2;

/**
 * Besides variant, onClick is the only input; every text shown is looked up inside i rather than
 * taken from a field.
 */
public final class TextBlockContent implements M5.e_2 {
    public final int variant;
    public final M5.a_2 onClick;

    /**
     * Any int is accepted here; values outside 0 to 8 select the default branch.
     */
    public TextBlockContent(int variant, M5.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        y5.p_2 unit;
        int i = this.variant;
        K0.m_2 modifierCompanion = K0.m_2.a;
        y5.p_2 unit2 = y5.p_2.a;
        // Ten branches: 0 to 8 are explicit, and default takes every other value, negatives
        // included.
        switch (i) {
            case 0:
                // The casts throw ClassCastException unless composerObject is a y0.n_2 and
                // changedFlags is a Number.
                y0.n_2 composer = (y0.n_2) composerObject;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    // Flags 2 and 10 both give 2 after & 3, and only then is B() consulted; a true
                    // answer leaves this branch emitting nothing.
                    composer.R();
                } else {
                    // Variant 0 passes the companion modifier with 19 to a_2.j and builds its
                    // policy from i0.g_2(8), K0.c_2.c0 and mask 6; variant 4 repeats this shape
                    // with 20 and 12.
                    K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 19);
                    i0.P_2 horizontal = i0.j.a;
                    i0.w_2 maybeCachedBoxMeasurePolicy = i0.v_2.a(new i0.g_2(8), K0.c_2.c0, composer, 6);
                    int hashingInput = composer.P;
                    g0_2 applierM = composer.m();
                    K0.p_2 modifierC = K0.a_2.c(paddedModifier, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory = j1.j.b;
                    composer.a0();
                    // composer.O decides between l with the node factory and k0; either way, the
                    // three z calls that follow apply the policy, the applier value and the
                    // combined modifier in that order.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.b_2.z(j1.j.f, maybeCachedBoxMeasurePolicy, composer);
                    y0.b_2.z(j1.j.e, applierM, composer);
                    j1.h_2 nodeSetter = j1.j.g;
                    // Unless O is set, t runs only when N5.k_2.a reports that composer.L() differs
                    // from hashingInput, the P value captured before a0.
                    if (composer.O || !N5.k_2.a(composer.L(), Integer.valueOf(hashingInput))) {
                        b0.a_2.t(hashingInput, composer, hashingInput, nodeSetter);
                    }
                    y0.b_2.z(j1.j.d, modifierC, composer);
                    // The first text is looked up through N_2.b with the composer, then drawn with
                    // accent color, weight y1.k_2.X and N3.E_2.b(20), which together give mask
                    // 131026.
                    String strB = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690436, composer);
                    long accentColor = ColorTokens.accentColor;
                    y1.k_2 fontWeight = y1.k_2.X;
                    c2_2.b(strB, null, accentColor, N3.E_2.b(20), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The second text takes its style from the k field of the j2_2 read through
                    // composer.k(k2_2.a); that single style argument is why its mask is 65534
                    // rather than 131070.
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690435, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).k, composer, 0, 0, 65534);
                    K0.p_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    G0.h_2 composableLambda = DesignTokens.introButtonContent;
                    // Compared with case 1, passing modifierC2 in the second slot moves the masks
                    // from 805306368 and 510 to 805306416 and 508, a difference of 48 and 2.
                    w1_2.b(this.onClick, modifierC2, false, null, null, null, null, null, composableLambda, composer, 805306416, 508);
                    // This pairs with the a0 call above; skipping it in a branch that opened a
                    // node would leave that node unbalanced with the others.
                    composer.p(true);
                }
                unit = unit2;
                return unit;
            case 1:
                y0.n_2 composer2 = (y0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    G0.h_2 composableLambdaB = DesignTokens.standaloneButtonContent;
                    // Variant 1 opens no node, so no p(true) follows; only this w1_2.b call with
                    // no modifier is emitted.
                    w1_2.b(this.onClick, null, false, null, null, null, null, null, composableLambdaB, composer2, 805306368, 510);
                }
                return unit2;
            case 2:
                y0.n_2 composer3 = (y0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    // Variant 2 passes 18 to a_2.j and uses the i0.j.c and c0 policy with mask 0;
                    // the default branch has the same structure but passes 20.
                    K0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 18);
                    i0.w_2 maybeCachedBoxMeasurePolicy2 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer3, 0);
                    int hashingInput2 = composer3.P;
                    g0_2 applierM2 = composer3.m();
                    K0.p_2 modifierC3 = K0.a_2.c(paddedModifier2, composer3);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory2 = j1.j.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.k0();
                    }
                    y0.b_2.z(j1.j.f, maybeCachedBoxMeasurePolicy2, composer3);
                    y0.b_2.z(j1.j.e, applierM2, composer3);
                    j1.h_2 nodeSetter2 = j1.j.g;
                    if (composer3.O || !N5.k_2.a(composer3.L(), Integer.valueOf(hashingInput2))) {
                        b0.a_2.t(hashingInput2, composer3, hashingInput2, nodeSetter2);
                    }
                    y0.b_2.z(j1.j.d, modifierC3, composer3);
                    // This text key is shared with variant 5 and the default branch; here it gets
                    // weight y1.k_2.W, mask 196608 and no size argument.
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692108, composer3), null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                    // b0.a_2.k receives the companion modifier, 6, the composer twice and a second
                    // key, and its result is used directly as the text.
                    c2_2.b(b0.a_2.k(modifierCompanion, 6, composer3, 2131692085, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    // The i0.c_2.d call with c_2.e and 12 sits between the texts and the action;
                    // the default branch uses 14 at the same point.
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer3);
                    K0.p_2 modifierC4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    G0.h_2 composableLambda2 = DesignTokens.detailButtonContent;
                    // The action is given the full-width modifier from c_2.c with 1.0f, hence the
                    // 805306416 and 508 masks.
                    w1_2.b(this.onClick, modifierC4, false, null, null, null, null, null, composableLambda2, composer3, 805306416, 508);
                    composer3.p(true);
                }
                unit = unit2;
                return unit;
            case 3:
                y0.n_2 composer4 = (y0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    G0.h_2 composableLambdaK = ShareButtonCallbacks.buttonContent;
                    // Variant 3 calls w1_2.g instead of w1_2.b, with no modifier and the share
                    // lambda; like variants 6, 7 and 8, it emits no node of its own.
                    w1_2.g(this.onClick, null, false, null, null, null, composableLambdaK, composer4, 805306368, 510);
                }
                return unit2;
            case 4:
                y0.n_2 composer5 = (y0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    // Variant 4 passes 20 to a_2.j and builds its policy from i0.g_2(12), c0 and
                    // mask 6.
                    K0.p_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20);
                    i0.P_2 horizontal2 = i0.j.a;
                    i0.w_2 maybeCachedBoxMeasurePolicy3 = i0.v_2.a(new i0.g_2(12), K0.c_2.c0, composer5, 6);
                    int hashingInput3 = composer5.P;
                    g0_2 applierM3 = composer5.m();
                    K0.p_2 modifierC5 = K0.a_2.c(paddedModifier3, composer5);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory3 = j1.j.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory3);
                    } else {
                        composer5.k0();
                    }
                    y0.b_2.z(j1.j.f, maybeCachedBoxMeasurePolicy3, composer5);
                    y0.b_2.z(j1.j.e, applierM3, composer5);
                    j1.h_2 nodeSetter3 = j1.j.g;
                    if (composer5.O || !N5.k_2.a(composer5.L(), Integer.valueOf(hashingInput3))) {
                        b0.a_2.t(hashingInput3, composer5, hashingInput3, nodeSetter3);
                    }
                    y0.b_2.z(j1.j.d, modifierC5, composer5);
                    // A StatusLabel with StatusKind.Neutral comes first; its text comes from
                    // N_2.b, with masks 384 and 2.
                    Components.StatusLabel(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690867, composer5), null, StatusKind.Neutral, composer5, 384, 2);
                    // The colors come from the q and s fields of the v0.U_2 read through
                    // composer.k(v0.W_2.a), and the styles from the g and k fields of the j2_2.
                    // Each text repeats both lookups instead of reading them from a local.
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690905, composer5), null, ((v0.U_2) composer5.k(v0.W_2.a)).q, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer5.k(k2_2.a)).g, composer5, 196608, 0, 65498);
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690903, composer5), null, ((v0.U_2) composer5.k(v0.W_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer5.k(k2_2.a)).k, composer5, 0, 0, 65530);
                    // The action modifier is filled to 1.0f and then passed through c_2.g with 52,
                    // 0.0f and 2.
                    K0.p_2 modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 52, 0.0f, 2);
                    G0.h_2 composableLambda3 = HomeButtonComposables.buttonContent;
                    w1_2.b(this.onClick, modifierG, false, null, null, null, null, null, composableLambda3, composer5, 805306416, 508);
                    composer5.p(true);
                }
                unit = unit2;
                return unit;
            case 5:
                y0.n_2 composer6 = (y0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    // Unlike variant 2, variant 5 fills the modifier before a_2.j with 16. It then
                    // draws a single text and the action, with no second text and no c_2.d call.
                    K0.p_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16);
                    i0.w_2 maybeCachedBoxMeasurePolicy4 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer6, 0);
                    int hashingInput4 = composer6.P;
                    g0_2 applierM4 = composer6.m();
                    K0.p_2 modifierC6 = K0.a_2.c(paddedModifier4, composer6);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory4 = j1.j.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(composeNodeFactory4);
                    } else {
                        composer6.k0();
                    }
                    y0.b_2.z(j1.j.f, maybeCachedBoxMeasurePolicy4, composer6);
                    y0.b_2.z(j1.j.e, applierM4, composer6);
                    j1.h_2 nodeSetter4 = j1.j.g;
                    if (composer6.O || !N5.k_2.a(composer6.L(), Integer.valueOf(hashingInput4))) {
                        b0.a_2.t(hashingInput4, composer6, hashingInput4, nodeSetter4);
                    }
                    y0.b_2.z(j1.j.d, modifierC6, composer6);
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692108, composer6), null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131038);
                    K0.p_2 modifierC7 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // ComposableLambdaCache.buttonContent is the only thing that distinguishes
                    // this action from variant 2's, apart from the missing middle content.
                    G0.h_2 composableLambda4 = ComposableLambdaCache.buttonContent;
                    w1_2.b(this.onClick, modifierC7, false, null, null, null, null, null, composableLambda4, composer6, 805306416, 508);
                    composer6.p(true);
                }
                unit = unit2;
                return unit;
            case 6:
                y0.n_2 composer7 = (y0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer7.B()) {
                    composer7.R();
                } else {
                    // Variants 6, 7 and 8 differ only in the lambda handed to w1_2.g; each uses no
                    // modifier, passes false and uses masks 805306368 and 510.
                    G0.h_2 composableLambdaA = AboutComposables.buttonContent;
                    w1_2.g(this.onClick, null, false, null, null, null, composableLambdaA, composer7, 805306368, 510);
                }
                return unit2;
            case 7:
                y0.n_2 composer8 = (y0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer8.B()) {
                    composer8.R();
                } else {
                    G0.h_2 composableLambdaT = ScreenContentLambdas.buttonContent;
                    w1_2.g(this.onClick, null, false, null, null, null, composableLambdaT, composer8, 805306368, 510);
                }
                return unit2;
            case 8:
                y0.n_2 composer9 = (y0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer9.B()) {
                    composer9.R();
                } else {
                    G0.h_2 composableLambdaA2 = ProofComposableLambdas.fallbackButtonContent;
                    w1_2.g(this.onClick, null, false, null, null, null, composableLambdaA2, composer9, 805306368, 510);
                }
                return unit2;
            default:
                y0.n_2 composer10 = (y0.n_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer10.B()) {
                    composer10.R();
                } else {
                    // The default branch mirrors variant 2 but passes 20 to a_2.j. It adds
                    // N3.E_2.b(21) to the first text, which moves its masks from 196608 and 131038
                    // to 199680 and 131030. It passes 14 to c_2.e and uses TokenKeys.buttonContent
                    // for the action.
                    K0.p_2 paddedModifier5 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20);
                    i0.w_2 maybeCachedBoxMeasurePolicy5 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer10, 0);
                    int hashingInput5 = composer10.P;
                    g0_2 applierM5 = composer10.m();
                    K0.p_2 modifierC8 = K0.a_2.c(paddedModifier5, composer10);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory5 = j1.j.b;
                    composer10.a0();
                    if (composer10.O) {
                        composer10.l(composeNodeFactory5);
                    } else {
                        composer10.k0();
                    }
                    y0.b_2.z(j1.j.f, maybeCachedBoxMeasurePolicy5, composer10);
                    y0.b_2.z(j1.j.e, applierM5, composer10);
                    j1.h_2 nodeSetter5 = j1.j.g;
                    if (composer10.O || !N5.k_2.a(composer10.L(), Integer.valueOf(hashingInput5))) {
                        b0.a_2.t(hashingInput5, composer10, hashingInput5, nodeSetter5);
                    }
                    y0.b_2.z(j1.j.d, modifierC8, composer10);
                    // The size argument is the only change from variant 2's first text, which
                    // accounts for the 3072 added to the first mask and the 8 removed from the
                    // last.
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692108, composer10), null, 0L, N3.E_2.b(21), y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 199680, 0, 131030);
                    c2_2.b(b0.a_2.k(modifierCompanion, 6, composer10, 2131692085, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14), composer10);
                    K0.p_2 modifierC9 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    G0.h_2 composableLambda5 = TokenKeys.buttonContent;
                    w1_2.b(this.onClick, modifierC9, false, null, null, null, null, null, composableLambda5, composer10, 805306416, 508);
                    composer10.p(true);
                }
                unit = unit2;
                // Whether or not the composition was skipped, the branch returns the shared
                // y5.p_2.a instance.
                return unit;
        }
    }
}
