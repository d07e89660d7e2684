/*
 * Supplies the body of lazy-list items as a three-argument callback h, and one instance chooses
 * among more than a dozen item layouts. Construction fixes a variant number and an action, and may
 * also set a message or a payload object. h reads these fields on every call and never changes
 * them. A payload that is a PublicRelationshipProof takes priority and renders only its proof
 * code; otherwise the message, when present, is emitted first and the variant's item follows it.
 * Every variant casts the three arguments the same way, checks the flags, and hands the action to
 * whichever child it draws.
 */
package app.ui2;

import app.auth.ui.Components;
import app.ui.content.GiftComposablesKt;
import app.ui.content.TextBlockContent;
import app.checkout.actions.ComposableBlocks;
import app.gift4.ComposableLambdas;
import app.link.WeddingComposables;
import app.ui.sheet.TextLambdaCache;
import app.relationship.ui.TokenKeys;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import v0.V1_2;
import v0.c2_2;
import v0.w1_2;

/* Lazy-list item content; the variant picks which item is rendered. */
public class ListItemContent implements M5.f_2 {

    /**
     * Selects the switch case in h: 0 through 12 each have their own case, and any other value,
     * negatives included, falls to the default case.
     */
    public final int variant;
    /**
     * Passed unchanged to the child of every variant. It stays null for items made by the
     * (variant, payload) constructor, because that constructor delegates with a null action and
     * the field is final.
     */
    public final M5.a_2 action;

