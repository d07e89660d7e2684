/*
 * Lays out a padded column summarising a help campaign: an optional header when showHeader is set,
 * a row with the campaign id line and the clue count, the public clues text, a chip group drawn by
 * ContentLambda2 from the summary, the reward amount, then a dismiss button, an optional action
 * button, a confirm button and a closing note string. The seven constructor values are stored once
 * and read on every invoke. isEnabled and title are used only for the dismiss and confirm button
 * labels. Each container repeats one sequence: it gathers the measure policy, key hash, local map
 * and materialized modifier, creates or reuses the node depending on composer.O, and then applies
 * the four setters.
 */
package app.ui.sheet;

import app.gift3.PublicHelpCampaign;

import app.invite.InviteCaptureLambda;

import app.ui.components.ButtonLabel;

import app.ui2.ContentLambda2;

import N5.Intrinsics;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import b0.HashCombiner;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import java.util.Arrays;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

import y5.Unit;

/**
 * onAction may be null, in which case its button is left out; the other callbacks are passed
 * straight to their buttons.
 */
public final class FetchTask10 implements M5.e_2.Body {

    public final boolean showHeader;
    public final PublicHelpCampaign summary;
    public final M5.a_2 onDismiss;
    public final M5.a_2 onAction;
    public final M5.a_2 onConfirm;
    public final boolean isEnabled;
    public final String title;

