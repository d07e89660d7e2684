/*
 * Draws the body of a modal bottom sheet for a help submission. When hasItem is set it requires
 * item to be non-null and hands off to ReportDialogs.submitSection with onPrimary and onSecondary.
 * Otherwise it builds a form: a header row with the campaign id and the primary button, headings,
 * a campaign card, a clue text field, an image picker button, a consent checkbox, an optional note
 * and a submit button. The clue and consent values live in ScopedValueDelegate objects supplied by
 * the caller; this code reads them and writes back through remembered FieldUpdater lambdas, while
 * the submit lambda combines onSubmit with imageUri and clue. showDivider locks the inputs and
 * feeds the submit label, and the submit button's own enabled state comes only from enabled.
 */
package app.ui.sheet;

import app.auth.ui.LayoutModifiersKt;

import app.gift3.PrivateHelpSubmission;

import app.gift3.PublicHelpCampaign;

import app.account.ButtonContent;

import app.bundle.sync.ActionDispatcher;

import app.format.TextUnitConverter;

import app.ui.ScopedValueDelegate;

import app.ui.content.FieldUpdater;

import app.ui2.DisputeContent;

import app.ui2.ImagePickerLauncher;

import app.ui2.OutlinedButtonLabel;

import N5.Intrinsics;

import progress.ActivityLauncher;

import android.net.Uri;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import b0.HashCombiner;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import v0.V1_2;
import v0.c2_2;
import v0.j1_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

import y5.Unit;

public final class PaymentRecord2 implements M5.f_2.Body {
    public final boolean hasItem;
    public final PrivateHelpSubmission item;
    public final M5.a_2 onPrimary;
    public final app.util.function.Function1 onSecondary;
    public final boolean showDivider;
    public final ScopedValueDelegate clue;
    public final ActivityLauncher launcher;
    public final ScopedValueDelegate consent;
    public final String note;
    public final M5.Function2 onSubmit;
    public final Uri imageUri;
    public final boolean enabled;
    public final PublicHelpCampaign campaign;

