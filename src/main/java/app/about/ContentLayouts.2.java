package app.about;

import app.api.IdentitySummary;
import app.auth.core.RegexUtils;
import app.bundle.sync.ActionDispatcher;
import app.format.DateTimeFormats;
import app.format.TextUnitConverter;
import app.format.ViewModelHelper;
import app.gift3.VerificationInboxItem;
import app.help.RecordUpdatesKt;
import app.payment.CompensationState;
import app.payment.RewardKind;
import app.payment.RewardSettlement;
import app.ui.ComposeLambdaDispatcher;
import app.ui.ContentLambda;
import app.ui.ScopedValueDelegate;
import app.ui.content.FilterTabsContent;
import app.ui.sheet.MultiAction;
import app.ui.sheet.SwitchAction;
import app.util.compare.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import checks.Requirements;
import collections.CollectionUtils;
import collections.ListUtils;
import composition.KeyHashUpdater;
import defaults.StateFactory;
import errors.IllegalOrdinalException;
import functions.Action;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ButtonKt;
import material.ColorLocal;
import material.ColorScheme;
import material.MaterialTheme;
import material.SurfaceKt;
import material.Typography;
import material.TypographyLocal;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierChainKt;
import modifier.ModifierCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.NodeSetter;
import reflect.PropertyRef;
import restart.GroupRestarter;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RestartScope;
import shapes.IconPainters;
import strings.StringUtils;
import text.FontWeight;
import theme.BrandColors;
import tuples.NotificationEntry;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public abstract class ContentLayouts {

    public static final PropertyRef[] cardStyles;

    /**
     * Maps by ordinal, so reordering the CompensationState constants changes the result. Ordinals
     * 4 and 5 share index 1. Any other ordinal throws IllegalOrdinalException.
     */
    public static final int statusToIndex(CompensationState state) {
        return switch (state.ordinal()) {
            case 0 -> 0;
            case 1 -> 2;
            case 2 -> 3;
            case 3 -> 4;
            case 4, 5 -> 1;
            default -> throw new IllegalOrdinalException(0);
        };
    }

    /**
     * Uses the same grouping as statusToIndex, with ordinals 4 and 5 sharing one label, so keep
     * both switches in step.
     */
    public static final int statusToLabelRes(CompensationState state) {
        return switch (state.ordinal()) {
            case 0 -> 2131692048;
            case 1 -> 2131692050;
            case 2 -> 2131692051;
            case 3 -> 2131692052;
            case 4, 5 -> 2131692049;
            default -> throw new IllegalOrdinalException(0);
        };
    }

    /**
     * True only when str3 is non-null and not blank, str equals str3, and str2 equals str4. A
     * blank str3 never matches, even when str is equal to it.
     */
    public static final boolean matchesPair(String str, String str2, String str3, String str4) {
        return str3 != null && !StringUtils.isBlank(str3) && Intrinsics.areEqual(str, str3) && Intrinsics.areEqual(str2, str4);
    }

    /**
     * The amount is in hundredths: 1234 gives "12" + "." + "34". Negative input fails. A
     * single-digit remainder is padded to two characters.
     */
    public static final String formatAmount(int i) {
        if (i < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return (i / 100) + "." + StringUtils.padStart(String.valueOf(i % 100), 2);
    }

    // Returns the only help-submission reward for the given id, or null when none or several match.
    public static final RewardSettlement findHelpSubmission(String helpCaseId, List rewards) {
        Intrinsics.checkNotNull(rewards, "rewards");
        Iterator it = rewards.iterator();
        RewardSettlement match = null;
        boolean found = false;
        while (it.hasNext()) {
            RewardSettlement settlement = (RewardSettlement) it.next();
            // Only HelpSubmission rewards whose referenceId equals helpCaseId count.
            if (settlement.kind != RewardKind.HelpSubmission || !settlement.referenceId.equals(helpCaseId)) {
                continue;
            }
            // A second match ends the search with null.
            if (found) {
                return null;
            }
            found = true;
            match = settlement;
        }
        if (!found) {
            match = null;
        }
        return match;
    }

    public static final void showInfoCard(int $changed, Composer composer) {
        composer.startRestartGroup(-1865668139);
        // The body is skipped only when the low two bits of $changed equal 2 and the composer is
        // skipping.
        if (($changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceKt.surface(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F),
                    IconPainters.roundedShape(18), ((ColorScheme) composer.consume(ColorLocal.local)).bannerBackground,
                    0L, 0.0F, 0.0F, null, ComposableLambdaFactory.rememberLambda(626178160, new CardContent(23), composer),
                    composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestarter($changed, 26);
        }
    }

    public static final void showDetailRow(IdentitySummary identity, Function2 onAction, Composer composer, int $changed) {
        composer.startRestartGroup(1990893433);
        int i;
        // Bits 1 to 3 describe identity and bits 4 to 6 describe onAction. When the caller left
        // them zero they are filled here: 4 or 32 for changed, 2 or 16 for unchanged.
        if (($changed & 6) == 0) {
            i = $changed | (composer.changed(identity) ? 4 : 2);
        } else {
            i = $changed;
        }
        int dirty = ($changed & 48) == 0 ? i | (composer.changedInstance(onAction) ? 32 : 16) : i;
        // 18 is 2 | 16, meaning both parameters are unchanged. Bit value 1 must also be clear for
        // the body to be skipped.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), BrandColors.cardBackground,
                    IconPainters.roundedShape(28)), 22);
            ColumnMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int position = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifierC = ModifierChainKt.materialize(cardModifier, composer);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.applyUpdate(ComposeNodeKt.setMeasurePolicy, columnPolicy, composer);
            ComposeHelpersKt.applyUpdate(ComposeNodeKt.setLocalMap, localMap, composer);
            NodeSetter nodeSetter = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), position)) {
                KeyHashUpdater.update(position, composer, position, nodeSetter);
            }
            ComposeHelpersKt.applyUpdate(ComposeNodeKt.setModifier, modifierC, composer);
            String heading = N_2.b(2131690191, composer);
            long secondaryColor = BrandColors.secondaryText;
            FontWeight bold = FontWeight.bold;
            ButtonKt.text(heading, null, secondaryColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(base, 8), composer);
            ButtonKt.text(identity.code, null, BrandColors.primaryText, TextUnitConverter.sp(26), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            ButtonKt.text(identity.caption, null, secondaryColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(base, 14), composer);
            composer.startReplaceGroup(-1633490746);
            // The click callback is rebuilt when identity or onAction changed; otherwise the
            // remembered one is reused.
            boolean z = (dirty & 14) == 4 || (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (z || remembered == ComposerCompanion.empty) {
                remembered = new SwitchAction(15, onAction, identity);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer.end(false);
            MaterialTheme.filledButton(onClick, null, false, null, null, null, null, null, ErrorMessage.identityButtonContent, composer, 805306368, 510);
            // Closes the node opened by startReusableNode; every start must be paired with this
            // end.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-runs with the same identity, onAction and $changed.
            scope.block = new ComposeLambdaDispatcher(identity, onAction, $changed, 5);
        }
    }

    public static final void showRewardList(List rewards, boolean isPerforming, boolean isConfirmingNullifier,
            boolean confirmDenyNullifier, String denormalizeRequest, Action writeTreasury,
            Action onSelectDepositVerification, Action executeNullifierService, Function2 compareSlices,
            Function1 buildSubmitUrl, Composer composer, int $changed) {
        composer.startRestartGroup(149241060);
        // Each parameter owns three bits starting at bit 1. The lower value means unchanged and
        // the higher means changed (rewards 2/4, isPerforming 16/32, and so on). Unlike
        // showDetailRow, every check runs whatever the caller put in $changed.
        int dirty = $changed | (composer.changedInstance(rewards) ? 4 : 2)
                | (composer.changedFlag(isPerforming) ? 32 : 16)
                | (composer.changedFlag(isConfirmingNullifier) ? 256 : 128)
                | (composer.changedFlag(confirmDenyNullifier) ? 2048 : 1024)
                | (composer.changed(denormalizeRequest) ? 16384 : 8192)
                | (composer.changedInstance(writeTreasury) ? 131072 : 65536)
                | (composer.changedInstance(onSelectDepositVerification) ? 1048576 : 524288)
                | (composer.changedInstance(executeNullifierService) ? 8388608 : 4194304)
                | (composer.changedInstance(compareSlices) ? 67108864 : 33554432)
                | (composer.changedInstance(buildSubmitUrl) ? 536870912 : 268435456);
        // 306783378 is the OR of all ten "unchanged" values (2 + 16 + 128 + ... + 268435456). So
        // the body is skipped only when every parameter is unchanged and the composer is skipping.
        if ((306783378 & dirty) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Instant.now();
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initial = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (initial == empty) {
                initial = new StateFactory(21);
                composer.updateRememberedValue(initial);
            }
            Action initialState = (Action) initial;
            composer.end(false);
            // Saved expand flag, created once from the StateFactory initializer. With no inputs,
            // argument changes never reset it.
            MutableState mutableState = (MutableState) ViewModelHelper.rememberSaveable(inputs, null, initialState, composer, 3072, 6);
            String title = N_2.b(2131692295, composer);
            FontWeight bold = FontWeight.bold;
            ButtonKt.text(title, null, 0L, TextUnitConverter.sp(20), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            float sectionGap = 8;
            ModifierCompanion base = ModifierCompanion.instance;
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(base, sectionGap), composer);
            // An empty list shows one placeholder text instead of items. The expand toggle stays
            // hidden because the size is 0.
            if (rewards.isEmpty()) {
                composer.startReplaceGroup(749880747);
                ButtonKt.text(N_2.b(2131692294, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocal.local)).bodySmall, composer, 0, 0, 65534);
                composer.end(false);
            } else {
                composer.startReplaceGroup(750091516);
                // When collapsed, only the first five items are shown. The toggle below appears
                // only for more than five, so both limits must stay equal.
                Iterator it = (((Boolean) mutableState.getValue()).booleanValue() ? rewards
                        : CollectionUtils.take(rewards, 5)).iterator();
                while (it.hasNext()) {
                    VerificationInboxItem verificationInboxItem = (VerificationInboxItem) it.next();
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    float itemGap = 6;
                    Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, itemGap, 1),
                            ((ColorScheme) composer.consume(ColorLocal.local)).itemBackground,
                            IconPainters.roundedShape(18)), 14);
                    ColumnMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int position = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifierC = ModifierChainKt.materialize(modifierJ, composer);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposeHelpersKt.applyUpdate(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                    ComposeHelpersKt.applyUpdate(setLocalMap, localMap, composer);
                    NodeSetter nodeSetter = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), position)) {
                        KeyHashUpdater.update(position, composer, position, nodeSetter);
                    }
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposeHelpersKt.applyUpdate(setModifier, modifierC, composer);
                    ButtonKt.text(N_2.c(2131692292, new Object[]{verificationInboxItem.reference}, composer), null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.startReplaceGroup(-1525701852);
                    String strB = verificationInboxItem.message;
                    // A blank message is replaced by a placeholder resource.
                    if (StringUtils.isBlank(strB)) {
                        strB = N_2.b(2131692303, composer);
                    }
                    composer.end(false);
                    ButtonKt.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 3072, 122878);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(base, itemGap), composer);
                    boolean zIsDelivered = RecordUpdatesKt.isDelivered(verificationInboxItem);
                    composer.startReplaceGroup(809379761);
                    String str = verificationInboxItem.status;
                    Long amount;
                    int statusLabelRes;
                    // A delivered item with an amount of exactly 0 gets its own label. A null
                    // amount falls through to the regular delivered label. Any unrecognised status
                    // uses a generic fallback string.
                    if (str.equals("delivered") && (amount = verificationInboxItem.amount) != null && amount.longValue() == 0L) {
                        statusLabelRes = 2131692300;
                    } else {
                        statusLabelRes = str.equals("delivered") ? 2131692302
                                : str.equals("answered") ? 2131692298
                                : str.equals("no_response") ? 2131692301
                                : str.equals("disputed") ? 2131692299 : 2131689769;
                    }
                    String statusLabel = N_2.b(statusLabelRes, composer);
                    composer.end(false);
                    ButtonKt.text(RegexUtils.concat(statusLabel, " · ", DateTimeFormats.formatTimestamp(verificationInboxItem.createdAt, N_2.b(2131689963, composer), composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.local)).bodySmall, composer, 0, 0, 65534);
                    composer.startReplaceGroup(-1525687203);
                    // Response buttons appear only for items RecordUpdatesKt.isDelivered accepts.
                    // This is decided separately from the status string used for the label.
                    if (zIsDelivered) {
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(base, sectionGap), composer);
                        Modifier modifierC2 = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        RowMeasurePolicy rowPolicy = BoxKt.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
                        int i5 = composer.compoundKeyHash;
                        LocalMap localMap2 = composer.currentLocalMap();
                        Modifier modifierC3 = ModifierChainKt.materialize(modifierC2, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.applyUpdate(setMeasurePolicy, rowPolicy, composer);
                        ComposeHelpersKt.applyUpdate(setLocalMap, localMap2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                            KeyHashUpdater.update(i5, composer, i5, nodeSetter);
                        }
                        ComposeHelpersKt.applyUpdate(setModifier, modifierC3, composer);
                        composer.startReplaceGroup(533588527);
                        // This order sets the button order. The first value of each pair is the
                        // key passed to compareSlices, and the second is the visible label.
                        NotificationEntry[] responses = new NotificationEntry[3];
                        String acknowledgeLabel = N_2.b(2131692288, composer);
                        responses[0] = new NotificationEntry("acknowledge", acknowledgeLabel);
                        String denyLabel = N_2.b(2131692289, composer);
                        responses[1] = new NotificationEntry("deny", denyLabel);
                        String disputeLabel = N_2.b(2131692290, composer);
                        responses[2] = new NotificationEntry("dispute", disputeLabel);
                        for (NotificationEntry notificationEntry : (List<NotificationEntry>) ListUtils.listOf(responses)) {
                            String username = (String) notificationEntry.first;
                            String usernames = (String) notificationEntry.second;
                            // Responses are disabled while an action is in progress.
                            boolean enabled = !isPerforming;
                            // Weight must be positive. A weight of 1 on each of the three buttons
                            // splits the row evenly.
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            composer.startReplaceGroup(-1746271574);
                            // The non-short-circuit | matters here. composer.changed reads and
                            // stores a slot on every call, so all three checks must run in every
                            // composition or the slot layout shifts. The callback is rebuilt when
                            // compareSlices, the item or the response key changes.
                            boolean responseChanged = (dirty & 0xe000000) == 67108864 | composer.changed(verificationInboxItem) | composer.changed(username);
                            Object respond = composer.rememberedValue();
                            if (responseChanged || respond == empty) {
                                respond = new ActionDispatcher(compareSlices, verificationInboxItem, username, 24);
                                composer.updateRememberedValue(respond);
                            }
                            Action onRespond = (Action) respond;
                            composer.end(false);
                            MaterialTheme.outlinedButton(onRespond, weight, enabled, null, null, null, ComposableLambdaFactory.rememberLambda(-1450045112, new ContentLambda(usernames, 19), composer), composer, 805306368, 504);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    // The callback is rebuilt when buildSubmitUrl's bits read as changed or the
                    // item changed.
                    boolean itemChanged = (dirty & 0x70000000) == 536870912 | composer.changed(verificationInboxItem);
                    Object open = composer.rememberedValue();
                    if (itemChanged || open == empty) {
                        open = new SwitchAction(17, buildSubmitUrl, verificationInboxItem);
                        composer.updateRememberedValue(open);
                    }
                    Action action = (Action) open;
                    composer.end(false);
                    MaterialTheme.outlinedButton(action, null, !isPerforming, null, null, null, ErrorMessage.itemButtonContent, composer, 805306368, 506);
                    composer.end(true);
                }
                composer.end(false);
            }
            composer.startReplaceGroup(1686819648);
            // The toggle appears only when the list exceeds the collapsed limit of five.
            if (rewards.size() > 5) {
                composer.startReplaceGroup(5004770);
                boolean stateChanged = composer.changed(mutableState);
                Object toggle = composer.rememberedValue();
                if (stateChanged || toggle == empty) {
                    toggle = new ActionCallback(mutableState, 3);
                    composer.updateRememberedValue(toggle);
                }
                Action action2 = (Action) toggle;
                composer.end(false);
                MaterialTheme.textButton(action2, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, null, null, null, null, ComposableLambdaFactory.rememberLambda(1034174752, new FilterTabsContent(rewards, mutableState, 3), composer), composer, 805306416, 508);
            }
            composer.end(false);
            String primaryLabel = N_2.b(2131692297, composer);
            String secondaryLabel = N_2.b(2131692296, composer);
            // Repacks the change bits into labeledWeightedRow's parameter order, three bits per
            // parameter. denormalizeRequest moves from slot 4 (0xe000) to slot 0 through >> 12.
            // The two booleans move from slots 2 and 3 to slots 1 and 2 through >> 3. The three
            // actions keep slots 5 to 7. The two label arguments get no bits. Reordering either
            // parameter list needs new masks.
            int shifted = dirty >> 3;
            labeledWeightedRow(denormalizeRequest, isConfirmingNullifier, confirmDenyNullifier, primaryLabel, secondaryLabel, writeTreasury, onSelectDepositVerification, executeNullifierService, composer,
                    dirty >> 12 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-invokes this method with the same arguments and the original
            // $changed.
            scope.block = new MultiAction(rewards, isPerforming, isConfirmingNullifier, confirmDenyNullifier, denormalizeRequest, writeTreasury, onSelectDepositVerification, executeNullifierService, compareSlices, buildSubmitUrl, $changed);
        }
    }

    public static final void setDescriptionField(ScopedValueDelegate scopedValueDelegate, String str) {
        // The cardStyles index selects which property of the delegate is written. The setters use
        // indices 9 to 12, which must match that array's order.
        scopedValueDelegate.setValue(cardStyles[10], str);
    }

    public static final void setNoteField(ScopedValueDelegate scopedValueDelegate, String str) {
        scopedValueDelegate.setValue(cardStyles[11], str);
    }

    public static final void setContactField(ScopedValueDelegate scopedValueDelegate, String str) {
        scopedValueDelegate.setValue(cardStyles[12], str);
    }

    /**
     * A null str gives false, even when other is also null.
     */
    public static final boolean equalsNullable(String str, String other) {
        return str != null && str.equals(other);
    }

    // Shortens a 0x-prefixed 40-digit hex address to its first 8 and last 6 characters.
    public static final String maskWalletAddress(String str) {
        if (str != null) {
            // Input that does not match is treated as absent. Example: "0x" plus 40 hex digits (42
            // characters) keeps "0x" and six digits, then "…", then the last six digits.
            if (!RegexUtils.matches("^0x[0-9a-fA-F]{40}$", "compile(...)", str)) {
                str = null;
            }
            if (str != null) {
                return RegexUtils.concat(StringUtils.take(str, 8), "…", StringUtils.takeLast(str, 6));
            }
        }
        return null;
    }

    public static final void setHeading(ScopedValueDelegate scopedValueDelegate, String str) {
        scopedValueDelegate.setValue(cardStyles[9], str);
    }
}
