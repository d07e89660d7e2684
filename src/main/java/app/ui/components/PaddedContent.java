/*
 * Wraps the given content in a layout node padded by paddingValues, as a two-argument callback
 * that takes a composer and change bits. kind 0 and every other kind differ in the modifier chain,
 * the measure policy and the scope value handed to content. Both branches emit the node in the
 * same order: call a0(), then l(nodeFactory) if composer.O is true or k0() if not. After that they
 * set the policy, locals, key hash and modifier, run content, and close with p(true).
 */
package app.ui.components;

import h1.H_2;

import i0.g0_2;
import i0.w_2;
import i0.x_2;
import i0.y0_2;

public final class PaddedContent implements M5.e_2 {
    /**
     * 0 selects the first layout; any other value selects the second, full-width one.
     */
    public final int kind;
    public final g0_2 paddingValues;
    public final G0.h_2 content;

    public PaddedContent(g0_2 paddingValues, G0.h_2 content, int i) {
        this.kind = i;
        this.paddingValues = paddingValues;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.n_2 composer = (y0.n_2) obj;
        switch (this.kind) {
            case 0:
                // The mask here is 3 rather than 17: a masked value of 2 with B() returning true
                // takes the R() branch, while 0, 1 or 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c.e(K0.a_2.a(K0.m_2.a, new y0_2(3, 2))), this.paddingValues);
                    H_2 boxPolicy = i0.p_2.d(K0.c_2.R, false);
                    int keyHash = composer.P;
                    y0.g0_2 locals = composer.m();
                    K0.p_2 boxModifier = K0.a_2.c(paddedModifier, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 nodeFactory = j1.j.b;
                    // This a0() is matched by the p(true) that follows the content call, and
                    // everything from setting the policy to running content must stay between
                    // them.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j1.h_2 setMeasurePolicy = j1.j.f;
                    // The measure policy, locals, key hash and modifier are applied in this order
                    // in both branches and in the other files that build nodes this way.
                    y0.b_2.z(setMeasurePolicy, boxPolicy, composer);
                    j1.h_2 setLocals = j1.j.e;
                    y0.b_2.z(setLocals, locals, composer);
                    j1.h_2 setKeyHash = j1.j.g;
                    if (composer.O || !N5.k_2.a(composer.L(), keyHash)) {
                        b0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.b_2.z(j1.j.d, boxModifier, composer);
                    // The change bits passed to content are the fixed value 6, not derived from
                    // obj2.
                    this.content.h(androidx.compose.foundation.layout.b_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The second layout starts from c_2.c with 1.0f before the padding is applied,
                    // whereas the first starts from K0.a_2.a with a y0_2(3, 2).
                    K0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f), this.paddingValues);
                    w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                    int keyHash2 = composer.P;
                    y0.g0_2 locals2 = composer.m();
                    K0.p_2 columnModifier = K0.a_2.c(paddedModifier2, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 nodeFactory2 = j1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.k0();
                    }
                    j1.h_2 setMeasurePolicy2 = j1.j.f;
                    y0.b_2.z(setMeasurePolicy2, columnPolicy, composer);
                    j1.h_2 setLocals2 = j1.j.e;
                    y0.b_2.z(setLocals2, locals2, composer);
                    j1.h_2 setKeyHash2 = j1.j.g;
                    if (composer.O || !N5.k_2.a(composer.L(), keyHash2)) {
                        b0.a_2.t(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    y0.b_2.z(j1.j.d, columnModifier, composer);
                    this.content.h(x_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
        }
    }
}
