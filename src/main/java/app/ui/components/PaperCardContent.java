/*
 * Fills a card's column with a row and an optional button below it. The row holds a fixed title
 * bar, a spacer and a weighted text column. The title is always drawn, the subtitle only when it
 * is non-null, and the button only when both buttonText and onButtonClick are non-null. Nodes open
 * with a0() and close with p(true) in nested order, row first and then the column inside it, and
 * both are closed before the button. When changed & 17 equals 16 and composer.B() returns true,
 * the method only calls composer.R() and returns.
 */
package app.ui.components;

import app.auth.ui.Components;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ContentLambda;

import i0.l0_2;
import i0.n0_2;
import i0.w_2;
import i0.x_2;

import u1.K_2;

import v0.U_2;
import v0.W_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

import y0.g0_2;

public final class PaperCardContent implements M5.f_2 {
    public final String title;
    public final String subtitle;
    public final M5.a_2 onButtonClick;
    /**
     * Together with onButtonClick, decides whether the button is drawn at all; if either is null,
     * the button and the spacer above it are both left out.
     */
    public final String buttonText;
    /**
     * Only passed through to the button call; it never decides whether the button appears.
     */
    public final boolean buttonEnabled;

    /**
     * The parameters arrive in a different order from the fields: button text, action and enabled
     * first, then title and subtitle.
     */
    public PaperCardContent(String str, M5.a_2 action, boolean z, String str2, String str3) {
        this.buttonText = str;
        this.onButtonClick = action;
        this.buttonEnabled = z;
        this.title = str2;
        this.subtitle = str3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = (x_2) obj;
        y0.n_2 composer = (y0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        String label = buttonText;
        M5.a_2 action = onButtonClick;
        N5.k_2.e(columnScope, "$this$TalvoraPaperCard");
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return y5.p_2.a;
        }
        K0.g_2 verticalAlignment = K0.c_2.b0;
        n0_2 rowPolicy = l0_2.a(i0.j.a, verticalAlignment, composer, 48);
        int rowKeyHash = composer.P;
        g0_2 rowLocals = composer.m();
        K0.p_2 rowModifier = K0.a_2.c(K0.m_2.a, composer);
        j1.k_2.O.getClass();
        // nodeFactory and the four setters fetched below are reused for the inner column, so both
        // nodes are built with the same functions.
        j1.i_2 nodeFactory = j1.j.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        j1.h_2 setMeasurePolicy = j1.j.f;
        y0.b_2.z(setMeasurePolicy, rowPolicy, composer);
        j1.h_2 setLocals = j1.j.e;
        y0.b_2.z(setLocals, rowLocals, composer);
        j1.h_2 setKeyHash = j1.j.g;
        if (composer.O || !N5.k_2.a(composer.L(), rowKeyHash)) {
            b0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        j1.h_2 setModifier = j1.j.d;
        y0.b_2.z(setModifier, rowModifier, composer);
        Components.TitleBar(6, 2, androidx.compose.foundation.layout.c_2.k(K0.m_2.a, 40), null, composer);
        // The same 12 is used twice: for the spacer between the title bar and the column, and for
        // the spacer above the button.
        float spacing = 12;
        i0.c_2.d(androidx.compose.foundation.layout.c_2.o(spacing), composer);
        float weight = 1.0f;
        if (!(1.0f > 0.0d)) {
            j0.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight of 1.0 with the fill flag set gives the text column the row width left over
        // after the 40-unit title bar and the spacer.
        LayoutWeightElement fillWeight = new LayoutWeightElement(weight, true);
        w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
        int columnKeyHash = composer.P;
        g0_2 columnLocals = composer.m();
        K0.p_2 columnModifier = K0.a_2.c(fillWeight, composer);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        y0.b_2.z(setMeasurePolicy, columnPolicy, composer);
        y0.b_2.z(setLocals, columnLocals, composer);
        if (composer.O || !N5.k_2.a(composer.L(), columnKeyHash)) {
            b0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        y0.b_2.z(setModifier, columnModifier, composer);
        K_2 titleStyle = ((j2_2) composer.k(k2_2.a)).g;
        c2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
        // The subtitle block, including its 5-unit spacer, sits inside this X and the p(false)
        // below, whether or not the subtitle is drawn.
        composer.X(895566109);
        String subtitleText = subtitle;
        if (subtitleText != null) {
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(K0.m_2.a, 5), composer);
            // The subtitle colour and style come from fields s and k of the theme values read
            // through composer.k, while the title uses field g and the default colour.
            long subtitleColor = ((U_2) composer.k(W_2.a)).s;
            K_2 subtitleStyle = ((j2_2) composer.k(k2_2.a)).k;
            c2_2.b(subtitleText, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        // close the text column and the row; the optional button goes below them
        composer.p(true);
        composer.p(true);
        // Both must be non-null; if either is null, nothing is drawn below the row, not even the
        // spacer.
        if (label != null && action != null) {
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(K0.m_2.a, spacing), composer);
            // The button label is a ContentLambda built from the button text with variant 1,
            // wrapped under a fixed key.
            G0.h_2 buttonContent = G0.n_2.d(-802758927, new ContentLambda(label, 1), composer);
            boolean enabled = buttonEnabled;
            w1_2.g(action, null, enabled, null, null, null, buttonContent, composer, 805306368, 506);
        }
        return y5.p_2.a;
    }
}