    public FetchTask10(boolean showHeader, PublicHelpCampaign summary, M5.a_2 onDismiss, M5.a_2 onAction, M5.a_2 onConfirm, boolean isEnabled, String title) {
        this.showHeader = showHeader;
        this.summary = summary;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.isEnabled = isEnabled;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.n_2 composer = (y0.n_2) composerArg;
        // Only when the low two bits of the changed flags equal 2 and composer.B() returns true
        // does the method call composer.R() and emit none of the column below; any other flag
        // value builds the content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            float sheetPadding = 18;
            K0.m_2 companion = K0.m_2.a;
            K0.p_2 modifierJ = a_2.j(companion, sheetPadding);
            // The column uses arrangement i0.j.c and alignment K0.c_2.c0, so the header, row,
            // texts and buttons stack in the order they are emitted below.
            i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.m();
            K0.p_2 materialized = K0.a_2.c(modifierJ, composer);
            j1.k_2.O.getClass();
            j1.i_2 nodeFactory = j1.j.b;
            composer.a0();
            // composer.O selects between composer.l(nodeFactory) and composer.k0(), and the same
            // flag also forces the key hash write a few lines down.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 policySetter = j1.j.f;
            y0.b_2.z(policySetter, columnPolicy, composer);
            j1.h_2 localsSetter = j1.j.e;
            y0.b_2.z(localsSetter, localMap, composer);
            j1.h_2 hashSetter = j1.j.g;
            // The hash setter runs only when composer.O is set or the stored slot no longer equals
            // keyHash, so an unchanged hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            j1.h_2 modifierSetter = j1.j.d;
            y0.b_2.z(modifierSetter, materialized, composer);
            // This X call is matched by the p(false) after the if block, so the same pair runs
            // whether or not the header is shown.
            composer.X(-1518564597);
            if (this.showHeader) {
                String stringValue = N_2.b(2131691072, composer);
                long headerColor = ((v0.U_2) composer.k(v0.W_2.a)).a;
                y1.k_2 headerWeight = y1.k_2.W;
                composer.X(1849434622);
                // The semantics lambda is created only when the slot holds the y0.k_2.a sentinel,
                // then stored with h0 and reused afterwards; no key is checked, so later passes
                // never replace it.
                Object semantics = composer.L();
                if (semantics == y0.k_2.a) {
                    semantics = new InviteCaptureLambda(8);
                    composer.h0(semantics);
                }
                M5.Function1 semanticsFn = (M5.Function1) semantics;
                composer.p(false);
                c2_2.b(stringValue, r1.l_2.b(companion, false, semanticsFn), headerColor, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                i0.c_2.d(c_2.e(companion, 8), composer);
            }
            composer.p(false);
            K0.p_2 modifierC = c_2.c(companion, 1.0F);
            // A second row is opened with the same node sequence, reusing nodeFactory and the
            // setters from the column, and it is closed by the p(true) after the clue count.
            i0.n0_2 rowPolicy = i0.l0_2.a(i0.j.g, K0.c_2.a0, composer, 6);
            int rowKeyHash = composer.P;
            y0.g0_2 rowLocalMap = composer.m();
            K0.p_2 rowMaterialized = K0.a_2.c(modifierC, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y0.b_2.z(policySetter, rowPolicy, composer);
            y0.b_2.z(localsSetter, rowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                HashCombiner.updateKeyHash(rowKeyHash, composer, rowKeyHash, hashSetter);
            }
            y0.b_2.z(modifierSetter, rowMaterialized, composer);
            PublicHelpCampaign summary = this.summary;
            c2_2.b(N_2.c(2131691070, new Object[]{V5.i_2.K(summary.id, 8)}, composer), null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            int clueCount = summary.clueCount;
            // clueCount is passed both as the count argument and as the only format argument of
            // the string lookup.
            c2_2.b(N_2.a(2131623962, clueCount, new Object[]{clueCount}, composer), null, ((v0.U_2) composer.k(v0.W_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
            float sectionGap = 10;
            i0.c_2.d(c_2.e(companion, sectionGap), composer);
            composer.X(-813848677);
            String str = com.google.android.gms.internal.mlkit_vision_face_bundled.U_2.b(summary.publicClues, composer);
            composer.p(false);
            c2_2.b(str, null, 0L, 0L, y1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            i0.c_2.d(c_2.e(companion, 8), composer);
            float chipSpacing = 6;
            // Both spacing arguments use chipSpacing, so the chips get 6 units of gap in each
            // direction, and the chip content comes from ContentLambda2 built around this summary.
            i0.c_2.b(null, new i0.g_2(chipSpacing), new i0.g_2(chipSpacing), null, 0, 0, G0.n_2.d(668530013, new ContentLambda2(11, summary), composer), composer, 1573296, 57);
            i0.c_2.d(c_2.e(companion, sectionGap), composer);
            // Example: rewardPoolMinor 1500 gives 15.0, and since 15.0 % 1.0 is 0 the "%.0f"
            // branch prints "15"; 1234 gives 12.34 and prints "12.34" through "%.2f".
            // String.format without a Locale uses the default one, so the decimal separator
            // follows the device.
            double d = summary.rewardPoolMinor / 100.0d;
            // Whole amounts are shown without decimals
            String rewardText = N_2.c(2131691076, new Object[]{d % 1.0d == 0.0d ? String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), summary.currency}, composer);
            y0.Q0_2 localTypography = k2_2.a;
            c2_2.b(rewardText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
            i0.c_2.d(c_2.e(companion, 12), composer);
            K0.p_2 modifierC2 = c_2.c(companion, 1.0F);
            boolean isEnabled = this.isEnabled;
            String title = this.title;
            // Both labels are ButtonLabel instances built from isEnabled and title, with variant 2
            // for dismiss and 3 for confirm.
            G0.h_2 dismissLabel = G0.n_2.d(146260722, new ButtonLabel(isEnabled, title, 2), composer);
            w1_2.b(this.onDismiss, modifierC2, false, null, null, null, null, null, dismissLabel, composer, 805306416, 508);
            // The onAction button is emitted only when the callback is non-null, and this X call
            // with the p(false) after it brackets that check for both outcomes.
            composer.X(-1518493902);
            M5.a_2 action2 = this.onAction;
            if (action2 != null) {
                w1_2.g(action2, c_2.c(companion, 1.0F), false, null, null, null, ComposableLambdaCache.menuLambda, composer, 805306416, 508);
            }
            composer.p(false);
            K0.p_2 modifierC3 = c_2.c(companion, 1.0F);
            G0.h_2 confirmLabel = G0.n_2.d(-1559175803, new ButtonLabel(isEnabled, title, 3), composer);
            w1_2.g(this.onConfirm, modifierC3, false, null, null, null, confirmLabel, composer, 805306416, 508);
            // The final string is fetched through HashCombiner.stringResource with chipSpacing and
            // the resource id, and it is drawn in typography style l, like the reward line.
            c2_2.b(HashCombiner.stringResource(companion, chipSpacing, composer, 2131691073, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
