/*
 * Draws a full-width row holding a weighted text block (title over subtitle) and a button, into
 * the composer passed as the first argument of i. The two switching_field variants differ only in
 * the BidActionRunnable mode (2 or 4) used as the click action and in the label content given to
 * w1_2.g (ButtonContents.label or ButtonStyles.label). The action is kept in the composer and
 * rebuilt only when onAction, title or subtitle change or nothing is stored yet. Both paths return
 * y5.p_2.a.
 */
package app.checkout.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auction.share.BidActionRunnable;
import app.payment2.ButtonStyles;
import app.theme.ColorTokens;

import i0.l0_2;
import i0.n0_2;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

import y0.g0_2;

public final class LabeledButtonRow implements M5.e_2 {
    /**
     * 0 selects the ButtonContents.label variant with mode 2; any other value selects
     * ButtonStyles.label with mode 4.
     */
    public final int switching_field;
    public final M5.e_2 val$onAction;
    public final String val$title;
    public final String val$subtitle;
    /**
     * Passed unchanged as the third argument of w1_2.g. The row and texts are drawn whatever its
     * value.
     */
    public final boolean val$visible;

    public LabeledButtonRow(final M5.e_2 val$onAction, final String val$title, final String val$subtitle, final boolean val$visible, final int switching_field) {
        this.switching_field = switching_field;
        this.val$onAction = val$onAction;
        this.val$title = val$title;
        this.val$subtitle = val$subtitle;
        this.val$visible = val$visible;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch (this.switching_field) {
            case 0: {
                final y0.n_2 composer = (y0.n_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer.B()) {
                    // Full width, then padding 12, measured by l0_2.a. The node set up below pairs
                    // with the final composer.p(true) of this branch.
                    final K0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f), 12);
                    final n0_2 rememberBoxMeasurePolicy = l0_2.a(i0.j.a, K0.c_2.b0, composer, 48);
                    final int compositeKeyHash = composer.P;
                    final g0_2 applier = composer.m();
                    final K0.p_2 materialize = K0.a_2.c(rowModifier, composer);
                    final j1.i_2 nodeFactory = j1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    final j1.h_2 setMeasurePolicy = j1.j.f;
                    y0.b_2.z(setMeasurePolicy, rememberBoxMeasurePolicy, composer);
                    final j1.h_2 setLocalMap = j1.j.e;
                    y0.b_2.z(setLocalMap, applier, composer);
                    final j1.h_2 setKeyHash = j1.j.g;
                    // The key hash is written only when composer.O is set or when composer.L()
                    // differs from compositeKeyHash under N5.k_2.a.
                    if (composer.O || !N5.k_2.a(composer.L(), compositeKeyHash)) {
                        b0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    final j1.h_2 setModifier = j1.j.d;
                    y0.b_2.z(setModifier, materialize, composer);
                    if (!(1.0f > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with fill true gives the text block the width the button leaves,
                    // so the button keeps its own size.
                    final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Inner node for the text block, measured with i0.v_2.a. It is closed by the
                    // composer.p(true) right after the subtitle.
                    final i0.w_2 rowMeasurePolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                    final int compositeKeyHash2 = composer.P;
                    final g0_2 applier2 = composer.m();
                    final K0.p_2 materialize2 = K0.a_2.c(layoutWeightElement, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    y0.b_2.z(setMeasurePolicy, rowMeasurePolicy, composer);
                    y0.b_2.z(setLocalMap, applier2, composer);
                    if (composer.O || !N5.k_2.a(composer.L(), compositeKeyHash2)) {
                        b0.a_2.t(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    y0.b_2.z(setModifier, materialize2, composer);
                    // Title in ColorTokens.primaryText with the o style of the typography read
                    // through composer.k(k2_2.a). The subtitle below uses
                    // ColorTokens.secondaryText with the options as given.
                    c2_2.b(this.val$title, null, ColorTokens.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).o, composer, 384, 0, 65530);
                    c2_2.b(this.val$subtitle, null, ColorTokens.secondaryText, 0L, null, y1.p_2.c, 0L, null, 0L, 5, false, 2, 0, null, composer, 384, 3120, 120762);
                    composer.p(true);
                    // The X/p(false) pair brackets the lookup of the stored action.
                    composer.X(-1746271574);
                    // | rather than || makes composer.g run for all three values on every pass,
                    // instead of stopping at the first true.
                    final boolean changed = composer.g(this.val$onAction) | composer.g(this.val$title) | composer.g(this.val$subtitle);
                    Object rememberedValue = composer.L();
                    // A new BidActionRunnable is built and stored with composer.h0 when any input
                    // changed or when composer.L() returns y0.k_2.a. Otherwise the stored instance
                    // is reused. For example, if only the subtitle changes, the next pass builds a
                    // runnable holding the new subtitle.
                    if (changed || rememberedValue == y0.k_2.a) {
                        rememberedValue = new BidActionRunnable(this.val$onAction, this.val$title, this.val$subtitle, 2);
                        composer.h0(rememberedValue);
                    }
                    final M5.a_2 action = (M5.a_2) rememberedValue;
                    composer.p(false);
                    w1_2.g(action, null, this.val$visible, null, null, null, ButtonContents.label, composer, 805306368, 506);
                    composer.p(true);
                    return y5.p_2.a;
                }
                composer.R();
                return y5.p_2.a;
            }
            // Same steps as case 0, so layout edits must go into both branches. Only mode 4 and
            // ButtonStyles.label differ.
            default: {
                final y0.n_2 composer2 = (y0.n_2) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer2.B()) {
                    final K0.p_2 rowModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f), 12);
                    final n0_2 rememberBoxMeasurePolicy2 = l0_2.a(i0.j.a, K0.c_2.b0, composer2, 48);
                    final int compositeKeyHash3 = composer2.P;
                    final g0_2 applier3 = composer2.m();
                    final K0.p_2 materialize3 = K0.a_2.c(rowModifier2, composer2);
                    final j1.i_2 nodeFactory2 = j1.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    }
                    else {
                        composer2.k0();
                    }
                    final j1.h_2 setMeasurePolicy2 = j1.j.f;
                    y0.b_2.z(setMeasurePolicy2, rememberBoxMeasurePolicy2, composer2);
                    final j1.h_2 setLocalMap2 = j1.j.e;
                    y0.b_2.z(setLocalMap2, applier3, composer2);
                    final j1.h_2 setKeyHash2 = j1.j.g;
                    if (composer2.O || !N5.k_2.a(composer2.L(), compositeKeyHash3)) {
                        b0.a_2.t(compositeKeyHash3, composer2, compositeKeyHash3, setKeyHash2);
                    }
                    final j1.h_2 setModifier2 = j1.j.d;
                    y0.b_2.z(setModifier2, materialize3, composer2);
                    if (!(1.0f > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    final LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    final i0.w_2 rowMeasurePolicy2 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer2, 0);
                    final int compositeKeyHash4 = composer2.P;
                    final g0_2 applier4 = composer2.m();
                    final K0.p_2 materialize4 = K0.a_2.c(layoutWeightElement2, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    }
                    else {
                        composer2.k0();
                    }
                    y0.b_2.z(setMeasurePolicy2, rowMeasurePolicy2, composer2);
                    y0.b_2.z(setLocalMap2, applier4, composer2);
                    if (composer2.O || !N5.k_2.a(composer2.L(), compositeKeyHash4)) {
                        b0.a_2.t(compositeKeyHash4, composer2, compositeKeyHash4, setKeyHash2);
                    }
                    y0.b_2.z(setModifier2, materialize4, composer2);
                    c2_2.b(this.val$title, null, ColorTokens.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer2.k(k2_2.a)).o, composer2, 384, 0, 65530);
                    c2_2.b(this.val$subtitle, null, ColorTokens.secondaryText, 0L, null, y1.p_2.c, 0L, null, 0L, 5, false, 2, 0, null, composer2, 384, 3120, 120762);
                    composer2.p(true);
                    composer2.X(-1746271574);
                    final boolean changed2 = composer2.g(this.val$onAction) | composer2.g(this.val$title) | composer2.g(this.val$subtitle);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == y0.k_2.a) {
                        // Mode 4 here against 2 in case 0; the value is passed straight to
                        // BidActionRunnable.
                        rememberedValue2 = new BidActionRunnable(this.val$onAction, this.val$title, this.val$subtitle, 4);
                        composer2.h0(rememberedValue2);
                    }
                    final M5.a_2 action2 = (M5.a_2) rememberedValue2;
                    composer2.p(false);
                    w1_2.g(action2, null, this.val$visible, null, null, null, ButtonStyles.label, composer2, 805306368, 506);
                    composer2.p(true);
                    return y5.p_2.a;
                }
                composer2.R();
                return y5.p_2.a;
            }
        }
    }
}
