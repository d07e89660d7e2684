package app.about;

import app.ui2.ActionDispatcher;
import app.ui2.ContentLambda2;
import collections.CollectionUtils;
import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import errors.IllegalOrdinalException;
import fonts.FontWeight;
import app.format.DateTimeFormats;
import app.format.TextUnitConverter;
import app.format.ViewModelHelper;
import functions.Action;
import functions.Function1;
import graphics.Color;
import helpers.HashCombiner;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import app.ui.ContentLambda;
import app.ui.LabelContent;
import lambdas.ComposableLambdaFactory;
import app.util.compare.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import loaders.LoadAction;
import material.ActionButton;
import material.ButtonKt;
import material.ColorLocal;
import material.ColorScheme;
import material.DividerKt;
import material.MaterialTheme;
import material.Typography;
import material.TypographyLocal;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;
import app.gift3.OwnerNotification;
import app.payment.RewardKind;
import personhood.PersonhoodKind;
import app.api.PersonhoodStatus;
import runtime.ComposeEmpty;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ScopeUpdate;
import shapes.IconPainters;
import shapes.RoundedShape;
import app.ui.sheet.ValueComparator;
import app.auth.core.RegexUtils;
import app.ui.content.FilterTabsContent;
import text.StringUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;

public abstract class ContentLayouts {
    public static final Color[] cardStyles;

