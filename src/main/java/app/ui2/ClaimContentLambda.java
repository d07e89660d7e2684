/*
 * Chooses, by kind, one of seven bodies for a two-argument callback whose first argument is cast
 * to y0.n_2 and second to Number. Kind 0 opens a node padded by 14. While busy it then opens a
 * nested row node holding s1_2.a and c2_2.b calls; otherwise it makes one c2_2.b call followed by
 * w1_2.f wired to onClick. Kind 4 opens a node padded by 16 holding two c2_2.b calls, an i0.c_2.d
 * call and a w1_2.b wired to onClick. Kinds 1, 2, 3, 5 and every other value call w1_2.g with a
 * kind-specific content value. Every path returns y5.p_2.a.
 */
package app.ui2;

import app.common.HashCombiner;
import app.account.ButtonContent;
import app.forms.FormButtonLambdas;
import app.about.ScreenContentLambdas;
import app.ui.content.DesignTokens;
import app.relationship.ui.ComposableSingletons;
import app.relationship.ui.TokenKeys;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.s1_2;
import v0.w1_2;

/**
 * Implements M5.e_2 through i. All fields are final, so one instance always runs the same case,
 * and a caller that needs another body creates a new instance.
 */
public final class ClaimContentLambda implements M5.e_2 {
    /**
     * Selects the case in i: 0 to 5 each have their own case, and any other value, such as 6 or a
     * negative number, falls to the default case that uses TokenKeys.stateKey43.
     */
    public final int kind;
    /**
     * busy changes what each kind emits: kind 0 picks its branch from it, kind 4 hands it to
     * ButtonContent, and the other kinds pass its negation as the third argument of w1_2.g.
     */
    public final boolean busy;
    public final M5.a_2 onClick;

    /**
     * The two-argument form fixes kind at 0, the case with the busy and non-busy branches.
     */
    public ClaimContentLambda(M5.a_2 onClick, boolean busy) {
        this.kind = 0;
        this.busy = busy;
        this.onClick = onClick;
    }

