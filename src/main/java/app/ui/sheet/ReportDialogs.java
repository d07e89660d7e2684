/*
 * Builds a report bottom sheet for a public help campaign, plus a consent toggle row and a section
 * that shows an existing submission with dismiss and report buttons. ReportDialog keeps three
 * stored values per campaign (clue text, an evidence URI string and a consent flag) under a key
 * joined from keyPrefix and the campaign id. It reads each value through a fixed slot of the
 * delegates array built in the static block. It remembers callbacks keyed on those values,
 * registers a result launcher, starts two effects and hands everything to a ModalBottomSheet
 * content lambda. Each composable ends by registering a restart block that calls it again with its
 * original arguments.
 */
package app.ui.sheet;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.core.RegexUtils;
import app.auth.ui.PersonhoodFlowKt;
import app.auth.ui.StoredStateKt;
import app.gift3.PrivateHelpSubmission;
import app.gift3.PublicHelpCampaign;
import app.ui.EventHandler;
import app.ui.ScopedValueDelegate;
import app.ui.content.ConditionalCall;
import app.ui.content.MultiActionDispatch;
import app.ui2.DisputeContent;
import app.util.compare.Intrinsics;
import app.util.compare.PropertyReference;
import app.util.compare.ViewModelFactory;
import app.util.function.Action;
import app.util.function.Function1;
import app.util.function.Function2;
import app.util.text.StringUtils;
import app.work.ActionRunnable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import contract.IntKey;
import font.FontWeight;
import helpers.HashCombiner;
import app.invite.InviteCaptureLambda;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurement;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ActionButton;
import material.ButtonKt;
import material.ColorLocal;
import material.ColorScheme;
import material.EventHandle;
import material.MaterialTheme;
import material.SwitchComposable;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentHorizontal;
import modifier.AlignmentVertical;
import modifier.Modifier;
import modifier.ModifierChainKt;
import modifier.ModifierCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;
import progress.ActivityLauncher;
import reflect.KProperty;
import runtime.Applier;
import runtime.ComposeEmpty;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ScopeUpdate;
import selection.ToggleModifier;
import semantics.ClickRole;
import semantics.SelectableModifiers;
import shape.IconPainters;
import shape.RoundedShape;
import textstyle.TextStyle;
import theme.ColorTokens;
import app.format.TextUnitConverter;

public abstract class ReportDialogs {
    /**
     * The array has a fixed order: 0 clue, 1 evidenceValue, 2 consent. Every getValue call in this
     * class indexes into it, so reordering the array silently swaps which stored value each read
     * returns.
     */
    public static final KProperty[] delegates;
    // The name the sheet's tasks read delegates by (set once the static block has run).
    public static final reflection.Color[] $$delegatedProperties;

    static {
        // Each reference pairs a property name with a local-variable signature. It is the handle
        // that getValue receives as the property being read.
        PropertyReference clueProperty = new PropertyReference(ReportDialogs.class, "clue", "<v#0>");
        ViewModelFactory.instance.getClass();
        delegates = new KProperty[]{clueProperty, new PropertyReference(ReportDialogs.class, "evidenceValue", "<v#1>"),
                new PropertyReference(ReportDialogs.class, "consent", "<v#2>")};
        // This copies the same three references, in the same order, into an array of the type
        // $$delegatedProperties declares. The cast requires each reference to be an instance of
        // that type.
        $$delegatedProperties = java.util.Arrays.copyOf(delegates, delegates.length, reflection.Color[].class);
    }

    /** ConsentCheckbox under the name the toggle rows call (ConditionalCall). */
    public static final void ToggleRow(boolean checked, boolean enabled, M5.c_2 onCheckedChange, K0.p_2 modifier, y0.n_2 composer, int changedFlags) {
        // The cast requires the caller's modifier to actually be a Modifier. Anything else throws
        // ClassCastException before the row is drawn.
        ConsentCheckbox(checked, enabled, onCheckedChange, (Modifier) modifier, composer, changedFlags);
    }

