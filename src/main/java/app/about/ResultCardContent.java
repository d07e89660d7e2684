/*
 * Draws one of two card bodies, chosen by the constructor that set variant. Variant 0 lays out a
 * PrivacyOwnerPayout: a state-based title beside the formatted amount, the network with the masked
 * destination, a second state-based text, an optional confirmation count, then an optional
 * explorer button and an action button. Variant 1 draws a single button whose action is a
 * VerificationClickAction for a UnilateralClaim2. In both variants, item and value hold the
 * variant-specific objects as Object and are cast back inside i. result is negated into each
 * button's third argument.
 */
package app.about;

import app.account.ButtonContent;
import app.gift3.PrivacyOwnerPayout;
import app.gift3.UnilateralClaim2;
import app.relationship.ui.TokenKeys;
import app.relationship.ui.VerificationClickAction;
import app.ui2.ClickAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

public final class ResultCardContent implements M5.e_2 {

    /**
     * Set to 0 by the PrivacyOwnerPayout constructor and 1 by the UnilateralClaim2 one; i treats
     * any nonzero value like 1.
     */
    public final int variant;

    public final M5.c_2 callback;

    /**
     * Holds either a PrivacyOwnerPayout or a UnilateralClaim2. The cast in i has to match variant,
     * or a ClassCastException is thrown.
     */
    public final Object item;

    public final boolean result;

    /**
     * An M5.a_2 action in variant 0. In variant 1 it is a y0.V_2, later cast to
     * app.runtime.MutableState.
     */
    public final Object value;

    public ResultCardContent(
          M5.c_2 callback,
          UnilateralClaim2 item, boolean result, y0.V_2 value) {
        this.variant = 1;
        this.callback = callback;
        this.item = item;
        this.result = result;
        this.value = value;
    }

