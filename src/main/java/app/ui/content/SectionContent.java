/*
 * Draws one of ten small layouts, picked by caseIndex, from the stored text and action. i expects
 * its first argument to be the y0.n_2 composer and its second a Number. It reads the low two bits
 * of that number and either runs the branch body or calls R() instead. A body builds a padded
 * column (a row in case 7), emits title text, the stored text, optional spacers and a button bound
 * to action, then closes the node. The only state is the three final fields set in a constructor,
 * so every call to the same instance takes the same branch, and every branch returns y5.p_2.a.
 */
package app.ui.content;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.sheet.CheckoutFooterLambdas;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import app.ui.ContentLambda;
import common.SemanticsLambda;

import app.screens.HomeButtonComposables;

import i0.l0_2;
import i0.n0_2;

import app.details.ProofComposableLambdas;

import app.relationship.ui.ComposableSingletons;
import sections.ComposeSingletonsTokens;

import theme.ColorTokens;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

import y0.g0_2;

/**
 * Implements the two-argument M5.e_2 contract through i, so an instance can be handed wherever
 * such a callback is accepted, with the layout variant fixed at construction.
 */
public final class SectionContent implements M5.e_2 {
    /**
     * Selects the switch branch in i: values 0 to 8 have their own case, and anything else, such
     * as 9 or -1, falls through to default.
     */
    public final int caseIndex;
    /**
     * Handed unchanged to the button call of every branch, which means a null here is passed along
     * in all cases except 7, the only branch that checks it.
     */
    public final M5.a_2 action;
    /**
     * May be null: case 4 swaps in a string resource, case 8 skips its text, and case 5 passes it
     * into ContentLambda rather than showing it directly.
     */
    public final String text;

    /**
     * Fixes caseIndex to 5, so this form always produces the glyph, title and subtitle card with
     * the text routed into the button content; note the argument order is action first, unlike the
     * other constructor.
     */
    public SectionContent(M5.a_2 action, String text) {
        this.caseIndex = 5;
        this.action = action;
        this.text = text;
    }

    /**
     * General form taking text before action, with caseIndex chosen by the caller; no range check
     * is made, so out-of-range values simply reach the default branch.
     */
    public SectionContent(String text, M5.a_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.action = action;
    }