    /** submitSection under the name the submission dialog calls (MultiActionDispatch kind 9). */
    public static final void SubmissionDetails(PrivateHelpSubmission submission, M5.a_2 onDismissRequest, M5.c_2 onReportSubmission, y0.n_2 composer, int changedFlags) {
        submitSection(submission, onDismissRequest, onReportSubmission, composer, changedFlags);
    }

    /**
     * Draws a full-width rounded row holding a Switch and a string-resource label, with toggling
     * handled by the row's ToggleModifier. It is a restartable composable that skips when checked,
     * enabled and onCheckedChange all compare equal.
     */
    public static final void ConsentCheckbox(boolean checked, boolean enabled, Function1 onCheckedChange, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(-1145931132);
        // Each parameter has a three-bit slot starting at bit 1. The value is 4, 32 or 256 when
        // that argument differs from the last composition and 2, 16 or 128 when it is equal. 0xc00
        // fills the modifier's slot as static, so the modifier is never compared.
        int dirty = changedFlags | (composer.changed(checked) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        // 0x493 keeps the force bit and the low bit of each of the four slots. 1170 (0x492) means
        // every argument was equal and the call was not forced. Example: if checked flipped, slot
        // 0 holds 4, so bit 1 is clear and the row is recomposed.
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    ((ColorScheme) composer.consume(ColorLocal.current)).consentBackground, IconPainters.roundedPercent(18));
            ClickRole role = new ClickRole(1);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(ModifierChainKt.then(background,
                    new ToggleModifier(checked, enabled, role, onCheckedChange, 1)), 14);
            AlignmentVertical verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            Applier applier = composer.getApplier();
            Modifier materialized = ModifierChainKt.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeKt.constructor;
            // A layout node is created only while inserting, on first composition of this group.
            // On later recompositions the existing node is reused and only the setters below
            // update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, measurePolicy, composer);
            ComposeHelpersKt.set(ComposeNodeKt.setDensity, applier, composer);
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The compound key hash is written only on insert or when the remembered hash differs,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.set(ComposeNodeKt.setModifier, materialized, composer);
            composer.startReplaceableGroup(1849434622);
            // The semantics block is created once and kept in the slot table. The Switch therefore
            // gets the same instance on every recomposition and does not see it as a changed
            // argument.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = new InviteCaptureLambda(14);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.endReplaceableGroup(false);
            // The whole row handles toggling, so the box itself only gets the semantics block
            SwitchComposable.Switch(checked, null, SelectableModifiers.toggleable(companion, semanticsBlock), enabled, null, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 48);
            String label = N_2.b(2131690079, composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.current)).labelStyle;
            // The label uses the theme typography's labelStyle. The mask 65532 (0xFFFC) marks
            // every optional Text argument except the first two as defaulted.
            ButtonKt.Text(label, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 3, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
            composer.endReplaceableGroup(true);
            resultModifier = companion;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // endRestartGroup gives null when nothing in this body needs restarting. Otherwise the
        // block re-runs the row with the caller's original changedFlags rather than the computed
        // dirty value.
        if (scope != null) {
            scope.updateBlock = new ConditionalCall(checked, enabled, (M5.c_2) onCheckedChange, resultModifier, changedFlags);
        }
    }

