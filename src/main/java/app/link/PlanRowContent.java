/*
 * Compose content lambda with two layouts, chosen by kind, which is fixed by the constructor that
 * ran. The constructor taking a CompensationState sets kind 1 and draws a compensation card: plan
 * name, amount in major units, a status label, an optional subtitle and a button running the given
 * action. The other constructor sets kind 0 and draws a plan row: a localized plan title, a
 * weighted column with the description and a count line, and a button whose click action is
 * remembered per callback and plan key. Both layouts share the fields, so payload, subtitle and
 * callback hold different things per kind.
 */
package app.link;

import app.format.TextUnitConverter;

import app.payment.CompensationState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import app.ui.BadgeAndButtonContent;

import app.ui2.ContentLambda2;

import app.util.HashCombiner;

import i0.P_2;
import i0.l0_2;
import i0.n0_2;
import i0.w_2;

import app.about.ContentLayouts;

import v0.U_2;
import v0.W_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

import y0.Q0_2;
import y0.g0_2;

public final class PlanRowContent implements M5.e_2 {
    public final String planName;
    /**
     * Kind 1 divides this by 100 for display. Kind 0 uses it both as the plural quantity and as
     * the format argument.
     */
    public final int amountCents;
    /**
     * Holds a CompensationState in kind 1 and a description String in kind 0. i casts it to match
     * the current kind.
     */
    public final Object payload;
    /**
     * Kind 1 shows this optional line only when it is non-null. Kind 0 passes it into the button
     * content and uses it to decide the button's third argument.
     */
    public final String subtitle;
    /**
     * Holds an M5.a_2 action in kind 1 and an M5.c_2 in kind 0. i casts it back to the type that
     * its kind stored.
     */
    public final y5.c_2 callback;
    public final int kind;

    public PlanRowContent(String planName, int amountCents, CompensationState compensationState, String subtitle, M5.a_2 action) {
        this.kind = 1;
        this.planName = planName;
        this.amountCents = amountCents;
        this.payload = compensationState;
        this.subtitle = subtitle;
        this.callback = action;
    }