    public ResultCardContent(
          PrivacyOwnerPayout item,
          M5.a_2 value, boolean result, M5.c_2 callback) {
        this.variant = 0;
        this.item = item;
        this.value = value;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.variant;
        M5.c_2 callback = this.callback;
        boolean z2 = this.result;
        Object obj3 = this.value;
        Object obj4 = this.item;
        switch (i) {
            case 0:
                y0.n_2 composer = (y0.n_2) obj;
                // Drawing is skipped only when the low two bits of obj2 equal 2 and composer.B()
                // is true; in that case only composer.R() runs. For example, obj2 = 2 with B()
                // true skips, while obj2 = 3 draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    K0.p_2 modifierJ = androidx.compose.foundation.layout.a_2.j(K0.m_2.a, 12);
                    PrivacyOwnerPayout privacyOwnerPayout = (PrivacyOwnerPayout) obj4;
                    M5.a_2 action = (M5.a_2) obj3;
                    i0.w_2 measurePolicyA = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                    int i3 = composer.P;
                    y0.g0_2 applierM = composer.m();
                    K0.p_2 modifierC = K0.a_2.c(modifierJ, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory = j1.j.b;
                    // Each of the three a0 blocks in this branch calls l with the node factory
                    // when composer.O is set, and k0 otherwise. It then writes the measure policy,
                    // the m() result and the modifier through y0.b_2.z. Three later p(true) calls
                    // match these blocks.
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.b_2.z(j1.j.f, measurePolicyA, composer);
                    y0.b_2.z(j1.j.e, applierM, composer);
                    j1.h_2 nodeSetter = j1.j.g;
                    // b0.a_2.t runs with the P value read before a0 only when composer.O is set or
                    // L() no longer equals that value.
                    if (composer.O || !N5.k_2.a(composer.L(), Integer.valueOf(i3))) {
                        b0.a_2.t(i3, composer, i3, nodeSetter);
                    }
                    y0.b_2.z(j1.j.d, modifierC, composer);
                    K0.p_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f);
                    i0.P_2 arrangement = i0.j.a;
                    i0.n0_2 rowMeasurePolicy = i0.l0_2.a(arrangement, K0.c_2.b0, composer, 48);
                    int i4 = composer.P;
                    y0.g0_2 applierM2 = composer.m();
                    K0.p_2 modifierC3 = K0.a_2.c(modifierC2, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.b_2.z(j1.j.f, rowMeasurePolicy, composer);
                    y0.b_2.z(j1.j.e, applierM2, composer);
                    if (composer.O || !N5.k_2.a(composer.L(), Integer.valueOf(i4))) {
                        b0.a_2.t(i4, composer, i4, nodeSetter);
                    }
                    y0.b_2.z(j1.j.d, modifierC3, composer);
                    // The title resource comes from the state's ordinal, with a separate id for
                    // each of 0 to 4. Any other ordinal throws H.e_2(0), so a new state constant
                    // needs an entry here and in the second table below.
                    int iOrdinal2 = privacyOwnerPayout.state.ordinal();
                    int i5;
                    switch (iOrdinal2) {
                        case 0:
                            i5 = 2131691455;
                            break;
                        case 1:
                            i5 = 2131691453;
                            break;
                        case 2:
                            i5 = 2131691459;
                            break;
                        case 3:
                            i5 = 2131691457;
                            break;
                        case 4:
                            i5 = 2131691451;
                            break;
                        default:
                            throw new H.e_2(0);
                    }
                    String strB = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(i5, composer);
                    y1.k_2 fontWeight = y1.k_2.W;
                    // Title colour: ordinal 2 takes field a of the v0.U_2 read through
                    // composer.k(v0.W_2.a), ordinal 4 takes w, and every other ordinal takes q.
                    // Each branch pairs its own X key with p(false).
                    int iOrdinalColor = privacyOwnerPayout.state.ordinal();
                    long j;
                    if (iOrdinalColor != 2) {
                        if (iOrdinalColor != 4) {
                            composer.X(-1446184578);
                            j = ((v0.U_2) composer.k(v0.W_2.a)).q;
                            composer.p(false);
                        } else {
                            composer.X(-1446186630);
                            j = ((v0.U_2) composer.k(v0.W_2.a)).w;
                            composer.p(false);
                        }
                    } else {
                        composer.X(-1446189572);
                        j = ((v0.U_2) composer.k(v0.W_2.a)).a;
                        composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true lets the title take the space left along
                    // the parent's main axis by the amount text that follows it.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    c2_2.b(strB, element, j, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                    // The amount is amountMinor passed through ContentLayouts.formatAmount and
                    // inserted as the only format argument of the resource string.
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131691431, new Object[]{ContentLayouts.formatAmount(privacyOwnerPayout.amountMinor)}, composer), null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // This p(true) matches the second a0 block, so the texts that follow sit in
                    // the outer block.
                    composer.p(true);
                    // The detail line joins network, the literal " · " and
                    // destinationAddressMasked through A.t_2.k.
                    String strK = A.t_2.k(privacyOwnerPayout.network, " · ", privacyOwnerPayout.destinationAddressMasked);
                    j2_2 typography = (j2_2) composer.k(k2_2.a);
                    c2_2.b(strK, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65534);
                    // Uses the same ordinal range as the title table, mapped to a second set of
                    // ids. It throws H.e_2(0) for the same unknown ordinals.
                    int iOrdinal3 = privacyOwnerPayout.state.ordinal();
                    int i6;
                    switch (iOrdinal3) {
                        case 0:
                            i6 = 2131691456;
                            break;
                        case 1:
                            i6 = 2131691454;
                            break;
                        case 2:
                            i6 = 2131691460;
                            break;
                        case 3:
                            i6 = 2131691458;
                            break;
                        case 4:
                            i6 = 2131691452;
                            break;
                        default:
                            throw new H.e_2(0);
                    }
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(i6, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65534);
                    Number number = privacyOwnerPayout.confirmationsSeen;
                    // The X/p(false) pair runs whether or not confirmationsSeen is null; only the
                    // text inside is conditional. The count goes in as intValue(), so a Number of
                    // 3.7 is shown as 3.
                    composer.X(98966395);
                    if (number != null) {
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131691438, new Object[]{Integer.valueOf(number.intValue())}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    K0.p_2 modifierC4 = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f);
                    i0.n0_2 rowMeasurePolicy2 = i0.l0_2.a(arrangement, K0.c_2.a0, composer, 0);
                    int i7 = composer.P;
                    y0.g0_2 applierM3 = composer.m();
                    K0.p_2 modifierC5 = K0.a_2.c(modifierC4, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.b_2.z(j1.j.f, rowMeasurePolicy2, composer);
                    y0.b_2.z(j1.j.e, applierM3, composer);
                    if (composer.O || !N5.k_2.a(composer.L(), Integer.valueOf(i7))) {
                        b0.a_2.t(i7, composer, i7, nodeSetter);
                    }
                    y0.b_2.z(j1.j.d, modifierC5, composer);
                    // The explorer button appears only when explorerUrl is non-null. Its
                    // ClickAction is rebuilt only when g reports a change in callback or the URL,
                    // or when L() returns y0.k_2.a; otherwise the stored one is reused.
                    String str = privacyOwnerPayout.explorerUrl;
                    composer.X(-1992092808);
                    if (str != null) {
                        composer.X(-1633490746);
                        boolean changed = composer.g(callback) | composer.g(str);
                        Object objL2 = composer.L();
                        if (changed || objL2 == y0.k_2.a) {
                            objL2 = new ClickAction(callback, str, 12);
                            composer.h0(objL2);
                        }
                        M5.a_2 action2 = (M5.a_2) objL2;
                        composer.p(false);
                        w1_2.g(action2, null, false, null, null, null, ScreenContentLambdas.explorerButtonContent, composer, 805306368, 510);
                    }
                    composer.p(false);
                    // value, cast to M5.a_2, is the click action. The third argument is !result,
                    // and the same result goes to ButtonContent(23, result) for the button's
                    // content.
                    w1_2.g(action, null, !z2, null, null, null, G0.n_2.d(-852742615, new ButtonContent(23, z2), composer), composer, 805306368, 506);
                    // These two p(true) calls match the third a0 block and then the first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return y5.p_2.a;
            default:
                y0.n_2 composer2 = (y0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                UnilateralClaim2 unilateralClaim2 = (UnilateralClaim2) obj4;
                // Variant 1 uses the same skip rule on the low two bits of obj2 and composer.B().
                if ((intValue & 3) != 2 || !composer2.B()) {
                    composer2.X(-1746271574);
                    boolean zG = composer2.g(callback) | composer2.g(unilateralClaim2);
                    y0.V_2 state = (y0.V_2) obj3;
                    Object objL3 = composer2.L();
                    // The VerificationClickAction is rebuilt only when g reports a change in
                    // callback or the claim, or when L() is y0.k_2.a. value is cast to
                    // app.runtime.MutableState for it.
                    if (zG || objL3 == y0.k_2.a) {
                        objL3 = new VerificationClickAction(callback, unilateralClaim2, (app.runtime.MutableState) state, 6);
                        composer2.h0(objL3);
                    }
                    M5.a_2 verifyAction = (M5.a_2) objL3;
                    composer2.p(false);
                    // As in variant 0, !result is the third argument; TokenKeys.stateKey37 is
                    // passed as the content.
                    w1_2.b(verifyAction, null, !z2, null, null, null, null, null, TokenKeys.stateKey37, composer2, 805306368, 506);
                } else {
                    composer2.R();
                }
                return y5.p_2.a;
        }
    }
}