    /**
     * Base constructor that the other two delegate to. text and payload start out null here, so h
     * goes straight to the variant.
     */
    public ListItemContent(int variant, M5.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    /** A message shown above the variant's item (NotificationRouter's error row: message, retry, variant). */
    public String text;

    /**
     * The argument order is message, action, variant, unlike the base constructor's (variant,
     * action). text is set after delegating, so h renders the message and then the variant's item.
     */
    public ListItemContent(String text, M5.a_2 action, int variant) {
        this(variant, action);
        this.text = text;
    }

    /** The proof a proof item shows (OrderDetailContent's item over a PublicRelationshipProof). */
    public Object payload;

    /**
     * The cast on null makes the call resolve to the (int, action) constructor rather than to this
     * one, so the item is left with no action and no message.
     */
    public ListItemContent(int variant, Object payload) {
        this(variant, (M5.a_2) null);
        this.payload = payload;
    }

    /**
     * arg1 is the item scope, arg2 the composer and arg3 an int of flags, and each path returns
     * the same y5.p_2.a value. The payload check comes before everything else, so a proof item
     * ignores both text and variant.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        // The action is read once into a local, so every case hands the same reference to its
        // child.
        M5.a_2 listener = this.action;
        // A null payload fails this instanceof test, so items built without a payload never take
        // this branch.
        if (this.payload instanceof app.gift3.PublicRelationshipProof) {
            // The relationship proof's item: its proof code, as the gift proof's item shows its own.
            com.google.android.gms.internal.mlkit_vision_face_bundled.T_2.a(((app.gift3.PublicRelationshipProof) this.payload).proofCode, null, arg2, 0);
            // Returning here skips the message and the switch entirely, even when variant is set.
            return y5.p_2.a;
        }
        // The message is drawn in addition to the variant's item, not instead of it, since there
        // is no return after it. This branch casts arg2 to y0.n_2, so the caller must pass a
        // composer in that slot whenever text is set.
        if (this.text != null) {
            c2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.n_2) arg2, 0, 0, 131070);
        }
        y0.n_2 composer;
        int intValue;
        // Every case repeats the same prologue: arg1 is cast to the item scope, arg2 to the
        // composer and arg3 to its int flags, and the receiver check runs before anything is
        // drawn.
        switch (this.variant) {
            case 0:
                k0.c_2 item = (k0.c_2) arg1;
                composer = (y0.n_2) arg2;
                intValue = ((Number) arg3).intValue();
                N5.k_2.e(item, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Cases 0, 5, 6 and 10 build the same row from the same modifier chain and the
                    // same measure policy from i0.l0_2.a, followed by a w1_2.g child and a label.
                    // Only the w1_2.g content and the label text differ between them.
                    K0.p_2 rowModifier = a_2.m(c_2.c(K0.m_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    K0.g_2 vertical = K0.c_2.b0;
                    i0.n0_2 measurePolicy = i0.l0_2.a(i0.j.a, vertical, composer, 48);
                    // keyHash, the local map and the materialized modifier are all read from the
                    // composer before a0() is called, and they are applied only after it.
                    int keyHash = composer.P;
                    y0.g0_2 localMap = composer.m();
                    K0.p_2 materialized = K0.a_2.c(rowModifier, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 nodeFactory = j1.j.b;
                    composer.a0();
                    // Exactly one of l(nodeFactory) and k0() runs, chosen by composer.O. The same
                    // flag is checked again below for the keyHash step.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The three y0.b_2.z calls pair the j1.j slots f, e and d with the measure
                    // policy, the local map and the materialized modifier, in that order. The
                    // keyHash step sits between e and d.
                    y0.b_2.z(j1.j.f, measurePolicy, composer);
                    y0.b_2.z(j1.j.e, localMap, composer);
                    j1.h_2 nodeSetter = j1.j.g;
                    // b0.a_2.t runs when composer.O is set or when composer.L() differs from
                    // keyHash. An equal value with O clear skips it.
                    if (composer.O || !N5.k_2.a(composer.L(), keyHash)) {
                        b0.a_2.t(keyHash, composer, keyHash, nodeSetter);
                    }
                    y0.b_2.z(j1.j.d, materialized, composer);
                    // The action is the first argument of the w1_2.g child.
                    // PaymentPendingOutcome.a fills the content position that cases 5, 6 and 10
                    // fill with their own lambdas.
                    w1_2.g(listener, null, false, null, null, null, PaymentPendingOutcome.a, composer, 805306368, 510);
                    if (!(1.0f > 0.0d)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight element, weight 1 with fill on, is passed with the composer to
                    // i0.c_2.d between the w1_2.g child and the label. A new one is created on
                    // every pass through this branch.
                    i0.c_2.d(new LayoutWeightElement(1.0f, true), composer);
                    // Cases 0 and 5 share this fixed label, while cases 6 and 10 read theirs from
                    // a string resource. Its color is field a of the object that
                    // composer.k(v0.W_2.a) returns.
                    c2_2.b("ROBINHOOD \u00b7 USDG", null, ((v0.U_2) composer.k(v0.W_2.a)).a, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    // Each of the four row cases ends with p(true) after the label, matching the
                    // a0() call at the start of the row.
                    composer.p(true);
                }
                return y5.p_2.a;
            case 1:
                k0.c_2 item2 = (k0.c_2) arg1;
                composer = (y0.n_2) arg2;
                intValue = ((Number) arg3).intValue();
                N5.k_2.e(item2, "$this$item");
                // Only bits 0 and 4 of the flags count here. Flags of 16 give 16 & 17 = 16, so the
                // draw may be skipped if composer.B() agrees. Flags of 17 or 0 give 17 or 0, so
                // the item is drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Cases 1 and 8 draw nothing themselves and pass only the action and the
                    // composer to a single child, with 0 as the last argument.
                    GiftComposablesKt.k(listener, composer, 0);
                }
                return y5.p_2.a;
            case 2:
                k0.c_2 item3 = (k0.c_2) arg1;
                composer = (y0.n_2) arg2;
                intValue = ((Number) arg3).intValue();
                N5.k_2.e(item3, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Cases 2, 9 and default share this shape. V1_2.a gets o0.e_2.a of 20, 18 or
                    // 24 respectively, field y of the same composer.k(v0.W_2.a) object, and a
                    // lambda keyed by a fixed int that wraps TextBlockContent with 2, 5 or 9 and
                    // this item's action.
                    V1_2.a(null, o0.e_2.a(20), ((v0.U_2) composer.k(v0.W_2.a)).y, 0L, 0.0f, 0.0f, null, G0.n_2.d(2008217468, new TextBlockContent(2, listener), composer), composer, 12582912, 121);
                }
                return y5.p_2.a;
            case 3:
                k0.c_2 item4 = (k0.c_2) arg1;
                composer = (y0.n_2) arg2;
                intValue = ((Number) arg3).intValue();
                N5.k_2.e(item4, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Cases 3 and 4 differ only in the two string resources passed ahead of the
                    // action.
                    GiftComposablesKt.i(N_2.b(2131690860, composer), N_2.b(2131690417, composer), listener, composer, 0);
                }
                return y5.p_2.a;
            case 4:
                k0.c_2 item5 = (k0.c_2) arg1;
                composer = (y0.n_2) arg2;
                intValue = ((Number) arg3).intValue();
                N5.k_2.e(item5, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    GiftComposablesKt.i(N_2.b(2131690904, composer), N_2.b(2131690902, composer), listener, composer, 0);
                }
                return y5.p_2.a;
            case 5:
                k0.c_2 item6 = (k0.c_2) arg1;
                composer = (y0.n_2) arg2;
                intValue = ((Number) arg3).intValue();
                N5.k_2.e(item6, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // This is the same row as case 0, with the same fixed label. Only the w1_2.g
                    // content differs, and here it is ComposableBlocks.a.
                    K0.p_2 rowModifier2 = a_2.m(c_2.c(K0.m_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    K0.g_2 vertical2 = K0.c_2.b0;
                    i0.n0_2 measurePolicy2 = i0.l0_2.a(i0.j.a, vertical2, composer, 48);
                    int keyHash2 = composer.P;
                    y0.g0_2 localMap2 = composer.m();
                    K0.p_2 materialized2 = K0.a_2.c(rowModifier2, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 nodeFactory2 = j1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.k0();
                    }
                    y0.b_2.z(j1.j.f, measurePolicy2, composer);
                    y0.b_2.z(j1.j.e, localMap2, composer);
                    j1.h_2 nodeSetter2 = j1.j.g;
                    if (composer.O || !N5.k_2.a(composer.L(), keyHash2)) {
                        b0.a_2.t(keyHash2, composer, keyHash2, nodeSetter2);
                    }
                    y0.b_2.z(j1.j.d, materialized2, composer);
                    w1_2.g(listener, null, false, null, null, null, ComposableBlocks.a, composer, 805306368, 510);
                    if (!(1.0f > 0.0d)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    i0.c_2.d(new LayoutWeightElement(1.0f, true), composer);
                    c2_2.b("ROBINHOOD \u00b7 USDG", null, ((v0.U_2) composer.k(v0.W_2.a)).a, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    composer.p(true);
                }
                return y5.p_2.a;
            case 6:
                k0.c_2 item7 = (k0.c_2) arg1;
                composer = (y0.n_2) arg2;
                intValue = ((Number) arg3).intValue();
                N5.k_2.e(item7, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    K0.p_2 rowModifier3 = a_2.m(c_2.c(K0.m_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    K0.g_2 vertical3 = K0.c_2.b0;
                    i0.n0_2 measurePolicy3 = i0.l0_2.a(i0.j.a, vertical3, composer, 48);
                    int keyHash3 = composer.P;
                    y0.g0_2 localMap3 = composer.m();
                    K0.p_2 materialized3 = K0.a_2.c(rowModifier3, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 nodeFactory3 = j1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory3);
                    } else {
                        composer.k0();
                    }
                    y0.b_2.z(j1.j.f, measurePolicy3, composer);
                    y0.b_2.z(j1.j.e, localMap3, composer);
                    j1.h_2 nodeSetter3 = j1.j.g;
                    if (composer.O || !N5.k_2.a(composer.L(), keyHash3)) {
                        b0.a_2.t(keyHash3, composer, keyHash3, nodeSetter3);
                    }
                    y0.b_2.z(j1.j.d, materialized3, composer);
                    // Case 6 puts ComposableLambdas.a in the content position and takes its label
                    // from a string resource instead of the fixed text.
                    w1_2.g(listener, null, false, null, null, null, ComposableLambdas.a, composer, 805306368, 510);
                    if (!(1.0f > 0.0d)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    i0.c_2.d(new LayoutWeightElement(1.0f, true), composer);
                    c2_2.b(N_2.b(2131690567, composer), null, ((v0.U_2) composer.k(v0.W_2.a)).a, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    composer.p(true);
                }
                return y5.p_2.a;
            case 7:
                k0.c_2 item8 = (k0.c_2) arg1;
                composer = (y0.n_2) arg2;
                intValue = ((Number) arg3).intValue();
                N5.k_2.e(item8, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 7 calls w1_2.f instead of w1_2.g. It passes c_2.c(K0.m_2.a, 1.0f), the
                    // same base the row cases start their modifier from, as the second argument.
                    w1_2.f(listener, c_2.c(K0.m_2.a, 1.0f), false, null, null, null, null, WeddingComposables.d, composer, 805306416, 508);
                }
                return y5.p_2.a;
            case 8:
                k0.c_2 item9 = (k0.c_2) arg1;
                composer = (y0.n_2) arg2;
                intValue = ((Number) arg3).intValue();
                N5.k_2.e(item9, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    K_2.j(listener, composer, 0);
                }
                return y5.p_2.a;
            case 9:
                k0.c_2 item10 = (k0.c_2) arg1;
                composer = (y0.n_2) arg2;
                intValue = ((Number) arg3).intValue();
                N5.k_2.e(item10, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    V1_2.a(null, o0.e_2.a(18), ((v0.U_2) composer.k(v0.W_2.a)).y, 0L, 0.0f, 0.0f, null, G0.n_2.d(-940237001, new TextBlockContent(5, listener), composer), composer, 12582912, 121);
                }
                return y5.p_2.a;
            case 10:
                k0.c_2 item11 = (k0.c_2) arg1;
                composer = (y0.n_2) arg2;
                intValue = ((Number) arg3).intValue();
                N5.k_2.e(item11, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    K0.p_2 rowModifier4 = a_2.m(c_2.c(K0.m_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    K0.g_2 vertical4 = K0.c_2.b0;
                    i0.n0_2 measurePolicy4 = i0.l0_2.a(i0.j.a, vertical4, composer, 48);
                    int keyHash4 = composer.P;
                    y0.g0_2 localMap4 = composer.m();
                    K0.p_2 materialized4 = K0.a_2.c(rowModifier4, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 nodeFactory4 = j1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory4);
                    } else {
                        composer.k0();
                    }
                    y0.b_2.z(j1.j.f, measurePolicy4, composer);
                    y0.b_2.z(j1.j.e, localMap4, composer);
                    j1.h_2 nodeSetter4 = j1.j.g;
                    if (composer.O || !N5.k_2.a(composer.L(), keyHash4)) {
                        b0.a_2.t(keyHash4, composer, keyHash4, nodeSetter4);
                    }
                    y0.b_2.z(j1.j.d, materialized4, composer);
                    // This row matches case 6 except for the content, TextLambdaCache.a, and the
                    // label resource.
                    w1_2.g(listener, null, false, null, null, null, TextLambdaCache.a, composer, 805306368, 510);
                    if (!(1.0f > 0.0d)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    i0.c_2.d(new LayoutWeightElement(1.0f, true), composer);
                    c2_2.b(N_2.b(2131689929, composer), null, ((v0.U_2) composer.k(v0.W_2.a)).a, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    composer.p(true);
                }
                return y5.p_2.a;
            case 11:
                k0.c_2 item12 = (k0.c_2) arg1;
                composer = (y0.n_2) arg2;
                int iIntValue = ((Number) arg3).intValue();
                N5.k_2.e(item12, "$this$item");
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String label = N_2.b(2131689943, composer);
                    // Case 11 passes three string resources and then the action fifth, with the
                    // one read into label in third place. Its two trailing ints, 0 and 2, differ
                    // from the single 0 used by the other delegating cases.
                    Components.e(N_2.b(2131689940, composer), null, label, N_2.b(2131689877, composer), listener, composer, 0, 2);
                }
                return y5.p_2.a;
            case 12:
                k0.c_2 item13 = (k0.c_2) arg1;
                composer = (y0.n_2) arg2;
                intValue = ((Number) arg3).intValue();
                N5.k_2.e(item13, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Case 12 calls w1_2.f like case 7, but passes null where case 7 passes a
                    // modifier.
                    w1_2.f(listener, null, false, null, null, null, null, TokenKeys.v, composer, 805306368, 510);
                }
                return y5.p_2.a;
            // Any variant not matched above lands here, so an unknown variant number draws this
            // item instead of failing.
            default:
                k0.c_2 item14 = (k0.c_2) arg1;
                y0.n_2 composer2 = (y0.n_2) arg2;
                int iIntValue2 = ((Number) arg3).intValue();
                N5.k_2.e(item14, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // The lambda key and TextBlockContent's 9 are fixed for this case. Changing
                    // either would give this item different content or a different identity from
                    // cases 2 and 9.
                    V1_2.a(null, o0.e_2.a(24), ((v0.U_2) composer2.k(v0.W_2.a)).y, 0L, 0.0f, 0.0f, null, G0.n_2.d(108617178, new TextBlockContent(9, listener), composer2), composer2, 12582912, 121);
                }
                return y5.p_2.a;
        }
    }
}