    /**
     * Runs the branch for caseIndex with obj cast to y0.n_2 and obj2 cast to Number, so passing
     * any other types throws ClassCastException before anything is drawn; the result is always
     * y5.p_2.a regardless of branch.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Fields are copied into locals once so every branch reads the same values for this call.
        int i = this.caseIndex;
        String str = this.text;
        // Returned at the end of every branch; no branch returns early.
        y5.p_2 unit = y5.p_2.a;
        // Shared base modifier that every padding, size and weight modifier below is built on.
        K0.m_2 companion = K0.m_2.a;
        // Each branch repeats the same node-building skeleton; when changing one, keep the order
        // of a0, the node or k0 call, the four z/t property writes and the closing p(true)
        // identical to the others.
        switch (i) {
            case 0:
                y0.n_2 composer = (y0.n_2) obj;
                // Lay out the content unless the composer can skip this group
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Sixteen units of padding on all sides around the column.
                    K0.p_2 modifierAdopted = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    // Uses the stock i0.j.c arrangement with flag 0, unlike cases 1 and 5 which
                    // build an explicit i0.g_2 spacing and pass flag 6.
                    i0.w_2 measurePolicyRememberColumnMeasurePolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                    // The hash is read from P before a0() is called, and the same value is later
                    // compared against L() and passed twice into b0.a_2.t.
                    int iCompoundKeyHash = composer.P;
                    g0_2 localMap = composer.m();
                    K0.p_2 modifierComposed = K0.a_2.c(modifierAdopted, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory = j1.j.b;
                    // Must precede both the node-creation and k0 paths; p(true) at the end of the
                    // branch is the matching close for every laid-out case.
                    composer.a0();
                    // When O is set a new node is created from the factory; otherwise k0 runs
                    // instead, so the z writes below apply on both paths.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Measure policy, local map and modifier are written through y0.b_2.z under
                    // three different j1.j keys, in the same f, e, d order used by every branch.
                    y0.b_2.z(j1.j.f, measurePolicyRememberColumnMeasurePolicy, composer);
                    y0.b_2.z(j1.j.e, localMap, composer);
                    j1.h_2 nodeSetter = j1.j.g;
                    // b0.a_2.t runs when O is set or when N5.k_2.a reports that L() and the hash
                    // captured earlier differ; otherwise that write is skipped.
                    if (composer.O || !N5.k_2.a(composer.L(), iCompoundKeyHash)) {
                        b0.a_2.t(iCompoundKeyHash, composer, iCompoundKeyHash, nodeSetter);
                    }
                    y0.b_2.z(j1.j.d, modifierComposed, composer);
                    // Title drawn from a string resource in the z color of the v0.W_2 scheme with
                    // the y1.k_2.W weight; the following line shows the stored text in the same
                    // color but with style l.
                    c2_2.b(N_2.b(2131690631, composer), null, ((v0.U_2) composer.k(v0.W_2.a)).z, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    u1.K_2 style = ((j2_2) composer.k(k2_2.a)).l;
                    v0.U_2 colorScheme = (v0.U_2) composer.k(v0.W_2.a);
                    c2_2.b(str, null, colorScheme.z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    // Button with no modifier, so it keeps its own width, and with
                    // Navigator.lambdaV as its content.
                    w1_2.g(this.action, null, false, null, null, null, Navigator.lambdaV, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    // Reached only when the low bits equal 2 and B() is true, so nothing inside
                    // the column is emitted on this pass.
                    composer.R();
                }
                break;
            // Like case 0 but with 18-unit padding, explicit 8-unit vertical spacing, no text
            // style on the stored text and a full-width button.
            case 1:
                y0.n_2 composer2 = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    K0.p_2 modifierAdopted2 = androidx.compose.foundation.layout.a_2.j(companion, 18);
                    i0.P_2 arrangement = i0.j.a;
                    // i0.g_2(8) supplies the gap between children, and flag 6 is passed here
                    // instead of the 0 used with i0.j.c.
                    i0.w_2 measurePolicyRememberColumnMeasurePolicy2 = i0.v_2.a(new i0.g_2(8), K0.c_2.c0, composer2, 6);
                    int iCompoundKeyHash2 = composer2.P;
                    g0_2 localMap2 = composer2.m();
                    K0.p_2 modifierComposed2 = K0.a_2.c(modifierAdopted2, composer2);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory2 = j1.j.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    y0.b_2.z(j1.j.f, measurePolicyRememberColumnMeasurePolicy2, composer2);
                    y0.b_2.z(j1.j.e, localMap2, composer2);
                    j1.h_2 nodeSetter2 = j1.j.g;
                    if (composer2.O || !N5.k_2.a(composer2.L(), iCompoundKeyHash2)) {
                        b0.a_2.t(iCompoundKeyHash2, composer2, iCompoundKeyHash2, nodeSetter2);
                    }
                    y0.b_2.z(j1.j.d, modifierComposed2, composer2);
                    c2_2.b(N_2.b(2131690440, composer2), null, ((v0.U_2) composer2.k(v0.W_2.a)).z, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                    v0.U_2 colorScheme2 = (v0.U_2) composer2.k(v0.W_2.a);
                    c2_2.b(str, null, colorScheme2.z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    // Fill factor 1.0 stretches the button to the full column width, which is why
                    // this branch uses w1_2.f with a modifier instead of w1_2.g with null.
                    K0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    w1_2.f(this.action, modifierFillMaxWidth, false, null, null, null, null, Navigator.lambdaY, composer2, 805306416, 508);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                break;
            // Same shape as case 0 with a different title resource and Navigator.lambdaW as the
            // button content.
            case 2:
                y0.n_2 composer3 = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    K0.p_2 modifierAdopted3 = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    i0.w_2 measurePolicyRememberColumnMeasurePolicy3 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer3, 0);
                    int iCompoundKeyHash3 = composer3.P;
                    g0_2 localMap3 = composer3.m();
                    K0.p_2 modifierComposed3 = K0.a_2.c(modifierAdopted3, composer3);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory3 = j1.j.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    y0.b_2.z(j1.j.f, measurePolicyRememberColumnMeasurePolicy3, composer3);
                    y0.b_2.z(j1.j.e, localMap3, composer3);
                    j1.h_2 nodeSetter3 = j1.j.g;
                    if (composer3.O || !N5.k_2.a(composer3.L(), iCompoundKeyHash3)) {
                        b0.a_2.t(iCompoundKeyHash3, composer3, iCompoundKeyHash3, nodeSetter3);
                    }
                    y0.b_2.z(j1.j.d, modifierComposed3, composer3);
                    c2_2.b(N_2.b(2131690851, composer3), null, ((v0.U_2) composer3.k(v0.W_2.a)).z, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131034);
                    u1.K_2 style2 = ((j2_2) composer3.k(k2_2.a)).l;
                    v0.U_2 colorScheme3 = (v0.U_2) composer3.k(v0.W_2.a);
                    c2_2.b(str, null, colorScheme3.z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer3, 0, 0, 65530);
                    w1_2.g(this.action, null, false, null, null, null, Navigator.lambdaW, composer3, 805306368, 510);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                break;
            // Padding of 18 with a 10-unit spacer between the text and a full-width button.
            case 3:
                y0.n_2 composer4 = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    K0.p_2 modifierAdopted4 = androidx.compose.foundation.layout.a_2.j(companion, 18);
                    i0.w_2 measurePolicyRememberColumnMeasurePolicy4 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer4, 0);
                    int iCompoundKeyHash4 = composer4.P;
                    g0_2 localMap4 = composer4.m();
                    K0.p_2 modifierComposed4 = K0.a_2.c(modifierAdopted4, composer4);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory4 = j1.j.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory4);
                    } else {
                        composer4.k0();
                    }
                    y0.b_2.z(j1.j.f, measurePolicyRememberColumnMeasurePolicy4, composer4);
                    y0.b_2.z(j1.j.e, localMap4, composer4);
                    j1.h_2 nodeSetter4 = j1.j.g;
                    if (composer4.O || !N5.k_2.a(composer4.L(), iCompoundKeyHash4)) {
                        b0.a_2.t(iCompoundKeyHash4, composer4, iCompoundKeyHash4, nodeSetter4);
                    }
                    y0.b_2.z(j1.j.d, modifierComposed4, composer4);
                    c2_2.b(N_2.b(2131690922, composer4), null, ((v0.U_2) composer4.k(v0.W_2.a)).z, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131034);
                    u1.K_2 style3 = ((j2_2) composer4.k(k2_2.a)).l;
                    v0.U_2 colorScheme4 = (v0.U_2) composer4.k(v0.W_2.a);
                    c2_2.b(str, null, colorScheme4.z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style3, composer4, 0, 0, 65530);
                    // Fixed 10-unit spacer; removing it puts the button directly under the text
                    // since this column uses i0.j.c rather than an explicit gap.
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, 10), composer4);
                    K0.p_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    w1_2.f(this.action, modifierFillMaxWidth2, false, null, null, null, null, HomeButtonComposables.homeButtonLambda7, composer4, 805306416, 508);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                break;
            // Headline card with 22-unit padding, explicit text sizes, a fallback message and a
            // full-width button built with w1_2.b.
            case 4:
                y0.n_2 composer5 = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    K0.p_2 modifierAdopted5 = androidx.compose.foundation.layout.a_2.j(companion, 22);
                    i0.w_2 measurePolicyRememberColumnMeasurePolicy5 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer5, 0);
                    int iCompoundKeyHash5 = composer5.P;
                    g0_2 localMap5 = composer5.m();
                    K0.p_2 modifierComposed5 = K0.a_2.c(modifierAdopted5, composer5);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory5 = j1.j.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory5);
                    } else {
                        composer5.k0();
                    }
                    y0.b_2.z(j1.j.f, measurePolicyRememberColumnMeasurePolicy5, composer5);
                    y0.b_2.z(j1.j.e, localMap5, composer5);
                    j1.h_2 nodeSetter5 = j1.j.g;
                    if (composer5.O || !N5.k_2.a(composer5.L(), iCompoundKeyHash5)) {
                        b0.a_2.t(iCompoundKeyHash5, composer5, iCompoundKeyHash5, nodeSetter5);
                    }
                    y0.b_2.z(j1.j.d, modifierComposed5, composer5);
                    String strStringResource = N_2.b(2131690916, composer5);
                    long brand = ((v0.U_2) composer5.k(v0.W_2.a)).z;
                    // Size 25 for the headline and 32 for the value passed in the line-height
                    // slot; both come from N3.E_2.b.
                    long textSize = N3.E_2.b(25);
                    long textSize2 = N3.E_2.b(32);
                    c2_2.b(strStringResource, null, brand, textSize, y1.k_2.W, null, 0L, null, textSize2, 0, false, 0, 0, null, composer5, 199680, 6, 130002);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, 8), composer5);
                    String str2 = str;
                    // Normalises text: null stays null, and any value for which V5.i_2.v returns
                    // true is also treated as absent, so both end up showing the fallback
                    // resource.
                    if (str2 == null || V5.i_2.v(str2)) {
                        str2 = null;
                    }
                    // X(1871173513) opens a group closed by p(false) after the fallback lookup, so
                    // the resource read sits in its own group whether or not it runs.
                    composer5.X(1871173513);
                    // Example: text null gives str2 null here, so the string resource becomes the
                    // message; a text that passes the check above is shown unchanged.
                    if (str2 == null) {
                        str2 = N_2.b(2131690915, composer5);
                    }
                    composer5.p(false);
                    v0.U_2 colorScheme5 = (v0.U_2) composer5.k(v0.W_2.a);
                    u1.K_2 style4 = ((j2_2) composer5.k(k2_2.a)).k;
                    // Second group, keyed 1849434622, wraps the cached semantics lambda and is
                    // likewise closed by p(false).
                    composer5.X(1849434622);
                    // The lambda is built only when L() yields the y0.k_2.a marker and is then
                    // stored with h0; on other passes the value L() returns is cast and reused, so
                    // the same instance feeds the semantics modifier each time.
                    Object objRememberedValue = composer5.L();
                    if (objRememberedValue == y0.k_2.a) {
                        objRememberedValue = new SemanticsLambda(28);
                        composer5.h0(objRememberedValue);
                    }
                    M5.c_2 function1 = (M5.c_2) objRememberedValue;
                    composer5.p(false);
                    // Attaches the cached lambda through r1.l_2.b with false as its second
                    // argument, on the message text only.
                    K0.p_2 modifierSemantics = r1.l_2.b(companion, false, function1);
                    c2_2.b(str2, modifierSemantics, colorScheme5.z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style4, composer5, 0, 0, 65528);
                    // A 16-unit gap between the message and the button, after the 8-unit gap above
                    // it.
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, 16), composer5);
                    K0.p_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    w1_2.b(this.action, modifierFillMaxWidth3, false, null, null, null, null, null, HomeButtonComposables.composable11, composer5, 805306416, 508);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                break;
            // Default variant of the two-argument constructor: glyph, title, subtitle and a
            // full-width button whose content receives the stored text.
            case 5:
                y0.n_2 composer6 = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    K0.p_2 modifierAdopted6 = androidx.compose.foundation.layout.a_2.j(companion, 22);
                    i0.P_2 arrangement2 = i0.j.a;
                    // Explicit 12-unit gap between children, so no spacer calls are needed in this
                    // branch.
                    i0.w_2 measurePolicyRememberColumnMeasurePolicy6 = i0.v_2.a(new i0.g_2(12), K0.c_2.c0, composer6, 6);
                    int iCompoundKeyHash6 = composer6.P;
                    g0_2 localMap6 = composer6.m();
                    K0.p_2 modifierComposed6 = K0.a_2.c(modifierAdopted6, composer6);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory6 = j1.j.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(composeNodeFactory6);
                    } else {
                        composer6.k0();
                    }
                    y0.b_2.z(j1.j.f, measurePolicyRememberColumnMeasurePolicy6, composer6);
                    y0.b_2.z(j1.j.e, localMap6, composer6);
                    j1.h_2 nodeSetter6 = j1.j.g;
                    if (composer6.O || !N5.k_2.a(composer6.L(), iCompoundKeyHash6)) {
                        b0.a_2.t(iCompoundKeyHash6, composer6, iCompoundKeyHash6, nodeSetter6);
                    }
                    y0.b_2.z(j1.j.d, modifierComposed6, composer6);
                    // Fixed colors come from ColorTokens rather than the v0.W_2 scheme used by the
                    // other branches.
                    long j = ColorTokens.brand;
                    long textSize3 = N3.E_2.b(30);
                    y1.k_2 bold = y1.k_2.X;
                    // Decorative glyph at size 30 in the brand color with the y1.k_2.X weight,
                    // shared with the title below.
                    c2_2.b("✦", null, j, textSize3, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 131026);
                    String strStringResource2 = N_2.b(2131691092, composer6);
                    long j2 = ColorTokens.secondary;
                    c2_2.b(strStringResource2, null, j2, N3.E_2.b(23), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199680, 0, 131026);
                    // Subtitle color is derived from the secondary token with factor 0.76 via
                    // R0.p_2.b, and it uses style k.
                    c2_2.b(N_2.b(2131691089, composer6), null, R0.p_2.b(0.76F, j2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer6.k(k2_2.a)).k, composer6, 0, 0, 65530);
                    K0.p_2 modifierFillMaxWidth4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // The stored text is not drawn as its own line here; it is captured by
                    // ContentLambda with selector 13 and wrapped by G0.n_2.d under key -2062764292
                    // as the button content.
                    w1_2.b(this.action, modifierFillMaxWidth4, false, null, null, null, null, null, G0.n_2.d(-2062764292, new ContentLambda(str, 13), composer6), composer6, 805306416, 508);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                break;
            // Minimal variant: full-width column padded by 14, showing the stored text and a
            // button labeled by CheckoutFooterLambdas.secondFooterLabel.
            case 6:
                y0.n_2 composer7 = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    // Width fill is applied before padding, so the padding sits inside the
                    // full-width bounds.
                    K0.p_2 modifierAdopted7 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 14);
                    i0.w_2 measurePolicyRememberColumnMeasurePolicy7 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer7, 0);
                    int iCompoundKeyHash7 = composer7.P;
                    g0_2 localMap7 = composer7.m();
                    K0.p_2 modifierComposed7 = K0.a_2.c(modifierAdopted7, composer7);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory7 = j1.j.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(composeNodeFactory7);
                    } else {
                        composer7.k0();
                    }
                    y0.b_2.z(j1.j.f, measurePolicyRememberColumnMeasurePolicy7, composer7);
                    y0.b_2.z(j1.j.e, localMap7, composer7);
                    j1.h_2 nodeSetter7 = j1.j.g;
                    if (composer7.O || !N5.k_2.a(composer7.L(), iCompoundKeyHash7)) {
                        b0.a_2.t(iCompoundKeyHash7, composer7, iCompoundKeyHash7, nodeSetter7);
                    }
                    y0.b_2.z(j1.j.d, modifierComposed7, composer7);
                    u1.K_2 style5 = ((j2_2) composer7.k(k2_2.a)).l;
                    // Passes 0L for every color slot instead of a scheme color, with style l only.
                    c2_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style5, composer7, 0, 0, 65534);
                    w1_2.g(this.action, null, false, null, null, null, CheckoutFooterLambdas.secondFooterLabel, composer7, 805306368, 510);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                break;
            // Horizontal layout: text on the left and, only when action is non-null, an 8-unit gap
            // followed by a button.
            case 7:
                y0.n_2 composer8 = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    // Two padding values, 16 and 13, are given instead of the single value used
                    // elsewhere.
                    K0.p_2 modifierAdopted8 = androidx.compose.foundation.layout.a_2.k(companion, 16, 13);
                    K0.g_2 centerVertically = K0.c_2.b0;
                    // Children are aligned by K0.c_2.b0 in the cross axis, with flag 48 instead of
                    // the 0 used by the column branches.
                    n0_2 measurePolicyRememberRowMeasurePolicy = l0_2.a(i0.j.a, centerVertically, composer8, 48);
                    int iCompoundKeyHash8 = composer8.P;
                    g0_2 localMap8 = composer8.m();
                    K0.p_2 modifierComposed8 = K0.a_2.c(modifierAdopted8, composer8);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory8 = j1.j.b;
                    composer8.a0();
                    if (composer8.O) {
                        composer8.l(composeNodeFactory8);
                    } else {
                        composer8.k0();
                    }
                    y0.b_2.z(j1.j.f, measurePolicyRememberRowMeasurePolicy, composer8);
                    y0.b_2.z(j1.j.e, localMap8, composer8);
                    j1.h_2 nodeSetter8 = j1.j.g;
                    if (composer8.O || !N5.k_2.a(composer8.L(), iCompoundKeyHash8)) {
                        b0.a_2.t(iCompoundKeyHash8, composer8, iCompoundKeyHash8, nodeSetter8);
                    }
                    y0.b_2.z(j1.j.d, modifierComposed8, composer8);
                    u1.K_2 style6 = ((j2_2) composer8.k(k2_2.a)).k;
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text take the space left over after
                    // unweighted children, so the optional button keeps its own size at the end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    c2_2.b(str, weightElement, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style6, composer8, 0, 0, 65532);
                    // X(-1983333290) and the p(false) after the null check bracket the optional
                    // button, so the group exists whether or not the button is drawn.
                    composer8.X(-1983333290);
                    M5.a_2 action = this.action;
                    // The only branch that checks action; with null, neither the spacer nor the
                    // button is emitted and the text fills the row.
                    if (action != null) {
                        // c_2.o(8) is used here instead of the c_2.e spacer of the column
                        // branches, giving the horizontal gap before the button.
                        i0.c_2.d(androidx.compose.foundation.layout.c_2.o(8), composer8);
                        w1_2.g(action, null, false, null, null, null, ProofComposableLambdas.linkButtonContent, composer8, 805306368, 510);
                    }
                    composer8.p(false);
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                break;
            // Title, optional text and a button, with 16-unit padding and no spacers.
            case 8:
                y0.n_2 composer9 = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    K0.p_2 modifierAdopted9 = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    i0.w_2 measurePolicyRememberColumnMeasurePolicy8 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer9, 0);
                    int iCompoundKeyHash9 = composer9.P;
                    g0_2 localMap9 = composer9.m();
                    K0.p_2 modifierComposed9 = K0.a_2.c(modifierAdopted9, composer9);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory9 = j1.j.b;
                    composer9.a0();
                    if (composer9.O) {
                        composer9.l(composeNodeFactory9);
                    } else {
                        composer9.k0();
                    }
                    y0.b_2.z(j1.j.f, measurePolicyRememberColumnMeasurePolicy8, composer9);
                    y0.b_2.z(j1.j.e, localMap9, composer9);
                    j1.h_2 nodeSetter9 = j1.j.g;
                    if (composer9.O || !N5.k_2.a(composer9.L(), iCompoundKeyHash9)) {
                        b0.a_2.t(iCompoundKeyHash9, composer9, iCompoundKeyHash9, nodeSetter9);
                    }
                    y0.b_2.z(j1.j.d, modifierComposed9, composer9);
                    c2_2.b(N_2.b(2131690212, composer9), null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196608, 0, 131038);
                    // Group keyed -220029791 surrounds the conditional text and is closed by
                    // p(false) on both paths.
                    composer9.X(-220029791);
                    // Only null is skipped here; unlike case 4, a non-null value is shown without
                    // any further check.
                    if (str != null) {
                        c2_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer9.k(k2_2.a)).l, composer9, 0, 0, 65534);
                    }
                    composer9.p(false);
                    w1_2.g(this.action, null, false, null, null, null, ComposableSingletons.lambda3, composer9, 805306368, 510);
                    composer9.p(true);
                } else {
                    composer9.R();
                }
                break;
            // Handles every caseIndex outside 0 to 8 with the case 0 shape, differing in its title
            // resource and in ComposeSingletonsTokens.stateKey17 as button content.
            default:
                y0.n_2 composer10 = (y0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    K0.p_2 modifierAdopted10 = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    i0.w_2 measurePolicyRememberColumnMeasurePolicy9 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer10, 0);
                    int iCompoundKeyHash10 = composer10.P;
                    g0_2 localMap10 = composer10.m();
                    K0.p_2 modifierComposed10 = K0.a_2.c(modifierAdopted10, composer10);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory10 = j1.j.b;
                    composer10.a0();
                    if (composer10.O) {
                        composer10.l(composeNodeFactory10);
                    } else {
                        composer10.k0();
                    }
                    y0.b_2.z(j1.j.f, measurePolicyRememberColumnMeasurePolicy9, composer10);
                    y0.b_2.z(j1.j.e, localMap10, composer10);
                    j1.h_2 nodeSetter10 = j1.j.g;
                    if (composer10.O || !N5.k_2.a(composer10.L(), iCompoundKeyHash10)) {
                        b0.a_2.t(iCompoundKeyHash10, composer10, iCompoundKeyHash10, nodeSetter10);
                    }
                    y0.b_2.z(j1.j.d, modifierComposed10, composer10);
                    c2_2.b(N_2.b(2131692058, composer10), null, ((v0.U_2) composer10.k(v0.W_2.a)).z, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 196608, 0, 131034);
                    u1.K_2 style7 = ((j2_2) composer10.k(k2_2.a)).l;
                    v0.U_2 colorScheme6 = (v0.U_2) composer10.k(v0.W_2.a);
                    c2_2.b(str, null, colorScheme6.z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style7, composer10, 0, 0, 65530);
                    // Button without a modifier, so like cases 0, 2, 6 and 8 it keeps its
                    // intrinsic width rather than filling the column.
                    w1_2.g(this.action, null, false, null, null, null, ComposeSingletonsTokens.stateKey17, composer10, 805306368, 510);
                    composer10.p(true);
                } else {
                    composer10.R();
                }
                break;
        }
        // Every branch reaches this line, so the caller always receives y5.p_2.a.
        return unit;
    }
}