    public static final void showTransactions(List transactions, String selectedTxHash, String principalSeedPhrase, boolean loadingShare, boolean canShareShard, String shareShardLabel, Function1 onDeliveredAction, Function1 onNotificationAction, Action onPrimaryAction, Action onSecondaryAction, Action onTertiaryAction, Composer composer, int i) {
        composer.startRestartGroup(389201880);
        // Each parameter takes three bits of this mask, after a low force bit: 2 means unchanged
        // and 4 means changed, shifted by 1 + 3 × slot. For example, selectedTxHash is slot 1, so
        // it contributes 32 or 16. Only ten slots fit in an int, so the eleventh parameter is
        // tracked in i3.
        int i2 = i | (composer.changedInstance(transactions) ? 4 : 2) | (composer.changed(selectedTxHash) ? 32 : 16) | (composer.changed(principalSeedPhrase) ? 256 : 128) | (composer.changed(loadingShare) ? 2048 : 1024) | (composer.changed(canShareShard) ? 16384 : 8192) | (composer.changed(shareShardLabel) ? 131072 : 65536) | (composer.changedInstance(onDeliveredAction) ? 1048576 : 524288) | (composer.changedInstance(onNotificationAction) ? 8388608 : 4194304) | (composer.changedInstance(onPrimaryAction) ? 67108864 : 33554432) | (composer.changedInstance(onSecondaryAction) ? 536870912 : 268435456);
        final int i3 = composer.changedInstance(onTertiaryAction) ? 4 : 2;
        // The body is skipped only when every parameter reports "unchanged" (value 2 in each
        // slot), the force bit is clear and the composer allows skipping. 306783378 is the mask
        // 306783379 without the force bit.
        if ((i2 & 306783379) == 306783378 && (i3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The initial value is created once per composition slot and remembered. Later
            // recompositions reuse it instead of allocating a new LoadAction.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object next = composer.rememberedValue();
            ComposeEmpty empty = ComposerCompanion.EMPTY;
            if (next == empty) {
                next = new LoadAction(27);
                composer.updateRememberedValue(next);
            }
            Action initialValue = (Action) next;
            composer.endGroup(false);
            // showAllState is read below as a Boolean. false means the list is collapsed.
            final MutableState showAllState = (MutableState) ViewModelHelper.observeAsState2(inputs, null, initialValue, composer, 3072, 6);
            ButtonKt.text(N_2.b(2131691202, composer), null, 0L, TextUnitConverter.sp(20), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            float f = 8;
            ModifierCompanion modifier = ModifierCompanion.Instance;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f), composer);
            composer.startReplaceGroup(360871750);
            if (principalSeedPhrase != null) {
                long j = ((ColorScheme) composer.consume(ColorLocal.LOCAL_COLORS)).secondaryContainer;
                RoundedShape roundedShapeRoundedCorners = IconPainters.roundedCorners(16);
                ActionButton.button(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), roundedShapeRoundedCorners, j, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1365584673, new LabelContent(principalSeedPhrase, 20), composer), composer, 12582918, 120);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f), composer);
            }
            composer.endGroup(false);
            // An empty list shows only the placeholder text. The toggle check below is still
            // evaluated, and it stays off because the size is 0.
            if (transactions.isEmpty()) {
                composer.startReplaceGroup(-1697496522);
                ButtonKt.text(N_2.b(2131691201, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65534);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1697325743);
                List listFilter = selectedTxHash != null ? CollectionUtils.filter((Iterable) transactions, new ValueComparator(selectedTxHash, 1)) : transactions;
                // Only the first five entries are shown until the list is expanded.
                Iterable shownItems = !((Boolean) showAllState.getValue()).booleanValue() ? (Iterable) CollectionUtils.takeLast((Iterable) listFilter, 5) : listFilter;
                // When the list is collapsed, this iterates the result of takeLast(listFilter, 5),
                // so it holds at most five entries taken from the end of the filtered list.
                Iterator it = shownItems.iterator();
                while (it.hasNext()) {
                    final OwnerNotification next2 = (OwnerNotification) it.next();
                    final NotificationCopy copy = C4_2.a(next2);
                    final String status = next2.state;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 6, 1);
                    long j2;
                    // This calls equals on the item's hash, so every txHash must be non-null. A
                    // null selectedTxHash simply never matches.
                    if (next2.txHash.equals(selectedTxHash)) {
                        composer.startReplaceGroup(2127248349);
                        j2 = ((ColorScheme) composer.consume(ColorLocal.LOCAL_COLORS)).primaryContainer;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2127351238);
                        j2 = ((ColorScheme) composer.consume(ColorLocal.LOCAL_COLORS)).surface;
                        composer.endGroup(false);
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(rowModifier, j2, IconPainters.roundedCorners(18)), 14);
                    MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.START, composer, 0);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierChainKt.materialize(paddedModifier, composer);
                    ComposeNodeFactory factory = ComposeUiNode.Constructor;
                    // This starts a reusable layout node. It is closed by endGroup(true) at the
                    // end of the loop body, so every group opened inside the body must be closed
                    // before that.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(ComposeUiNode.SetMeasurePolicy, measurePolicyA, composer);
                    ComposeHelpersKt.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
                    NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored hash
                    // differs. This avoids redundant node updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.set(ComposeUiNode.SetModifier, materialized, composer);
                    ButtonKt.text(N_2.b(copy.title, composer), null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    ButtonKt.text(N_2.b(copy.body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 3072, 122878);
                    composer.startReplaceGroup(-295698192);
                    int statusRes;
                    // A switch on a String throws NullPointerException for null, so state must be
                    // non-null. The default label covers any unlisted state, even though the
                    // default case is written between the others.
                    switch (status) {
                        case "delivered":
                            statusRes = 2131691224;
                            break;
                        default:
                            statusRes = 2131689769;
                            break;
                        case "failed":
                            statusRes = 2131691225;
                            break;
                        case "queued":
                            statusRes = 2131691226;
                            break;
                        case "read":
                            statusRes = 2131691227;
                            break;
                    }
                    String strStringResource = N_2.b(statusRes, composer);
                    composer.endGroup(false);
                    ButtonKt.text(RegexUtils.join(strStringResource, " · ", DateTimeFormats.formatTimestamp(next2.createdAt, N_2.b(2131689963, composer), composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65534);
                    composer.startReplaceGroup(-1993475715);
                    int actionRes;
                    // action must also be non-null for this switch. Any unknown action falls back
                    // to the default label.
                    switch (next2.action) {
                        case "open_auction_bids":
                            actionRes = 2131689615;
                            break;
                        case "open_auction_market":
                            actionRes = 2131689616;
                            break;
                        case "open_claim":
                            actionRes = 2131691190;
                            break;
                        case "open_help_campaign":
                            actionRes = 2131691192;
                            break;
                        case "open_help_reward":
                        // Both reward actions deliberately share one label.
                        case "open_relationship_reward":
                            actionRes = 2131691196;
                            break;
                        case "open_help_submission":
                            actionRes = 2131691191;
                            break;
                        case "open_inbox":
                            actionRes = 2131691193;
                            break;
                        case "open_ring_gift":
                            actionRes = 2131691197;
                            break;
                        case "open_relationship_appeal":
                            actionRes = 2131691188;
                            break;
                        case "open_relationship_case":
                            actionRes = 2131691189;
                            break;
                        case "open_relationship_refund":
                            actionRes = 2131691195;
                            break;
                        case "open_submitted_clues":
                            actionRes = 2131691194;
                            break;
                        case "open_verification":
                            actionRes = 2131691199;
                            break;
                        default:
                            actionRes = 2131691198;
                            break;
                    }
                    String strStringResource2 = N_2.b(actionRes, composer);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1633490746);
                    // 29360128 masks slot 7 (onNotificationAction), and 8388608 is its "changed"
                    // value. The remembered callback is rebuilt when that lambda or this
                    // notification changes, and otherwise it is reused.
                    boolean zChanged = ((29360128 & i2) == 8388608) | composer.changed(next2);
                    Object next3 = composer.rememberedValue();
                    if (zChanged || next3 == empty) {
                        next3 = new RefreshAction(onNotificationAction, next2, 0);
                        composer.updateRememberedValue(next3);
                    }
                    Action openAction = (Action) next3;
                    composer.endGroup(false);
                    MaterialTheme.card(openAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, null, null, ComposableLambdaFactory.composableLambda(1905540361, new ContentLambda(strStringResource2, 17), composer), composer, 805306416, 508);
                    composer.startReplaceGroup(-1526162960);
                    // The extra delivered-only card uses the same state string as the label
                    // switch. A state spelled differently is labelled with the default and gets no
                    // card.
                    if (status.equals("delivered")) {
                        composer.startReplaceGroup(-1633490746);
                        // 3670016 masks slot 6 (onDeliveredAction), and 1048576 is its "changed"
                        // value. This follows the same rebuild rule as the open action above.
                        boolean zChanged2 = ((3670016 & i2) == 1048576) | composer.changed(next2);
                        Object next4 = composer.rememberedValue();
                        if (zChanged2 || next4 == empty) {
                            next4 = new RefreshAction(onDeliveredAction, next2, 1);
                            composer.updateRememberedValue(next4);
                        }
                        final Action action = (Action) next4;
                        composer.endGroup(false);
                        MaterialTheme.outlinedCard(action, null, false, null, null, null, ScreenContentLambdas.deliveredActionContent, composer, 805306368, 510);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            }
            composer.startReplaceGroup(360943444);
            // The expand toggle depends on the size of the unfiltered list. So it can appear even
            // when a selected hash narrows the shown list to five or fewer entries.
            if (transactions.size() > 5) {
                composer.startReplaceGroup(5004770);
                // The toggle callback is rebuilt only if a different state object is passed in.
                boolean zChanged3 = composer.changed(showAllState);
                Object next5 = composer.rememberedValue();
                if (zChanged3 || next5 == empty) {
                    next5 = new ProfileStateSetter(showAllState, 4);
                    composer.updateRememberedValue(next5);
                }
                Action toggleAction = (Action) next5;
                composer.endGroup(false);
                MaterialTheme.filledCard(toggleAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, null, ComposableLambdaFactory.composableLambda(-1156726756, new FilterTabsContent(transactions, showAllState, 2), composer), composer, 805306416, 508);
            }
            composer.endGroup(false);
            String primaryText = N_2.b(2131691212, composer);
            String secondaryText = N_2.b(2131691211, composer);
            int shifted6 = i2 >> 6;
            int shifted9 = i2 >> 9;
            // This repacks the caller's change bits into the slot layout of labeledWeightedRow.
            // shareShardLabel moves from slot 5 to 0, loadingShare from 3 to 1 and canShareShard
            // from 4 to 2. onPrimaryAction and onSecondaryAction move from 8 and 9 to 5 and 6, and
            // onTertiaryAction moves from i3 to 7. The two string slots stay 0, which means
            // "unknown". Changing either parameter order requires redoing these shifts and masks.
            labeledWeightedRow(shareShardLabel, loadingShare, canShareShard, primaryText, secondaryText, onPrimaryAction, onSecondaryAction, onTertiaryAction, composer, ((i2 >> 15) & 14) | (shifted6 & 112) | (shifted6 & 896) | (458752 & shifted9) | (shifted9 & 3670016) | ((i3 << 21) & 29360128));
        }
        // endRestartGroup returns null when nothing read in this scope can trigger a
        // recomposition. The restarter receives the original flags i, not the computed i2.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new NotificationListRestarter(transactions, selectedTxHash, principalSeedPhrase, loadingShare, canShareShard, shareShardLabel, onDeliveredAction, onNotificationAction, onPrimaryAction, onSecondaryAction, onTertiaryAction, i);
        }
    }

    /**
     * The label is chosen by ordinal, so reordering RewardKind constants silently changes the
     * labels. Ordinals above 5 throw, and a null rewardKind fails on ordinal().
     */
    public static final int getStatusLabelRes(RewardKind rewardKind) {
        switch (rewardKind.ordinal()) {
            case 0:
                return 2131692046;
            case 1:
                return 2131692045;
            case 2:
                return 2131692042;
            case 3:
                return 2131692041;
            case 4:
                return 2131692043;
            case 5:
                return 2131692040;
            default:
                throw new IllegalOrdinalException(0);
        }
    }

    public static final void showClaimStatusCard(PersonhoodStatus status, final boolean loading, String detail, String note, final Action onStart, final Action onRefresh, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.startRestartGroup(899154565);
        int i2 = i | (composer.changedInstance(status) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changed(detail) ? 256 : 128) | (composer.changed(note) ? 2048 : 1024) | (composer.changedInstance(onStart) ? 16384 : 8192) | (composer.changedInstance(onRefresh) ? 131072 : 65536);
        // 74899 covers the force bit plus the "unchanged" bit of each of the six parameter slots.
        // The body is skipped only when all six are unchanged.
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1998277829);
            PersonhoodKind kind = status != null ? status.kind : null;
            // A null status or null kind maps to case -1. Any mapping value outside -1 and 1–13
            // reaches the default branch and throws.
            int kindCase = kind == null ? -1 : EnumMappings.kindCase[kind.ordinal()];
            PersonhoodCardResources resources;
            switch (kindCase) {
                case -1:
                    resources = new PersonhoodCardResources(2131690253, 2131690254, 2131690252, null);
                    break;
                case 1:
                    resources = new PersonhoodCardResources(2131690261, 2131690262, 2131690260, 2131690259);
                    break;
                case 2:
                    resources = new PersonhoodCardResources(2131690267, 2131690268, 2131690266, 2131690265);
                    break;
                case 3:
                    resources = new PersonhoodCardResources(2131690278, 2131690279, 2131690277, null);
                    break;
                case 4:
                    resources = new PersonhoodCardResources(2131690275, 2131690276, 2131690274, 2131690273);
                    break;
                case 5:
                    resources = new PersonhoodCardResources(2131690236, 2131690237, 2131690235, null);
                    break;
                case 6:
                    resources = new PersonhoodCardResources(2131690271, 2131690272, 2131690270, null);
                    break;
                case 7:
                    resources = new PersonhoodCardResources(2131690247, 2131690248, 2131690246, null);
                    break;
                case 8:
                    resources = new PersonhoodCardResources(2131690250, 2131690251, 2131690249, null);
                    break;
                case 9:
                    resources = new PersonhoodCardResources(2131690256, 2131690257, 2131690255, null);
                    break;
                case 10:
                    resources = new PersonhoodCardResources(2131690244, 2131690245, 2131690243, null);
                    break;
                case 11:
                    resources = new PersonhoodCardResources(2131690281, 2131690282, 2131690280, null);
                    break;
                case 12:
                    resources = new PersonhoodCardResources(2131690239, 2131690240, 2131690238, null);
                    break;
                case 13:
                    resources = new PersonhoodCardResources(2131690286, 2131690287, 2131690285, null);
                    break;
                default:
                    throw new IllegalOrdinalException(0);
            }
            String eyebrow = N_2.b(resources.eyebrow, composer);
            String title = N_2.b(resources.title, composer);
            String body = N_2.b(resources.body, composer);
            Number actionRes = resources.action;
            String actionLabel;
            // A null action resource means the kind has no start button. actionLabel stays null,
            // and that decides which buttons appear below.
            if (actionRes == null) {
                actionLabel = null;
            } else {
                actionLabel = N_2.b(actionRes.intValue(), composer);
            }
            final PersonhoodCardContent personhoodCardContentCardContent2 = new PersonhoodCardContent(eyebrow, title, body, actionLabel);
            composer.endGroup(false);
            // This is the enabled flag of the start button. Kinds 1 and 2 use canOpen, kind 4 uses
            // canRetry, and every other kind is disabled. status cannot be null here, because
            // those cases require a non-null kind.
            boolean z = kindCase == 1 || kindCase == 2 ? status.canOpen : kindCase == 4 ? status.canRetry : false;
            ModifierCompanion modifier = ModifierCompanion.Instance;
            LocalKey localColors = ColorLocal.LOCAL_COLORS;
            Modifier modifierE = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ((ColorScheme) composer.consume(localColors)).primaryContainer, IconPainters.roundedCorners(24)), 18);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.START, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierChainKt.materialize(modifierE, composer);
            ComposeNodeFactory factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpersKt.set(setMeasurePolicy, measurePolicyA, composer);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpersKt.set(setLocals, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                HashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeHelpersKt.set(setModifier, modifierC, composer);
            ButtonKt.text(eyebrow, null, ((ColorScheme) composer.consume(localColors)).primary, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            float f = 5;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f), composer);
            ButtonKt.text(title, null, 0L, TextUnitConverter.sp(22), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f), composer);
            ButtonKt.text(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.startReplaceGroup(-1572597660);
            if (note != null) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                long j;
                // detail is never rendered. Only whether it is null matters: it turns the note red
                // here and forces the refresh button below.
                if (detail == null) {
                    composer.startReplaceGroup(-854019052);
                    j = ((ColorScheme) composer.consume(localColors)).primary;
                } else {
                    composer.startReplaceGroup(-854017806);
                    j = ((ColorScheme) composer.consume(localColors)).error;
                }
                composer.endGroup(false);
                ButtonKt.text(note, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            float f2 = 10;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f2), composer);
            // While loading, a progress row replaces the start button. The refresh button is
            // hidden too.
            if (loading) {
                composer.startReplaceGroup(-1505647231);
                Modifier modifierC2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CENTER_VERTICALLY, composer, 0);
                int currentCompositeKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier modifierC3 = ModifierChainKt.materialize(modifierC2, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.set(setMeasurePolicy, rowMeasurePolicy, composer);
                ComposeHelpersKt.set(setLocals, localMap2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    HashCombiner.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                }
                ComposeHelpersKt.set(setModifier, modifierC3, composer);
                DividerKt.divider(androidx.compose.foundation.layout.c_2.e(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(f2), composer);
                ButtonKt.text(N_2.b(2131690241, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // The first call closes the row node started above, and the second closes this
                // branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (actionLabel != null) {
                composer.startReplaceGroup(-1505345291);
                // (i2 >> 12) & 14 moves onStart's change bits from slot 4 into the callee's slot
                // 0.
                MaterialTheme.card(onStart, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), z, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-1569906853, new ContentLambda2(17, personhoodCardContentCardContent2), composer), composer, (i2 >> 12) & 14 | 805306416, 504);
                composer.endGroup(false);
            } else {
                // This group is empty but still opened, so each of the three branches keeps its
                // own group key.
                composer.startReplaceGroup(-1505193453);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1572574770);
            // Refresh is offered whenever the start button is absent, disabled, or accompanied by
            // a detail. It is never offered while loading.
            if (!loading && (actionLabel == null || !z || detail != null)) {
                // (i2 >> 15) & 14 moves onRefresh's change bits from slot 5 into slot 0.
                MaterialTheme.outlinedCard(onRefresh, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, ScreenContentLambdas.refreshContent, composer, ((i2 >> 15) & 14) | 805306416, 508);
            }
            composer.endGroup(false);
            ButtonKt.text(HashCombiner.spacedString(modifier, 6, composer, 2131690263, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65534);
            // This closes the column node opened for the card. It must stay the last call inside
            // the else branch.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ActionDispatcher(status, loading, detail, note, onStart, onRefresh, i);
        }
    }

    // Returns the given link only when it is the explorer URL of a well-formed transaction hash.
    public static final String buildExplorerLink(String txHash, String explorerBaseUrl) {
        if (txHash == null) {
            return null;
        }
        // Locale.ROOT keeps lowercasing independent of the device locale, for example the Turkish
        // dotted I. Surrounding whitespace is trimmed first.
        String lowerCase = StringUtils.trim((CharSequence) txHash).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // A hash must be "0x" followed by exactly 64 hex digits after normalization, so upper-case
        // input is accepted. A length of 63 or 65 digits returns null.
        Pattern patternCompile = Pattern.compile("^0x[0-9a-f]{64}$");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        if (!patternCompile.matcher(lowerCase).matches()) {
            return null;
        }
        String str = "https://robinhoodchain.blockscout.com/tx/" + lowerCase;
        // The caller's link is returned unchanged only if it equals the rebuilt URL exactly. That
        // URL uses the trimmed, lowercased hash, so an upper-case or padded hash in
        // explorerBaseUrl is rejected.
        if (explorerBaseUrl == null || !explorerBaseUrl.equals(str)) {
            return null;
        }
        return explorerBaseUrl;
    }
}