    public static final void ReportDialog(PublicHelpCampaign PublicHelpCampaign, String keyPrefix, boolean userLocked, PrivateHelpSubmission initialSubmission, String errorMessage, M5.a_2 onDismiss, Function2 onSubmit, Function1 onReportSubmission,
            Composer composer, int changedFlags) {
        // The campaign must be non-null: its id is read before any parameter check and is part of
        // the key every stored value lives under.
        String campaignId = PublicHelpCampaign.id;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onReportSubmission, "onReportSubmission");
        composer.startRestartGroup(2128316150);
        int dirty;
        // Each argument is compared only when the caller left its slot empty. If the caller
        // already supplied a state for that slot, for example 6 for the campaign, the caller's
        // bits are kept and no comparison runs.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(PublicHelpCampaign) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(keyPrefix) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(userLocked) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(initialSubmission) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(errorMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onReportSubmission) ? 8388608 : 4194304;
        }
        // 0x492493 keeps the force bit and the low bit of all eight argument slots. 4793490
        // (0x492492) means all eight were found equal, so with skipping allowed the whole sheet is
        // skipped.
        if ((0x492493 & dirty) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context is taken from the composition local. It is captured by the
            // dismiss action, the launcher callback and both effects below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Clue, evidence and consent are remembered under a key scoped to the campaign
            String storageKey = RegexUtils.join(keyPrefix, ":", campaignId);
            // All three stores share storageKey but start from different defaults: "" for the
            // clue, null for the evidence URI string and Boolean.FALSE for consent.
            ScopedValueDelegate evidenceDelegate = StoredStateKt.rememberStored(storageKey, "", composer, 48);
            ScopedValueDelegate evidenceValueDelegate = StoredStateKt.rememberStored(storageKey, null, composer, 48);
            KProperty[] properties = delegates;
            String str2 = (String) evidenceValueDelegate.getValue(properties[1]);
            composer.startReplaceableGroup(5004770);
            // The stored string is parsed into a Uri only on first composition or when the string
            // changes, so recompositions reuse one Uri instance. A null string yields a null uri,
            // which later blocks submitting.
            boolean changed = composer.changed(str2);
            Object rememberedValue = composer.rememberedValue();
            ComposeEmpty empty = ComposerCompanion.empty;
            if (changed || rememberedValue == empty) {
                String str3 = (String) evidenceValueDelegate.getValue(properties[1]);
                rememberedValue = str3 != null ? Uri.parse(str3) : null;
                composer.updateRememberedValue(rememberedValue);
            }
            Uri uri = (Uri) rememberedValue;
            composer.endReplaceableGroup(false);
            ScopedValueDelegate consentDelegate = StoredStateKt.rememberStored(storageKey, Boolean.FALSE, composer, 48);
            composer.startReplaceableGroup(-1224400529);
            // (dirty & 0x70000) == 131072 is true only when onDismiss was found different (value 2
            // in slot 5, bits 16 to 18). So a new onDismiss rebuilds the dismiss action along with
            // changes to uri, context or the evidence store.
            boolean changed2 = composer.changedInstance(uri) | composer.changedInstance(context) | composer.changed(evidenceValueDelegate) | ((dirty & 0x70000) == 131072);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // The action captures onDismiss together with uri, context and the evidence store.
                // That is why each of them is part of the change check just above.
                rememberedValue2 = new ActionRunnable(onDismiss, uri, context, evidenceValueDelegate, 9);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action dismissAction = (Action) rememberedValue2;
            composer.endReplaceableGroup(false);
            IntKey pickContract = new IntKey(1, false);
            composer.startReplaceableGroup(-1746271574);
            boolean changed3 = composer.changedInstance(uri) | composer.changedInstance(context) | composer.changed(evidenceValueDelegate);
            Object rememberedValue3 = composer.rememberedValue();
            // The launcher's result callback is rebuilt under the same keys as the dismiss action,
            // minus onDismiss, so a result is always handled against the current uri and evidence
            // store.
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new EventHandler(uri, context, evidenceValueDelegate, 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            composer.endReplaceableGroup(false);
            // The launcher pairs the pick contract with the remembered result callback. It is
            // passed into the sheet content so the content can start a pick.
            ActivityLauncher launcher = (ActivityLauncher) PersonhoodFlowKt.rememberLauncher(pickContract, function1, composer);
            // isSubmittedCampaign is true only when an initial submission exists and its
            // campaignId equals this campaign's id. With no submission, null is compared with the
            // id, which is false unless the id is also null.
            boolean isSubmittedCampaign = Intrinsics.areEqual(initialSubmission != null ? initialSubmission.campaignId : null, campaignId);
            // All four conditions must hold: clue text non-empty after trimming, a picked evidence
            // uri, consent stored as true, and userLocked false. Example: a clue of "   " trims to
            // length 0, so canSubmit stays false even with evidence and consent.
            boolean canSubmit = StringUtils.trim(Objects(evidenceDelegate)).toString().length() > 0 && uri != null && (Boolean) consentDelegate.getValue(properties[2]) && !userLocked;
            composer.startReplaceableGroup(-1633490746);
            boolean changed4 = composer.changed(evidenceValueDelegate) | composer.changedInstance(context);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                // This task is rebuilt when the evidence store or context changes. It is launched
                // with storageKey as its key, so a different keyPrefix or campaign id gives the
                // effect a new key.
                rememberedValue4 = new UriPermissionReleaser(evidenceValueDelegate, context, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2 keyEffect = (Function2) rememberedValue4;
            composer.endReplaceableGroup(false);
            ComposeHelpersKt.launchedEffect(keyEffect, storageKey, composer);
            // The boolean is boxed so it can serve as the key of the second effect, which then
            // follows whether this is the submitted campaign.
            Boolean submittedKey = isSubmittedCampaign;
            composer.startReplaceableGroup(-1224400529);
            boolean changed5 = composer.changed(isSubmittedCampaign) | composer.changedInstance(uri) | composer.changedInstance(context) | composer.changed(evidenceValueDelegate);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                // The task captures the submitted flag, uri, context and evidence store, and is
                // rebuilt when any of them changes.
                rememberedValue5 = new PermissionReleaseTask(isSubmittedCampaign, uri, context, evidenceValueDelegate, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function2 submittedEffect = (Function2) rememberedValue5;
            composer.endReplaceableGroup(false);
            ComposeHelpersKt.launchedEffect(submittedEffect, submittedKey, composer);
            composer.startReplaceableGroup(-1633490746);
            // (dirty & 0x380) == 256 is true when userLocked was found different (value 2 in slot
            // 2). The request handler is then rebuilt when the lock flips, and also when
            // dismissAction changes.
            boolean changed6 = ((dirty & 0x380) == 256) | composer.changed(dismissAction);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                // The sheet's dismiss request goes through ConditionalInvoker, built from
                // userLocked and dismissAction, instead of calling dismissAction directly.
                rememberedValue6 = new ConditionalInvoker(userLocked, dismissAction, 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            Action onDismissRequest = (Action) rememberedValue6;
            composer.endReplaceableGroup(false);
            // The content lambda gets every value it shows or calls through PaymentRecord2's
            // constructor. The mask 4058 (0xFDA) defaults arguments 1, 3, 4 and 6 to 11, matching
            // the nulls and zeros passed for them.
            EventHandle.ModalBottomSheet(onDismissRequest, null, EventHandle.rememberSheetState(composer, 6, 2), 0.0F, null, ((ColorScheme) composer.consume(ColorLocal.current)).sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.composableLambda(-918907783, new PaymentRecord2(isSubmittedCampaign, initialSubmission, dismissAction, onReportSubmission, userLocked, evidenceDelegate, launcher, consentDelegate, errorMessage, onSubmit, uri, canSubmit, PublicHelpCampaign), composer), composer, 0,
                    4058);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // On restart the dialog is called again with the same arguments and the caller's original
        // changedFlags. The casts require onSubmit and onReportSubmission to be of the target
        // function types.
        if (scope != null) {
            scope.updateBlock = new TwoArgForwarder(PublicHelpCampaign, keyPrefix, userLocked, initialSubmission, errorMessage, onDismiss, (functions.Function2) onSubmit, (functions.Function1) onReportSubmission, changedFlags);
        }
    }

    /**
     * Reads the clue through property index 0 of delegates.
     */
    // Objects under the name the sheet content calls it by.
    public static final String getClue(ScopedValueDelegate delegate) {
        return Objects(delegate);
    }

    public static final String Objects(ScopedValueDelegate delegate) {
        // The stored value must be a String or null. null is returned as is, and any other type
        // throws ClassCastException.
        return (String) delegate.getValue(delegates[0]);
    }

    /**
     * Lays out a column with a spacer, a centred banner box with large text, two resource texts, a
     * rounded card that renders the submission, a control wired to onDismissRequest, and a button
     * that reports this submission.
     */
    public static final void submitSection(PrivateHelpSubmission PrivateHelpSubmission, M5.a_2 onDismissRequest, Function1 onReportSubmission, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1897413467);
        // All three arguments are compared every time, without first checking whether the caller
        // already supplied their slots, unlike ReportDialog.
        int dirty = changedFlags | (composer.changed(PrivateHelpSubmission) ? 4 : 2) | (composer.changedInstance(onDismissRequest) ? 32 : 16) | (composer.changedInstance(onReportSubmission) ? 256 : 128);
        // 0x93 keeps the force bit and the low bit of the three slots. 146 (0x92) means
        // submission, onDismissRequest and onReportSubmission all compared equal.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            AlignmentHorizontal horizontalAlignment = Alignment.centerStart;
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            Applier columnApplier = composer.getApplier();
            Modifier columnMaterialized = ModifierChainKt.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeKt.constructor;
            composer.startNode();
            // The column node follows the same insert-or-reuse rule as the toggle row. Its setters
            // are kept in locals because the banner box below reuses them.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeHelpersKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setDensity = ComposeNodeKt.setDensity;
            ComposeHelpersKt.set(setDensity, columnApplier, composer);
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposeHelpersKt.set(setModifier, columnMaterialized, composer);
            float largeSpacing = 16;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, largeSpacing), composer);
            Modifier bannerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(companion, ColorTokens.bannerBackground,
                    IconPainters.shape), 19);
            MeasurePolicy boxPolicy = BoxMeasurement.rememberBox(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            Applier boxApplier = composer.getApplier();
            Modifier boxMaterialized = ModifierChainKt.materialize(bannerModifier, composer);
            // This opens a nested box node inside the column. It must be closed by the matching
            // endReplaceableGroup(true) after the banner text, before the column's next child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(setMeasurePolicy, boxPolicy, composer);
            ComposeHelpersKt.set(setDensity, boxApplier, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashCombiner.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpersKt.set(setModifier, boxMaterialized, composer);
            String bannerText = N_2.b(2131690089, composer);
            long textColor = ColorTokens.bannerText;
            // The banner text is drawn at 28 sp with medium weight in the bannerText colour token.
            long sp = TextUnitConverter.sp(28);
            FontWeight fontWeight = FontWeight.Medium;
            ButtonKt.Text(bannerText, null, textColor, sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.endReplaceableGroup(true);
            float mediumSpacing = 18;
            ButtonKt.Text(HashCombiner.stringResource(companion, mediumSpacing, composer, 2131690094, composer), null, 0L, TextUnitConverter.sp(28), fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131030);
            ButtonKt.Text(HashCombiner.stringResource(companion, 8, composer, app.R.string.clue_receipt_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, largeSpacing), composer);
            long cardColor = ((ColorScheme) composer.consume(ColorLocal.current)).cardBackground;
            RoundedShape cardShape = IconPainters.roundedCorners(mediumSpacing);
            // The card's content lambda is given the submission, so its details are drawn inside
            // the rounded card coloured by the theme's cardBackground.
            ActionButton.Fab(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(1899724852, new DisputeContent(14, PrivateHelpSubmission), composer), composer, 12582918, 120);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, mediumSpacing), composer);
            // dirty >> 3 & 0xe moves onDismissRequest's slot (bits 4 to 6) down into the first
            // slot, so the callee sees whether the dismiss callback changed.
            MaterialTheme.Card(onDismissRequest, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null, CheckoutSecondaryLambdas.quaternaryLabel,
                    composer, dirty >> 3 & 0xe | 0x30000030, 508);
            composer.startReplaceableGroup(-1633490746);
            // The action is rebuilt when the submission was found different (slot 0 value 4) or
            // onReportSubmission was (slot 2 value 256). A change to onDismissRequest alone keeps
            // the cached action.
            int submitChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (submitChanged != 0 || remembered == ComposerCompanion.empty) {
                // The action holds both the report callback and the submission it should report,
                // so the button carries no other arguments.
                remembered = new SwitchAction(4, onReportSubmission, PrivateHelpSubmission);
                composer.updateRememberedValue(remembered);
            }
            Action onSubmitReport = (Action) remembered;
            composer.endReplaceableGroup(false);
            MaterialTheme.Button(onSubmitReport, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, CheckoutSecondaryLambdas.quinaryLabel, composer,
                    805306416, 508);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting re-runs this section with the same submission, callbacks and the caller's
            // original changedFlags.
            scope.updateBlock = new MultiActionDispatch(PrivateHelpSubmission, onDismissRequest, onReportSubmission, changedFlags, 9, false);
        }
    }
}
