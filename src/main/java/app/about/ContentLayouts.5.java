package app.about;

import app.format.DateTimeFormats;
import app.format.TextUnitConverter;
import app.format.ViewModelHelper;
import app.gift3.OwnerPrivacyProtection;
import app.gift3.OwnerPrivacyProtectionEnvelope;
import app.gift3.PrivacyOwnerPayout;
import app.gift3.PrivacyOwnerPayoutQuote;
import app.gift3.PrivacyProtectionEarnings;
import app.gift3.PrivacyProtectionRules;
import app.payment2.UsdgPaymentUiState;
import app.setup.LazyFactory;
import app.ui.ButtonContent;
import app.ui.sheet.SwitchAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.InlineChecks;
import com.google.android.gms.internal.mlkit_vision_face_bundled.D5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;
import compare.Equality;
import font.TextWeight;
import functions.Action;
import functions.BiHandler;
import functions.Handler;
import helpers.ComposeOutlines;
import java.util.List;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ColorPalette;
import material.TextDisplay;
import material.ThemeWidgets;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposerDefaults;
import runtime.ComposerEngine;
import runtime.EmptyMarker;
import runtime.IntValueState;
import runtime.LocalValuesMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import shapes.CornerShapes;
import style.CardStyle;
import text.TextAppearance;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Holds composable layouts for the about area. renderPlanCard builds the privacy protection plan
 * card.
 */
public abstract class ContentLayouts {
    public static final CardStyle[] cardStyles;