    public PaymentRecord2(boolean hasItem, PrivateHelpSubmission item, M5.a_2 onPrimary, app.util.function.Function1 onSecondary, boolean showDivider, ScopedValueDelegate clue, ActivityLauncher launcher, ScopedValueDelegate consent, String note, M5.Function2 onSubmit, Uri imageUri, boolean enabled, PublicHelpCampaign campaign) {
        this.hasItem = hasItem;
        this.item = item;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.showDivider = showDivider;
        this.clue = clue;
        this.launcher = launcher;
        this.consent = consent;
        this.note = note;
        this.onSubmit = onSubmit;
        this.imageUri = imageUri;
        this.enabled = enabled;
        this.campaign = campaign;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i0.x_2 scope = (i0.x_2) scopeArg;
        y0.n_2 composer = (y0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Only when the changed flags masked with 0x11 equal 16 and composer.B() returns true is
        // composer.R() called instead of building the sheet.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            K0.m_2 companion = K0.m_2.a;
            // The full-width modifier first gets the navigation bar insets and is then wrapped by
            // i0.c_2.j and K0.a_2.a with i0.y0_2(3, 1) before padding is added.
            K0.p_2 insetModifier = K0.a_2.a(i0.c_2.j(LayoutModifiersKt.applyInsets(c_2.c(companion, 1.0F), LayoutModifiersKt.navigationBarInsets(composer))), new i0.y0_2(3, 1));
            float sheetPadding = 20;
            // sheetPadding (20) is also used as the card corner size further down, so changing it
            // alters both the padding and the card shape.
            K0.p_2 contentModifier = a_2.m(a_2.l(insetModifier, sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.m();
            K0.p_2 materialized = K0.a_2.c(contentModifier, composer);
            j1.k_2.O.getClass();
            j1.i_2 nodeFactory = j1.j.b;
            composer.a0();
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            j1.h_2 modifierSetter = j1.j.d;
            y0.b_2.z(modifierSetter, materialized, composer);
            // Two nested X calls are opened here. The hasItem branch closes both with two p(false)
            // calls, and the form branch closes the inner one at once and the outer one at its
            // end, so each path closes what it opened.
            composer.X(1270486422);
            composer.X(179526008);
            if (this.hasItem) {
                PrivateHelpSubmission privateHelpSubmission = this.item;
                // hasItem is taken as a promise that item is set; if item is null the sheet throws
                // IllegalArgumentException instead of drawing either layout.
                if (privateHelpSubmission == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ReportDialogs.submitSection(privateHelpSubmission, this.onPrimary, this.onSecondary, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                K0.p_2 rowModifier = c_2.c(companion, 1.0F);
                // The header row uses arrangement i0.j.g and alignment K0.c_2.b0, placing the
                // campaign id title and the primary button on one line.
                i0.n0_2 rowPolicy = i0.l0_2.a(i0.j.g, K0.c_2.b0, composer, 54);
                int rowKeyHash = composer.P;
                y0.g0_2 rowLocalMap = composer.m();
                K0.p_2 rowMaterialized = K0.a_2.c(rowModifier, composer);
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
                PublicHelpCampaign campaign = this.campaign;
                String stringResource = N_2.c(2131690297, new Object[]{V5.i_2.K(campaign.id, 8)}, composer);
                y0.Q0_2 localColors = v0.W_2.a;
                long titleColor = ((v0.U_2) composer.k(localColors)).a;
                y0.Q0_2 localTypography = k2_2.a;
                u1.K_2 titleStyle = ((j2_2) composer.k(localTypography)).n;
                c2_2.b(stringResource, null, titleColor, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                boolean showDivider = this.showDivider;
                // When showDivider is true, the primary button, clue field, image picker and
                // consent checkbox are all disabled. The submit button takes enabled instead, so
                // it can stay active while the inputs are locked.
                boolean inputsEnabled = !showDivider;
                w1_2.g(this.onPrimary, null, inputsEnabled, null, null, null, CheckoutSecondaryLambdas.primaryLabel, composer, 805306368, 506);
                composer.p(true);
                String heading = N_2.b(2131690083, composer);
                // The heading is drawn at 29 sp with a 36 sp line height, and both values go
                // through TextUnitConverter.sp.
                long headingSize = TextUnitConverter.sp(29);
                long headingLineHeight = TextUnitConverter.sp(36);
                c2_2.b(heading, null, 0L, headingSize, y1.k_2.V, null, 0L, null, headingLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
                float smallGap = 8;
                c2_2.b(HashCombiner.stringResource(companion, smallGap, composer, 2131690084, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                float sectionGap = 16;
                i0.c_2.d(c_2.e(companion, sectionGap), composer);
                long cardColor = ((v0.U_2) composer.k(localColors)).c;
                o0.d_2 cardShape = o0.e_2.a(sheetPadding);
                V1_2.a(c_2.c(companion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null, G0.n_2.d(-226857910, new DisputeContent(12, campaign), composer), composer, 12582918, 120);
                i0.c_2.d(c_2.e(companion, sectionGap), composer);
                ScopedValueDelegate clue = this.clue;
                // The field shows the current clue text read through ReportDialogs.getClue, and
                // edits flow back into the same delegate through the FieldUpdater below.
                String clueText = ReportDialogs.getClue(clue);
                K0.p_2 clueModifier = c_2.c(companion, 1.0F);
                composer.X(5004770);
                // A new FieldUpdater is stored with h0 when composer.g(clue) reports true or the
                // slot holds the sentinel; otherwise the earlier lambda is reused.
                boolean clueChanged = composer.g(clue);
                Object onClueChange = composer.L();
                y0.Q_2 empty = y0.k_2.a;
                if (clueChanged || onClueChange == empty) {
                    onClueChange = new FieldUpdater(clue, 1);
                    composer.h0(onClueChange);
                }
                M5.Function1 onClueChangeFn = (M5.Function1) onClueChange;
                composer.p(false);
                j1_2.a(clueText, onClueChangeFn, clueModifier, inputsEnabled, null, CheckoutSecondaryLambdas.secondaryLabel, CheckoutSecondaryLambdas.tertiaryLabel, null, G0.n_2.d(220261462, new DisputeContent(13, clue), composer), false, null, null, null, false, 7, 4, null, null, composer, 14156160, 905970048, 7597872);
                float fieldGap = 10;
                i0.c_2.d(c_2.e(companion, fieldGap), composer);
                K0.p_2 pickModifier = c_2.c(companion, 1.0F);
                composer.X(5004770);
                ActivityLauncher launcher = this.launcher;
                // The picker lambda is rebuilt when composer.i(launcher) returns true or the slot
                // is empty, so it wraps whichever ActivityLauncher is current.
                boolean launcherChanged = composer.i(launcher);
                Object onPick = composer.L();
                if (launcherChanged || onPick == empty) {
                    onPick = new ImagePickerLauncher(launcher, 1);
                    composer.h0(onPick);
                }
                M5.Function0 onPickFn = (M5.Function0) onPick;
                composer.p(false);
                Uri imageUri = this.imageUri;
                // The picker button's label is built by OutlinedButtonLabel from imageUri, which
                // may be null.
                w1_2.f(onPickFn, pickModifier, inputsEnabled, null, null, null, null, G0.n_2.d(1019620961, new OutlinedButtonLabel(imageUri, 1), composer), composer, 805306416, 504);
                c2_2.b(N_2.b(2131690082, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                float consentGap = 14;
                i0.c_2.d(c_2.e(companion, consentGap), composer);
                T5.e_2 consentProperty = (T5.e_2) ReportDialogs.delegates[2];
                ScopedValueDelegate consent = this.consent;
                // The consent value is read through delegates[2] and unboxed from Boolean, so a
                // null stored value would throw NullPointerException here.
                boolean consentValue = (Boolean) consent.getValue(consentProperty);
                composer.X(5004770);
                boolean consentChanged = composer.g(consent);
                Object onConsentChange = composer.L();
                if (consentChanged || onConsentChange == empty) {
                    onConsentChange = new FieldUpdater(consent, 2);
                    composer.h0(onConsentChange);
                }
                M5.Function1 onConsentChangeFn = (M5.Function1) onConsentChange;
                composer.p(false);
                ReportDialogs.ConsentCheckbox(consentValue, inputsEnabled, onConsentChangeFn, null, composer, 0);
                // This group brackets the optional note, and the p(false) after the if closes it
                // whether or not a note exists.
                composer.X(179652347);
                String note = this.note;
                if (note != null) {
                    i0.c_2.d(c_2.e(companion, fieldGap), composer);
                    long noteColor = ((v0.U_2) composer.k(localColors)).z;
                    // The note fills the width on a background of colour y with corners of
                    // consentGap (14), is padded by 12 and uses text colour z.
                    c2_2.b(note, a_2.j(androidx.compose.foundation.a_2.b(c_2.c(companion, 1.0F), ((v0.U_2) composer.k(localColors)).y, o0.e_2.a(consentGap)), 12), noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                }
                composer.p(false);
                i0.c_2.d(c_2.e(companion, consentGap), composer);
                K0.p_2 submitModifier = c_2.c(companion, 1.0F);
                composer.X(-1746271574);
                M5.Function2 onSubmit = this.onSubmit;
                // The three checks are joined with the non-short-circuit |, so g(onSubmit),
                // g(clue) and i(imageUri) are all evaluated on every pass. A change in any of them
                // rebuilds the ActionDispatcher, keeping the click bound to the current image and
                // clue.
                boolean submitChanged = composer.g(onSubmit) | composer.g(clue) | composer.i(imageUri);
                Object onSubmitClick = composer.L();
                if (submitChanged || onSubmitClick == empty) {
                    onSubmitClick = new ActionDispatcher(onSubmit, imageUri, clue, 18);
                    composer.h0(onSubmitClick);
                }
                M5.Function0 onSubmitClickFn = (M5.Function0) onSubmitClick;
                composer.p(false);
                // The submit label receives showDivider through ButtonContent variant 16, tying
                // its content to the same flag that locks the inputs.
                G0.h_2 submitLabel = G0.n_2.d(1936235103, new ButtonContent(16, showDivider), composer);
                w1_2.b(onSubmitClickFn, submitModifier, this.enabled, null, null, null, null, null, submitLabel, composer, 805306416, 504);
                c2_2.b(HashCombiner.stringResource(companion, smallGap, composer, 2131690091, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                composer.p(false);
            }
            // This p(true) closes the outer column, which both the hasItem branch and the form
            // branch leave open.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