    /**
     * Here amountText is stored in subtitle, description in payload and planIcon in callback. Kind
     * 0 reads them back in that arrangement.
     */
    public PlanRowContent(String planName, M5.c_2 planIcon, String amountText, String description, int amountCents) {
        this.planName = planName;
        this.callback = planIcon;
        this.subtitle = amountText;
        this.payload = description;
        this.amountCents = amountCents;
        this.kind = 0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        y5.p_2 unit = y5.p_2.a;
        int amount = amountCents;
        String strObj = subtitle;
        y5.c_2 callbackObj = callback;
        Object obj3 = payload;
        K0.m_2 companion = K0.m_2.a;
        switch (kind) {
            case 0: {
                y0.n_2 composer = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    K0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 18);
                    K0.g_2 b0 = K0.c_2.b0;
                    P_2 arrangement = i0.j.a;
                    i0.g_2 spacerSize = new i0.g_2(14);
                    // callbackObj and payload were stored as a callback and a String by the kind-0
                    // constructor, so these casts hold for kind 0.
                    M5.c_2 fn = (M5.c_2) callbackObj;
                    String str = (String) obj3;
                    // This node setup (policy, locals, key hash, modifier, in that order) repeats
                    // for every row and column in this file. Changing the order would break how
                    // the node is filled.
                    n0_2 rowPolicy = l0_2.a(spacerSize, b0, composer, 54);
                    int binding = composer.P;
                    g0_2 localMap = composer.m();
                    K0.p_2 modifiers2 = K0.a_2.c(modifier, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 factory = j1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    j1.h_2 setPolicy = j1.j.f;
                    y0.b_2.z(setPolicy, rowPolicy, composer);
                    j1.h_2 setLocals = j1.j.e;
                    y0.b_2.z(setLocals, localMap, composer);
                    j1.h_2 setter2 = j1.j.g;
                    // The composite key hash is written only when composer.O is set or the stored
                    // value differs from binding.
                    if (composer.O || !N5.k_2.a(composer.L(), binding)) {
                        HashCombiner.updateCompositeKeyHash(binding, composer, binding, setter2);
                    }
                    j1.h_2 setModifier = j1.j.d;
                    y0.b_2.z(setModifier, modifiers2, composer);
                    composer.X(1061939136);
                    String plan = planName;
                    // Plan key to title resource; unknown keys use the generic title
                    int labelRes = 2131690461;
                    // The hashCode narrows the match to one candidate and equals confirms it, so
                    // another string with the same hash keeps the default title. "joy" gives
                    // 106*961 + 111*31 + 121 = 105428 and then matches.
                    switch (plan.hashCode()) {
                        case 105428: {
                            if (plan.equals("joy")) {
                                labelRes = 2131690460;
                            }
                            break;
                        }
                        case -677662361: {
                            if (plan.equals("forever")) {
                                labelRes = 2131690459;
                            }
                            break;
                        }

                        case -694094064: {
                            if (plan.equals("adventure")) {
                                labelRes = 2131690458;
                            }
                            break;
                        }

                        default: break;
                    }

                    String resId = N_2.b(labelRes, composer);
                    composer.p(false);
                    long amountLabel = ((U_2) composer.k(W_2.a)).a;
                    // The title is drawn at 26 sp in weight X, colored from the a field of the
                    // W_2.a local.
                    long subtitleAmount = TextUnitConverter.toSp(26);
                    y1.k_2 fontWeight = y1.k_2.X;
                    c2_2.b(resId, null, amountLabel, subtitleAmount, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    if (!(1.0f > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets this column take the width that the title
                    // and button leave in the row.
                    LayoutWeightElement weightMod = new LayoutWeightElement(1.0f, true);
                    w_2 policy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                    int cachedValue = composer.P;
                    g0_2 nextLocalMap = composer.m();
                    K0.p_2 modifierc = K0.a_2.c(weightMod, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    y0.b_2.z(setPolicy, policy, composer);
                    y0.b_2.z(setLocals, nextLocalMap, composer);
                    if (composer.O || !N5.k_2.a(composer.L(), cachedValue)) {
                        HashCombiner.updateCompositeKeyHash(cachedValue, composer, cachedValue, setter2);
                    }
                    y0.b_2.z(setModifier, modifierc, composer);
                    String str3 = str;
                    // The description from payload is drawn at 19 sp in the same weight as the
                    // title.
                    c2_2.b(str3, null, 0L, TextUnitConverter.toSp(19), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // The amount both picks the plural form and fills the placeholder, so for
                    // example 1 and 5 can read differently.
                    c2_2.b(N_2.a(2131623951, amount, new Object[]{amount}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65534);
                    composer.p(true);
                    composer.X(-1633490746);
                    // The click action is rebuilt only when fn or plan changed or the slot holds
                    // y0.k_2.a. Otherwise the stored ConnectionReaderTask is reused, so
                    // recomposition keeps the same callback instance.
                    boolean composer2 = composer.g(fn) | composer.g(plan);
                    Object consumeRealSender = composer.L();
                    if (composer2 || consumeRealSender == y0.k_2.a) {
                        consumeRealSender = new app.companion.ConnectionReaderTask(1, fn, plan);
                        composer.h0(consumeRealSender);
                    }
                    M5.a_2 action = (M5.a_2) consumeRealSender;
                    composer.p(false);
                    String sub = strObj;
                    // The third argument is true exactly when subtitle is null. The button's
                    // content receives the subtitle and plan key through BadgeAndButtonContent.
                    w1_2.b(action, null, sub == null, null, null, null, null, null, G0.n_2.d(1852482585, new BadgeAndButtonContent(1, sub, plan), composer), composer, 805306368, 506);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for kind 1, which only the CompensationState constructor sets, and for any
            // other non-zero kind.
            default: {
                y0.n_2 composer = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    K0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 15);
                    CompensationState compensationState = (CompensationState) obj3;
                    M5.a_2 action = (M5.a_2) callbackObj;
                    w_2 policy2 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                    int binding2 = composer.P;
                    g0_2 localMap2 = composer.m();
                    K0.p_2 modifiers2 = K0.a_2.c(modifier, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 factory2 = j1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.k0();
                    }
                    y0.b_2.z(j1.j.f, policy2, composer);
                    y0.b_2.z(j1.j.e, localMap2, composer);
                    j1.h_2 setter3 = j1.j.g;
                    if (composer.O || !N5.k_2.a(composer.L(), binding2)) {
                        HashCombiner.updateCompositeKeyHash(binding2, composer, binding2, setter3);
                    }
                    y0.b_2.z(j1.j.d, modifiers2, composer);
                    y1.k_2 fontWeight = y1.k_2.W;
                    c2_2.b(planName, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Cents become a double in major units before formatting, so 1250 becomes 12.5
                    // and 99 becomes 0.99.
                    double major = amount / 100.0;
                    String resId = N_2.c(2131692013, new Object[]{major}, composer);
                    long amountLabel = ((U_2) composer.k(W_2.a)).a;
                    c2_2.b(resId, null, amountLabel, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // The status text resource is picked from the compensation state by
                    // ContentLayouts.statusToLabelRes.
                    int statusText = ContentLayouts.statusToLabelRes(compensationState);
                    String statusLabel = N_2.b(statusText, composer);
                    Q0_2 typographyLocal = k2_2.a;
                    c2_2.b(statusLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    composer.X(255569127);
                    String sub = strObj;
                    // The subtitle line is emitted only when non-null, so a null subtitle leaves
                    // no empty line.
                    if (sub != null) {
                        c2_2.b(sub, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, 10), composer);
                    // The button always runs the stored action, and its third argument is always
                    // false here, unlike kind 0. Its content comes from ContentLambda2 with the
                    // compensation state.
                    w1_2.b(action, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, null, null, null, G0.n_2.d(8876730, new ContentLambda2(18, compensationState), composer), composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