    // Renders the privacy protection plan card: status, fee stepper, fee breakdown, earnings, payment section and purchase button.
    public static final void renderPlanCard(boolean showEarnings, OwnerPrivacyProtectionEnvelope envelope, boolean isBusy,
            String errorMessage, String statusMessage, UsdgPaymentUiState paymentState, List transactions,
            PrivacyOwnerPayoutQuote payoutQuote, PrivacyOwnerPayout payout, boolean payoutInProgress, String payoutError,
            String payoutMessage, Handler onPurchase, BiHandler onPaymentSubmit, Handler onPaymentInputChange,
            Handler onPaymentOptionSelect, Action onPaymentConfirm, Action onPaymentCancel, Action onPaymentDismiss,
            BiHandler onPayoutRequest, Handler onPayoutAddressChange, Handler onPayoutNoteChange, Action onRefresh,
            ComposerEngine composer, int changedFlags) {
        composer.startRestartGroup(1222364562);
        // Each parameter owns a 3-bit slot starting at bit 1, so slot n sits at bits 3n+1 to 3n+3.
        // A compare result sets the slot to the higher value (changed) or the lower one (same).
        // envelope is slot 1 and isBusy is slot 2; slot 0 is left to changedFlags.
        int dirty = changedFlags | (composer.changed(envelope) ? 32 : 16);
        dirty |= composer.changed(isBusy) ? 256 : 128;
        dirty |= composer.changed(errorMessage) ? 2048 : 1024;
        dirty |= composer.changed(statusMessage) ? 16384 : 8192;
        dirty |= composer.changedInstance(paymentState) ? 131072 : 65536;
        dirty |= composer.changedInstance(transactions) ? 1048576 : 524288;
        dirty |= composer.changedInstance(payoutQuote) ? 8388608 : 4194304;
        dirty |= composer.changed(payout) ? 67108864 : 33554432;
        dirty |= composer.changed(payoutInProgress) ? 536870912 : 268435456;
        int dirty1 = (composer.changed(payoutError) ? 4 : 2) | (composer.changed(payoutMessage) ? 32 : 16)
                | (composer.changedInstance(onPurchase) ? 256 : 128)
                | (composer.changedInstance(onPaymentSubmit) ? 2048 : 1024)
                | (composer.changedInstance(onPaymentInputChange) ? 16384 : 8192)
                | (composer.changedInstance(onPaymentOptionSelect) ? 131072 : 65536)
                | (composer.changedInstance(onPaymentConfirm) ? 1048576 : 524288)
                | (composer.changedInstance(onPaymentCancel) ? 8388608 : 4194304)
                | (composer.changedInstance(onPaymentDismiss) ? 67108864 : 33554432)
                | (composer.changedInstance(onPayoutRequest) ? 536870912 : 268435456);
        // The negated test still puts 32 on change and 16 otherwise, the same encoding as the
        // other slots.
        int dirty2 = (composer.changedInstance(onPayoutAddressChange) ? 4 : 2)
                | (!composer.changedInstance(onPayoutNoteChange) ? 16 : 32)
                | (composer.changedInstance(onRefresh) ? 256 : 128);
        // The body is skipped only when the composer allows skipping and every 3-bit parameter
        // slot in all three masks reads "unchanged" with bit 0 clear. showEarnings is never
        // compared here, so its slot comes only from changedFlags, and the caller must mark it
        // unchanged for any skip to happen.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null envelope leaves policy and rules null. The defaults below then apply, and
            // purchase stays disabled.
            OwnerPrivacyProtection policy = envelope != null ? envelope.policy : null;
            PrivacyProtectionRules rules = envelope != null ? envelope.rules : null;
            // These keys reset the saved fee to the value from initialFee whenever the policy id
            // or row version changes. While the keys stay the same, the chosen fee survives
            // configuration changes.
            Object[] keys = {policy != null ? policy.id : null, policy != null ? Integer.valueOf(policy.rowVersion) : null};
            composer.startReplaceGroup(5004770);
            boolean policyChanged = composer.changed(policy);
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The initializer is rebuilt when the policy object changes, so a reset always starts
            // from the current policy.
            if (policyChanged || initializer == empty) {
                initializer = new LazyFactory(11, policy);
                composer.updateRememberedValue(initializer);
            }
            Action initialFee = (Action) initializer;
            composer.end(false);
            IntValueState fee = (IntValueState) ViewModelHelper.rememberSaveable(keys, null, initialFee, composer, 0, 6);
            // When rules are missing, the fallback range is 200 to 10000 minor units in steps of
            // 200.
            int minimumFee = rules != null ? rules.minimumFeeMinor : 200;
            int maximumFee = rules != null ? rules.maximumFeeMinor : 10000;
            int feeStep = rules != null ? rules.feeStepMinor : 200;
            int currentFee = fee.getIntValue();
            // Derived amounts use integer maths in minor units. A fee of 1000 gives 2000, 1500 and
            // 500. A fee of 201 gives 402, then 1206/4 = 301 and 402/4 = 100, because each
            // division truncates. currentFee * 6 overflows int for fees above Integer.MAX_VALUE /
            // 6.
            int feeTimesTwo = currentFee * 2;
            int feeTimesOneAndHalf = currentFee * 6 / 4;
            int feeHalf = feeTimesTwo / 4;
            ModifierRoot modifierRoot = ModifierRoot.instance;

            // Card column
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            ColorPalette colors = ThemeWidgets.colors(composer);
            UiModifier cardBackground = androidx.compose.foundation.a_2.b(fullWidth, colors.cardBackground,
                    CornerShapes.rounded(24));
            float cardSpacing = 18;
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.j(cardBackground, cardSpacing);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy cardPolicy = ColumnPolicies.create(top, start, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            LocalValuesMap cardLocals = composer.currentCompositionLocalMap();
            UiModifier cardMaterialized = ComposedModifiers.materialize(cardModifier, composer);
            NodeConstructor constructor = NodeOps.constructor;
            // Nodes are created on first composition and reused afterwards. The setters that
            // follow must keep the same order for every node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, cardPolicy, composer);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, cardLocals, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids rewriting it on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, cardMaterialized, composer);

            // Header row: title and status
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            HorizontalArrangement rowStart = Arrangements.start;
            VerticalAlignment rowTop = Alignments.top;
            RowPolicy headerPolicy = RowPolicies.create(rowStart, rowTop, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValuesMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposedModifiers.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, headerPolicy, composer);
            NodeUpdater.set(setLocalMap, headerLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, headerMaterialized, composer);
            String title = N_2.b(2131690312, composer);
            TextWeight strong = TextWeight.strong;
            long titleSize = TextUnitConverter.sp(20);
            // With a constant weight of 1.0 this check always passes. The weight makes the title
            // take the row width left over by the status label.
            if (!(1.0F > 0.0)) {
                InlineChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            TextDisplay.text(title, titleWeight, 0L, titleSize, strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131028);
            String status = policy != null ? policy.status : null;
            String statusLabel;
            // Any status other than these three, including null, falls through to a label chosen
            // by whether errorMessage is null.
            if ("active".equals(status)) {
                statusLabel = ComposeOutlines.stringInGroup(composer, -1984241465, 2131690298, composer, false);
            } else if ("expired".equals(status)) {
                statusLabel = ComposeOutlines.stringInGroup(composer, -1984238872, 2131690303, composer, false);
            } else if ("disabled".equals(status)) {
                statusLabel = ComposeOutlines.stringInGroup(composer, -1984236215, 2131690300, composer, false);
            } else {
                composer.startReplaceGroup(-1984233674);
                statusLabel = N_2.b(errorMessage == null ? 2131690305 : 2131690318, composer);
                composer.end(false);
            }
            TextDisplay.text(statusLabel, null, ThemeWidgets.colors(composer).accent, 0L, strong, null, 0L, null, 0L, 0,
                    false, 0, 0, ThemeWidgets.typography(composer).caption, composer, 196608, 0, 65498);
            // This closes the header row node. The ends at the value column, stepper row,
            // breakdown box and card close their nodes in reverse order of opening.
            composer.end(true);
            String description = ComposeOutlines.spacerThenString(modifierRoot, 6, composer, 2131690299, composer);
            TextDisplay.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            TextDisplay.text(ComposeOutlines.spacerThenString(modifierRoot, 16, composer, 2131690308, composer), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeWidgets.typography(composer).caption, composer, 0,
                    0, 65534);
            float smallGap = 8;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, smallGap), composer);

            // Fee stepper row
            UiModifier stepperModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            RowPolicy stepperPolicy = RowPolicies.create(rowStart, rowTop, composer, 0);
            int stepperKeyHash = composer.compoundKeyHash;
            LocalValuesMap stepperLocals = composer.currentCompositionLocalMap();
            UiModifier stepperMaterialized = ComposedModifiers.materialize(stepperModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, stepperPolicy, composer);
            NodeUpdater.set(setLocalMap, stepperLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), stepperKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(stepperKeyHash, composer, stepperKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, stepperMaterialized, composer);
            composer.startReplaceGroup(-1746271574);
            // The decrease handler captures the fee state, the step and the lower bound. It is
            // rebuilt whenever any of them changes, so it never works against stale bounds. The
            // last constructor argument separates this handler (0) from the increase handler (1).
            boolean decreaseChanged = composer.changed(fee) | composer.changed(feeStep) | composer.changed(minimumFee);
            Object decrease = composer.rememberedValue();
            if (decreaseChanged || decrease == empty) {
                decrease = new ScrollAdjuster(fee, feeStep, minimumFee, 0);
                composer.updateRememberedValue(decrease);
            }
            Action onDecrease = (Action) decrease;
            composer.end(false);
            // Minus is disabled while busy or once the fee has reached the minimum.
            boolean canDecrease = !isBusy && fee.getIntValue() > minimumFee;
            ThemeWidgets.iconButton(onDecrease, null, canDecrease, null, null, null, null,
                    ScreenContentLambdas.minusContent, composer, 805306368, 506);
            if (!(1.0F > 0.0)) {
                InlineChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement valueWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            float valuePadding = 12;
            UiModifier valueModifier = androidx.compose.foundation.layout.a_2.l(valueWeight, valuePadding, 0.0F, 2);
            ColumnPolicy valuePolicy = ColumnPolicies.create(top, start, composer, 0);
            int valueKeyHash = composer.compoundKeyHash;
            LocalValuesMap valueLocals = composer.currentCompositionLocalMap();
            UiModifier valueMaterialized = ComposedModifiers.materialize(valueModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, valuePolicy, composer);
            NodeUpdater.set(setLocalMap, valueLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), valueKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, valueMaterialized, composer);
            // Integer division drops the minor part, so 1250 is shown as "12 USDG".
            String feeText = fee.getIntValue() / 100 + " USDG";
            long feeSize = TextUnitConverter.sp(27);
            TextDisplay.text(feeText, null, 0L, feeSize, strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            TextDisplay.text(N_2.b(2131690307, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeWidgets.typography(composer).label, composer, 0, 0, 65534);
            composer.end(true);
            composer.startReplaceGroup(-1746271574);
            boolean increaseChanged = composer.changed(fee) | composer.changed(feeStep) | composer.changed(maximumFee);
            Object increase = composer.rememberedValue();
            if (increaseChanged || increase == empty) {
                increase = new ScrollAdjuster(fee, feeStep, maximumFee, 1);
                composer.updateRememberedValue(increase);
            }
            Action onIncrease = (Action) increase;
            composer.end(false);
            // Plus is disabled while busy or once the fee has reached the maximum.
            boolean canIncrease = !isBusy && fee.getIntValue() < maximumFee;
            ThemeWidgets.iconButton(onIncrease, null, canIncrease, null, null, null, null,
                    ScreenContentLambdas.plusContent, composer, 805306368, 506);
            composer.end(true);

            // Fee breakdown box
            float sectionGap = 14;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, sectionGap), composer);
            UiModifier breakdownModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F),
                    ThemeWidgets.colors(composer).panelBackground, CornerShapes.rounded(cardSpacing)), sectionGap);
            ColumnPolicy breakdownPolicy = ColumnPolicies.create(top, start, composer, 0);
            int breakdownKeyHash = composer.compoundKeyHash;
            LocalValuesMap breakdownLocals = composer.currentCompositionLocalMap();
            UiModifier breakdownMaterialized = ComposedModifiers.materialize(breakdownModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, breakdownPolicy, composer);
            NodeUpdater.set(setLocalMap, breakdownLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), breakdownKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(breakdownKeyHash, composer, breakdownKeyHash, setKeyHash);
            }
            NodeUpdater.set(NodeOps.modifierSetter(), breakdownMaterialized, composer);
            // The breakdown figures are whole units as well, so 2000 minor becomes 20.
            String earningsText = N_2.c(2131690311, new Object[]{feeTimesTwo / 100}, composer);
            TextWeight headingWeight = D5_2.a();
            TextDisplay.text(earningsText, null, 0L, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131038);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, 4), composer);
            TextDisplay.text(N_2.c(2131690310, new Object[]{feeTimesOneAndHalf / 100, feeHalf / 100}, composer), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endNode();

            // Each optional block sits in its own replace group, so switching a branch on or off
            // does not shift the slots of the content after it.
            composer.startReplaceGroup(94513534);
            if (showEarnings) {
                PrivacyProtectionEarnings earnings = envelope != null ? envelope.earnings : null;
                if (earnings != null) {
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, 10), composer);
                    // These shifts move each forwarded argument's slot to its position in
                    // showResultsSection's parameter list. For example, transactions sits at bits
                    // 19-21 in dirty; shifting right by 15 lands it at bits 4-6, the callee's
                    // second slot. The callee's first slot, earnings, receives no flags from here.
                    int shiftedDirty = dirty >> 15;
                    int shiftedDirty1 = dirty1 << 15;
                    int shiftedDirty2 = dirty2 << 24;
                    showResultsSection(earnings, transactions, payoutQuote, payout, payoutInProgress, payoutError,
                            payoutMessage, onPayoutRequest, onPayoutAddressChange, onPayoutNoteChange, onRefresh,
                            composer,
                            shiftedDirty & 0xe000 | (shiftedDirty & 0x70 | 0x200 | shiftedDirty & 0x380
                            | shiftedDirty & 0x1c00) | 0x70000 & shiftedDirty1 | shiftedDirty1 & 0x380000
                            | dirty1 >> 6 & 0x1c00000 | 0xe000000 & shiftedDirty2 | shiftedDirty2 & 0x70000000,
                            dirty2 >> 6 & 0xe);
                }
            }
            composer.endReplaceGroup();
            TextDisplay.text(ComposeOutlines.spacerThenString(modifierRoot, 10, composer, 2131691470, composer), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeWidgets.typography(composer).body(), composer, 0,
                    0, 65534);

            composer.startReplaceGroup(94538255);
            if (policy != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, smallGap), composer);
                Object[] validity = new Object[2];
                // When the expiry cannot be shown, the fallback is the same resource the status
                // label uses when an error is present.
                validity[0] = DateTimeFormats.formatDate(policy.expiresAt, N_2.b(2131690318, composer), composer);
                validity[1] = policy.contentVersion;
                String validityText = N_2.c(2131690314, validity, composer);
                TextAppearance bodyStyle = ThemeWidgets.typography(composer).body();
                TextDisplay.text(validityText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 65534);
                composer.startReplaceGroup(94550490);
                // This warning appears only when a policy exists and sales are unavailable.
                if (!policy.salesAvailable) {
                    TextDisplay.text(N_2.b(2131690306, composer), null, ThemeWidgets.colors(composer).errorColor(), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, ThemeWidgets.typography(composer).body(),
                            composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();

            composer.startReplaceGroup(94560467);
            if (errorMessage != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, smallGap), composer);
                long errorColor = ThemeWidgets.colors(composer).errorColor();
                TextAppearance errorStyle = ThemeWidgets.typography(composer).body();
                TextDisplay.text(errorMessage, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        errorStyle, composer, 0, 0, 65530);
                // Retry is disabled while busy. The flag value moves onRefresh's slot (dirty2 bits
                // 7-9) into the button's first slot.
                ThemeWidgets.textButton(onRefresh, null, !isBusy, null, null, null, ScreenContentLambdas.retryContent,
                        composer, dirty2 >> 6 & 0xe | 0x30000000, 506);
            }
            composer.endReplaceGroup();

            composer.startReplaceGroup(94569857);
            if (statusMessage != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, smallGap), composer);
                TextDisplay.text(statusMessage, null, ThemeWidgets.colors(composer).messageColor(), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ThemeWidgets.typography(composer).body(), composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();

            composer.startReplaceGroup(94575847);
            // paymentState must be non-null; only its payment field is checked. The payment
            // section appears only while a payment exists.
            if (paymentState.payment != null) {
                String paymentTitle = ComposeOutlines.spacerThenString(modifierRoot, sectionGap, composer, 2131691412,
                        composer);
                int shiftedDirty1 = dirty1 >> 3;
                e0_2.h(paymentState, paymentTitle, onPaymentSubmit, onPaymentInputChange, onPaymentOptionSelect,
                        onPaymentConfirm, onPaymentCancel, onPaymentDismiss, composer,
                        dirty >> 15 & 0xe | 8 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00
                        | 0xe000 & shiftedDirty1 | 0x70000 & shiftedDirty1 | 0x380000 & shiftedDirty1
                        | shiftedDirty1 & 0x1c00000);
            }
            composer.endReplaceGroup();

            // Purchase button
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, valuePadding), composer);
            // Purchase requires an idle screen, a loaded envelope and no payment already in
            // progress.
            boolean canPurchase = !isBusy && envelope != null && paymentState.payment == null;
            UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot);
            composer.startReplaceGroup(-1633490746);
            // This mask is true only when onPurchase's slot (bits 7-9 of dirty1) reads "changed".
            // The click handler is rebuilt when that slot changes or when the fee state object
            // changes, so the handler never holds an outdated callback.
            boolean purchaseHandlerChanged = (dirty1 & 0x380) == 256;
            boolean purchaseChanged = composer.changed(fee) | purchaseHandlerChanged;
            Object purchase = composer.rememberedValue();
            if (purchaseChanged || purchase == empty) {
                purchase = new SwitchAction(18, onPurchase, fee);
                composer.updateRememberedValue(purchase);
            }
            Action onPurchaseClick = (Action) purchase;
            composer.endReplaceGroup();
            ThemeWidgets.button(onPurchaseClick, buttonModifier, canPurchase, null, null, null, null, null,
                    ComposableLambdaFactory.create(1329643756, new ButtonContent(2, policy, isBusy), composer), composer,
                    805306416, 504);
            composer.endNode();
        }
        // The restart scope stores every argument and the original changedFlags, so an
        // invalidation re-runs this function with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreferencesContent(showEarnings, envelope, isBusy, errorMessage, statusMessage,
                    paymentState, transactions, payoutQuote, payout, payoutInProgress, payoutError, payoutMessage,
                    onPurchase, onPaymentSubmit, onPaymentInputChange, onPaymentOptionSelect, onPaymentConfirm,
                    onPaymentCancel, onPaymentDismiss, onPayoutRequest, onPayoutAddressChange, onPayoutNoteChange,
                    onRefresh, changedFlags));
        }
    }
}