    /**
     * No range check here: a kind outside 0 to 5 is accepted and later selects the default case.
     */
    public ClaimContentLambda(M5.a_2 onClick, boolean busy, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.busy = busy;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.n_2 composer = (y0.n_2) obj;
                // Only the two low bits of the second argument are tested. For 6 (binary 110) they
                // give 2, so if B() also returns true the whole body is replaced by one R() call.
                // For 7 they give 3 and the body runs. Every case opens with this same guard.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    K0.m_2 modifierCompanion = K0.m_2.a;
                    K0.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 14);
                    i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                    // P is read before a0() and kept in i, so the later comparison with L() uses
                    // the value from before this node was opened.
                    int i = composer.P;
                    y0.g0_2 localMap = composer.m();
                    K0.p_2 materialized = K0.a_2.c(modifierPadded, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory = j1.j.b;
                    composer.a0();
                    // O decides between l(composeNodeFactory) and k0(); the setters that follow
                    // apply after whichever one ran, so they must stay below this branch.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The setters run in a fixed order: measure policy, local map, the conditional
                    // key update, then the modifier. The nested row repeats the same order with
                    // its own values.
                    j1.h_2 setMeasurePolicy = j1.j.f;
                    y0.b_2.z(setMeasurePolicy, columnPolicy, composer);
                    j1.h_2 setLocalMap = j1.j.e;
                    y0.b_2.z(setLocalMap, localMap, composer);
                    j1.h_2 nodeSetter = j1.j.g;
                    // updateCompositeKeyHash runs only when O is set or L() differs from the saved
                    // i, so with O clear and L() equal to i the call is skipped.
                    if (composer.O || !N5.k_2.a(composer.L(), Integer.valueOf(i))) {
                        HashCombiner.updateCompositeKeyHash(i, composer, i, nodeSetter);
                    }
                    j1.h_2 setModifier = j1.j.d;
                    y0.b_2.z(setModifier, materialized, composer);
                    // Each branch starts with X and its own constant, and the p(false) at its end
                    // pairs with that X. The busy branch also calls p(true) first, matching the
                    // a0() of its nested row node.
                    if (this.busy) {
                        composer.X(-664399520);
                        i0.n0_2 rowPolicy = i0.l0_2.a(new i0.g_2(10), K0.c_2.a0, composer, 6);
                        int i2 = composer.P;
                        y0.g0_2 localMap2 = composer.m();
                        K0.p_2 materialized2 = K0.a_2.c(modifierCompanion, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(setMeasurePolicy, rowPolicy, composer);
                        y0.b_2.z(setLocalMap, localMap2, composer);
                        if (composer.O || !N5.k_2.a(composer.L(), Integer.valueOf(i2))) {
                            HashCombiner.updateCompositeKeyHash(i2, composer, i2, nodeSetter);
                        }
                        y0.b_2.z(setModifier, materialized2, composer);
                        // onClick is not passed anywhere in this busy branch; only s1_2.a and the
                        // c2_2.b call are emitted.
                        s1_2.a(null, 0L, 2, 0L, 0, composer, 384, 27);
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689718, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-664140298);
                        // Unlike the busy call, this c2_2.b receives a third argument, z of the
                        // v0.U_2 returned by k(v0.W_2.a), in place of 0L.
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689716, composer),
                                null, ((v0.U_2) composer.k(v0.W_2.a)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                        // In kind 0, onClick is used only here, through w1_2.f with
                        // DialogButtonLambdas.buttonContent as its content.
                        w1_2.f(this.onClick, null, false, null, null, null, null, DialogButtonLambdas.buttonContent, composer, 805306368, 510);
                        composer.p(false);
                    }
                    // Closes the outer node opened before the busy test. It runs on both branches,
                    // after each branch's own p(false).
                    composer.p(true);
                }
                return y5.p_2.a;
            case 1:
                y0.n_2 composer2 = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // The third argument is !busy, so busy true passes false. Cases 2, 3, 5 and
                    // default differ from this one only in the seventh argument.
                    w1_2.g(this.onClick, null, !this.busy, null, null, null, DesignTokens.tokenAa, composer2, 805306368, 506);
                }
                return y5.p_2.a;
            case 2:
                y0.n_2 composer3 = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    w1_2.g(this.onClick, null, !this.busy, null, null, null, FormButtonLambdas.buttonContent, composer3, 805306368, 506);
                }
                return y5.p_2.a;
            case 3:
                y0.n_2 composer4 = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    w1_2.g(this.onClick, null, !this.busy, null, null, null, ScreenContentLambdas.buttonContent, composer4, 805306368, 506);
                }
                return y5.p_2.a;
            case 4:
                y0.n_2 composer5 = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    // Kind 4 pads modifierCompanion2 by 16 directly, while kind 0 first wraps the
                    // companion in c_2.c(..., 1.0f) and pads by 14.
                    float f = 16;
                    K0.m_2 modifierCompanion2 = K0.m_2.a;
                    K0.p_2 modifierPadded2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion2, f);
                    i0.w_2 columnPolicy2 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer5, 0);
                    int i3 = composer5.P;
                    y0.g0_2 localMap3 = composer5.m();
                    K0.p_2 materialized3 = K0.a_2.c(modifierPadded2, composer5);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory2 = j1.j.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory2);
                    } else {
                        composer5.k0();
                    }
                    y0.b_2.z(j1.j.f, columnPolicy2, composer5);
                    y0.b_2.z(j1.j.e, localMap3, composer5);
                    j1.h_2 nodeSetter2 = j1.j.g;
                    if (composer5.O || !N5.k_2.a(composer5.L(), Integer.valueOf(i3))) {
                        HashCombiner.updateCompositeKeyHash(i3, composer5, i3, nodeSetter2);
                    }
                    y0.b_2.z(j1.j.d, materialized3, composer5);
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691217, composer5), null,
                            0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                    // The first argument is the result of HashCombiner.spacerAndString, given the
                    // companion modifier, 4 and a resource number. The fourteenth argument is l of
                    // the j2_2 read through k(k2_2.a).
                    c2_2.b(HashCombiner.spacerAndString(modifierCompanion2, 4, composer5, 2131691215, composer5), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer5.k(k2_2.a)).l, composer5,
                            0, 0, 65534);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 10), composer5);
                    // Here the third argument is fixed at false, and busy goes into
                    // ButtonContent(26, busy) instead. G0.n_2.d wraps that with key -2113601278 to
                    // form the content argument, and c_2.c(modifierCompanion2, 1.0f) is the
                    // modifier.
                    w1_2.b(this.onClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), false, null, null, null, null, null, G0.n_2.d(-2113601278, new ButtonContent(26, this.busy), composer5), composer5, 805306416, 508);
                    // A single p(true) closes the padded node. This case has no X call, so it has
                    // no p(false).
                    composer5.p(true);
                }
                return y5.p_2.a;
            case 5:
                y0.n_2 composer6 = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    w1_2.g(this.onClick, null, !this.busy, null, null, null, ComposableSingletons.lambda5, composer6, 805306368, 506);
                }
                return y5.p_2.a;
            default:
                y0.n_2 composer7 = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.R();
                } else {
                    w1_2.g(this.onClick, null, !this.busy, null, null, null, TokenKeys.stateKey43, composer7, 805306368, 506);
                }
                return y5.p_2.a;
        }
    }
}
