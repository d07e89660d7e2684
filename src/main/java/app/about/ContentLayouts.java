package app.about;

import app.account.ButtonContent;
import app.auction.share.BidActionLambda;
import app.collections.CollectionUtils;
import app.compose.ComposeEmpty;
import app.compose.ComposeHelpersKt;
import app.compose.ComposerCompanion;
import app.compose.LocalKey;
import app.compose.LocalValues;
import app.compose.ScopeUpdate;
import app.compose.StateValue;
import app.compose.UiComposer;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.Arrangements;
import app.compose.layout.RowLayoutPolicy;
import app.compose.layout.RowLayouts;
import app.compose.layout.Spacers;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.NodeOps;
import app.compose.node.NodeSetter;
import app.compose.node.UiNode;
import app.compose.semantics.ClickRole;
import app.compose.text.TextWeight;
import app.compose.ui.AlignmentVertical;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.ModifierChains;
import app.compose.ui.UiModifier;
import app.function.Action;
import app.function.ItemAction;
import app.hash.HashCombiner;
import app.link.PlanRowContent;
import app.painter.IconPainter;
import app.painter.IconPainters;
import app.payment.CompensationState;
import app.payment.RelationshipCompensationRefund;
import app.payment.RewardSettlement;
import app.reflect.PropertyDescriptor;
import app.sorting.SortKeyWrapper;
import app.theme.ActionButton;
import app.theme.ColorLocal;
import app.theme.DialogButtons;
import app.theme.ProgressIndicators;
import app.theme.TextLabels;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypographyLocal;
import app.ui.ComposeRouteAction;
import app.ui.ScopedValueDelegate;
import app.ui.TextContent;
import app.ui.sheet.ComposableCallback;
import app.ui.sheet.SwitchAction;
import app.ui2.ClaimContentLambda;
import app.units.TextUnits;
import app.util.HexUtils;
import app.util.StringUtils;
import app.util.compare.Checks;
import app.util.compare.DelegatedPropertyRef;
import app.util.compare.ReflectionSupport;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ContentLayouts {
    // Delegated state properties; the accessors below address them by index.
    public static final PropertyDescriptor[] PROPERTIES;

    static {
        DelegatedPropertyRef showPersonhoodStart = new DelegatedPropertyRef(ContentLayouts.class, "showPersonhoodStart", "<v#5>");
        ReflectionSupport.instance.getClass();
        // Order is load-bearing: the accessors below read these by index, so index 6 must stay
        // showPrivacyExplanation, 7 selectedRelationshipRewardId, and so on to 14 for
        // relationshipSettlementConsent.
        PROPERTIES = new PropertyDescriptor[]{showPersonhoodStart,
                new DelegatedPropertyRef(ContentLayouts.class, "personhoodAlias", "<v#6>"),
                new DelegatedPropertyRef(ContentLayouts.class, "showAccountDeletionConfirmation", "<v#8>"),
                new DelegatedPropertyRef(ContentLayouts.class, "accountDeletionOwnerIdentityId", "<v#9>"),
                new DelegatedPropertyRef(ContentLayouts.class, "accountDeletionOwnerAccountScope", "<v#10>"),
                new DelegatedPropertyRef(ContentLayouts.class, "accountDeletionPhrase", "<v#11>"),
                new DelegatedPropertyRef(ContentLayouts.class, "showPrivacyExplanation", "<v#12>"),
                new DelegatedPropertyRef(ContentLayouts.class, "selectedRelationshipRewardId", "<v#13>"),
                new DelegatedPropertyRef(ContentLayouts.class, "selectedRelationshipCompensationRefundId", "<v#14>"),
                new DelegatedPropertyRef(ContentLayouts.class, "pendingVerificationNotificationId", "<v#15>"),
                new DelegatedPropertyRef(ContentLayouts.class, "pendingRelationshipRewardNotificationId", "<v#16>"),
                new DelegatedPropertyRef(ContentLayouts.class, "pendingHelpRewardSourceId", "<v#17>"),
                new DelegatedPropertyRef(ContentLayouts.class, "notificationResolutionMessage", "<v#18>"),
                new DelegatedPropertyRef(ContentLayouts.class, "relationshipSettlementAddress", "<v#19>"),
                new DelegatedPropertyRef(ContentLayouts.class, "relationshipSettlementConsent", "<v#20>")};
    }

    public static final boolean getShowPrivacyExplanation(ScopedValueDelegate scopedValueDelegate) {
        // Unboxing the Boolean throws if the stored value is null.
        return (Boolean) scopedValueDelegate.getValue(PROPERTIES[6]);
    }

    public static final String getSelectedRelationshipRewardId(ScopedValueDelegate scopedValueDelegate) {
        return (String) scopedValueDelegate.getValue(PROPERTIES[7]);
    }

    public static final void setSelectedRelationshipRewardId(ScopedValueDelegate scopedValueDelegate, String value) {
        scopedValueDelegate.setValue(PROPERTIES[7], value);
    }

    public static final String getSelectedRelationshipCompensationRefundId(ScopedValueDelegate scopedValueDelegate) {
        return (String) scopedValueDelegate.getValue(PROPERTIES[8]);
    }

    public static final void setSelectedRelationshipCompensationRefundId(ScopedValueDelegate scopedValueDelegate, String value) {
        scopedValueDelegate.setValue(PROPERTIES[8], value);
    }

    public static final String getRelationshipSettlementAddress(ScopedValueDelegate scopedValueDelegate) {
        return (String) scopedValueDelegate.getValue(PROPERTIES[13]);
    }

    public static final void setRelationshipSettlementAddress(ScopedValueDelegate scopedValueDelegate, String value) {
        scopedValueDelegate.setValue(PROPERTIES[13], value);
    }

    public static final void setRelationshipSettlementConsent(ScopedValueDelegate scopedValueDelegate, boolean value) {
        scopedValueDelegate.setValue(PROPERTIES[14], value);
    }

    public static final String readStateString(StateValue state) {
        return (String) state.getValue();
    }

    public static final String readStateText(StateValue state) {
        return (String) state.getValue();
    }

    public static final String readStateLabel(StateValue state) {
        return (String) state.getValue();
    }

    public static final void privacyExplanation(Action onOpenPrivacy, UiComposer composer, int changed) {
        composer.startRestartGroup(279829438);
        // Bit 0 of changed must be clear and onOpenPrivacy must report "same" (2). Only then, and
        // only if the composer is skipping, is the card skipped.
        if ((((composer.changedInstance(onOpenPrivacy) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActionButton.render(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), false,
                    null, new ClickRole(0), onOpenPrivacy, 3), IconPainters.rounded(18), ((ThemeColors) composer.consume(ColorLocal.KEY)).cardBackground, 0L, 0.0F, 0.0F, null, ErrorMessage.privacyCardContent,
                    composer, 12582912, 120);
        }
        // The restart lambda gets the original changed flags, so a later recomposition of this
        // group alone starts from the caller's view again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeRouteAction(onOpenPrivacy, changed, 6);
        }
    }

    public static final void relationshipSection(List rewards, List compensationRefunds, boolean loading, boolean tooManyPending, boolean enablePayment, boolean showPayment, String paymentError,
            String paymentStatus, ItemAction onRewardPayment, ItemAction onCompensationRefundPayment, Action onEnablePayment, Action onLearnMore, Action onRetry, UiComposer composer, int changed) {
        composer.startRestartGroup(122250861);
        int dirty = changed | (composer.changedInstance(rewards) ? 4 : 2) | (composer.changedInstance(compensationRefunds) ? 32 : 16);
        int dirtyFlags = dirty | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changedBoolean(tooManyPending) ? 2048 : 1024) | (composer.changedBoolean(enablePayment) ? 16384 : 8192)
                | (composer.changedBoolean(showPayment) ? 131072 : 65536) | (composer.changed(paymentError) ? 1048576 : 524288) | (composer.changed(paymentStatus) ? 8388608 : 4194304)
                | (composer.changedInstance(onRewardPayment) ? 67108864 : 33554432) | (composer.changedInstance(onCompensationRefundPayment) ? 536870912 : 268435456);
        int dirtyActions = (composer.changedInstance(onEnablePayment) ? 4 : 2) | (composer.changedInstance(onLearnMore) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128);
        // Skipping needs bit 0 of changed clear and every parameter slot reading 2 ("same");
        // 0x12492492 is the "same" bit of ten three-bit slots, and 0x92 covers the three action
        // slots.
        if ((dirtyFlags & 0x12492493) == 306783378 && (dirtyActions & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = N_2.b(2131692015, composer);
            TextWeight titleWeight = TextWeight.TITLE;
            TextLabels.text(title, null, 0L, TextUnits.sp(20), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            String subtitle = HashCombiner.spacerThenString(modifier, 5, composer, 2131692014, composer);
            LocalKey typographyKey = TypographyLocal.KEY;
            TextLabels.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).body, composer, 0, 0, 65534);
            float gap = 10;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            // The spinner appears only while loading with both lists empty. If either list has
            // items, the items are shown even while loading.
            if (loading && rewards.isEmpty() && compensationRefunds.isEmpty()) {
                composer.startReplaceGroup(-155923594);
                AlignmentVertical centerVertically = Alignments.centerVertically;
                RowLayoutPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalValues localValues = composer.currentLocalValues();
                UiModifier rowModifier = ModifierChains.materialize(modifier, composer);
                UiNode.COMPANION.getClass();
                ComposeNodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                // The row node is created on first insertion and reused on later passes. The
                // endGroup(true) below closes the node, and the endGroup(false) closes the replace
                // group.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.applyUpdate(NodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
                ComposeHelpersKt.applyUpdate(NodeOps.SET_LOCAL_VALUES, localValues, composer);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is written only on insert or when it differs from the remembered
                // one.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpersKt.applyUpdate(NodeOps.SET_MODIFIER, rowModifier, composer);
                ProgressIndicators.spinner(androidx.compose.foundation.layout.c_2.k(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.o(gap), composer);
                TextLabels.text(N_2.b(2131692027, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (!rewards.isEmpty() || !compensationRefunds.isEmpty()) {
                composer.startReplaceGroup(-155417426);
                composer.startReplaceGroup(1519012706);
                Iterable refundIterable = compensationRefunds;
                SortByKeyComparator refundKey = new SortByKeyComparator(0);
                Iterator iterator = ((Iterable) CollectionUtils.sortedWith(refundIterable, new SortKeyWrapper(6, refundKey))).iterator();
                ComposeEmpty empty;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Assigned before the break so that empty is set even when there are no
                    // refunds; the reward loop below compares remembered values against it.
                    empty = ComposerCompanion.EMPTY;
                    if (!hasNext) {
                        break;
                    }
                    RelationshipCompensationRefund refund = (RelationshipCompensationRefund) iterator.next();
                    // Only the exact checkoutKind "direct_verification" picks the first label; any
                    // other kind gets the second.
                    String label = N_2.b(refund.checkoutKind.equals("direct_verification")
                            ? 2131692018 : 2131692017, composer);
                    int amount = refund.amountMinor;
                    CompensationState state = refund.state;
                    // Refund addresses are masked here, while rewards already carry a masked
                    // address.
                    String address = maskWalletAddress(refund.destinationAddress);
                    // Each item opens its own group with the same key, so every iteration's
                    // remembered action keeps its own slot even when list lengths change.
                    composer.startReplaceGroup(-1633490746);
                    // The click action is rebuilt only when onCompensationRefundPayment's slot
                    // reads 4 ("changed") or the refund itself changed; otherwise the remembered
                    // action from the last pass is reused.
                    boolean invalid = (dirtyFlags & 0x70000000) == 536870912 | composer.changed(refund);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SwitchAction(19, onCompensationRefundPayment, refund);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.endGroup(false);
                    statusRow(label, amount, state, address, onClick, composer, 0);
                }
                composer.endGroup(false);
                Iterable rewardIterable = rewards;
                SortByKeyComparator rewardKey = new SortByKeyComparator(1);
                for (RewardSettlement rewardSettlement : (List<RewardSettlement>) CollectionUtils.sortedWith(rewardIterable, new SortKeyWrapper(7, rewardKey))) {
                    String label = N_2.b(getStatusLabelRes(rewardSettlement.rewardKind), composer);
                    int amount = rewardSettlement.amountMinor;
                    CompensationState state = rewardSettlement.state;
                    String address = rewardSettlement.destinationAddressMasked;
                    composer.startReplaceGroup(-1633490746);
                    // Same rule as for refunds, keyed on onRewardPayment's slot (bits 25 to 27
                    // reading 0x4000000) or a changed reward.
                    boolean invalid = (dirtyFlags & 0xe000000) == 67108864 | composer.changed(rewardSettlement);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SwitchAction(20, onRewardPayment, rewardSettlement);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.endGroup(false);
                    statusRow(label, amount, state, address, onClick, composer, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-155582563);
                TextLabels.text(N_2.b(2131692022, composer), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).body, composer, 0, 0, 65534);
                composer.endGroup(false);
            }
            // The status, error and payment-button blocks each sit in their own replace group.
            // This keeps the slots that follow in place whether or not a block is shown.
            composer.startReplaceGroup(1519051654);
            if (paymentStatus != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                TextLabels.text(paymentStatus, null, ((ThemeColors) composer.consume(ColorLocal.KEY)).statusText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(TypographyLocal.KEY)).body, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1519057035);
            // A retry button appears only together with an error message, and after any status
            // text.
            if (paymentError != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                TextLabels.text(paymentError, null, ((ThemeColors) composer.consume(ColorLocal.KEY)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(TypographyLocal.KEY)).body, composer, 0, 0, 65530);
                // Shifts onRetry's flags (bits 7 and 8) down to bits 1 and 2, where they become
                // the button's first-parameter slot.
                DialogButtons.textButton(onRetry, null, false, null, null, null, ErrorMessage.retryButtonContent, composer, dirtyActions >> 6 & 0xe | 0x30000000, 510);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1519065424);
            if (showPayment) {
                // Shifts onLearnMore's flags (bits 4 and 5) down to bits 1 and 2. Both payment
                // buttons are disabled while tooManyPending is true.
                DialogButtons.button(onLearnMore, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !tooManyPending, null, null, null, null,
                        ComposableLambdaFactory.create(-1493640527, new ButtonContent(24, tooManyPending), composer), composer, dirtyActions >> 3 & 0xe | 0x30000030, 504);
            }
            composer.endGroup(false);
            if (enablePayment) {
                DialogButtons.button(onEnablePayment, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !tooManyPending, null, null, null, null,
                        ComposableLambdaFactory.create(-208577998, new ButtonContent(25, tooManyPending), composer), composer, dirtyActions & 0xe | 0x30000030, 504);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures every argument, so the section can be recomposed on its own with the same
            // inputs.
            scopeUpdate.updateBlock = new ToggleListContent(rewards, compensationRefunds, loading, tooManyPending, enablePayment, showPayment, paymentError, paymentStatus, onRewardPayment, onCompensationRefundPayment, onEnablePayment, onLearnMore, onRetry, changed);
        }
    }

    public static final void relationshipItem(String title, int amountMinor, CompensationState state, String subtitle, String detail, String actionLabel, Integer count,
            String hint, String address, boolean consent, boolean busy, String status, String error, ItemAction onAddressChange, ItemAction onConsentChange, Action onConfirm,
            Action onSecondaryAction, Action onTertiaryAction, Action onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1854890742);
        int dirty1 = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(amountMinor) ? 32 : 16);
        // state.ordinal() is read directly, so state must not be null.
        int dirty2 = dirty1 | (composer.changedInt(state.ordinal()) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024) | (composer.changed(detail) ? 16384 : 8192);
        int dirty3 = dirty2 | (composer.changed(actionLabel) ? 131072 : 65536);
        int dirty4 = dirty3 | (composer.changed(count) ? 1048576 : 524288);
        int dirty5 = dirty4 | (composer.changed(hint) ? 8388608 : 4194304);
        int dirty6 = dirty5 | (composer.changed(address) ? 67108864 : 33554432) | (composer.changedBoolean(consent) ? 536870912 : 268435456);
        int dirtyHigh = (composer.changedBoolean(busy) ? 4 : 2) | (composer.changed(status) ? 32 : 16) | (composer.changed(error) ? 256 : 128) | (composer.changedInstance(onAddressChange) ? 2048 : 1024)
                | (composer.changedInstance(onConsentChange) ? 16384 : 8192) | (composer.changedInstance(onConfirm) ? 131072 : 65536) | (composer.changedInstance(onSecondaryAction) ? 1048576 : 524288)
                | (composer.changedInstance(onTertiaryAction) ? 8388608 : 4194304) | (composer.changedInstance(onDismiss) ? 67108864 : 33554432);
        // Nine further slots come after the ten in dirty6, and skipping needs all of them to read
        // "same" (0x2492492).
        if ((dirty6 & 0x12492493) == 306783378 && (dirtyHigh & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trimmed and lowercased with Locale.ROOT so the match doesn't depend on the device
            // locale.
            String normalized = StringUtils.trim(address).toString().toLowerCase(Locale.ROOT);
            Checks.checkExpression(normalized, "toLowerCase(...)");
            // Compiled anew on every pass that is not skipped.
            Pattern pattern = Pattern.compile("^0x[0-9a-f]{40}$");
            Checks.checkExpression(pattern, "compile(...)");
            // A usable address is a 40-digit hex address other than the zero address.
            boolean validAddress = pattern.matcher(normalized).matches() && !normalized.equals("0x" + HexUtils.repeat("0", 40));
            DialogConfirmContent confirmContent = new DialogConfirmContent(state, onConfirm, busy, validAddress, consent, actionLabel, onTertiaryAction, onSecondaryAction);
            // Moves onDismiss's flags from bits 25 and 26 down to bits 1 and 2, so they are passed
            // as the dialog's first-parameter slot.
            DialogButtons.dialog(onDismiss, ComposableLambdaFactory.create(-1153041982, confirmContent, composer), null, ComposableLambdaFactory.create(1249240704, new ClaimContentLambda(onDismiss, busy, 3), composer),
                    ComposableLambdaFactory.create(-643443906, new TextContent(title, 21), composer),
                    ComposableLambdaFactory.create(557697437, new DialogBodyContent(amountMinor, state, busy, address, onAddressChange, subtitle, detail, count, hint, error, status, consent, onConsentChange), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyHigh >> 24 & 0xe | 0x1b0c30, 16276);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ProfileContent(title, amountMinor, state, subtitle, detail, actionLabel, count, hint, address, consent, busy, status, error, onAddressChange, onConsentChange, onConfirm, onSecondaryAction, onTertiaryAction, onDismiss, changed);
        }
    }

    public static final void statusRow(String label, int amountMinor, CompensationState state, String address, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(672558607);
        // Skips when all five parameters read "same" (0x2492) and bit 0 of changed is clear.
        if (((changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(amountMinor) ? 32 : 16) | (composer.changedInt(state.ordinal()) ? 256 : 128)
                | (composer.changed(address) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background;
            // Only Settled gets the settled background; every other state uses the card
            // background. Each branch consumes the colour in its own group so the slot layout
            // follows the branch taken.
            if (state == CompensationState.Settled) {
                composer.startReplaceGroup(171297231);
                background = ((ThemeColors) composer.consume(ColorLocal.KEY)).settledBackground;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2083738838);
                background = ((ThemeColors) composer.consume(ColorLocal.KEY)).cardBackground;
                composer.endGroup(false);
            }
            IconPainter shape = IconPainters.rounded(18);
            ActionButton.render(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F),
                    0.0F, 5, 1), shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.create(78684116, new PlanRowContent(label, amountMinor, state, address, onClick), composer),
                    composer, 12582918, 120);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new BidActionLambda(label, amountMinor, state, address, onClick, changed);
        }
    }

    public static final void tintedContainer(boolean enabled, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1990360361);
        int dirty;
        // If the caller already gave enabled's status in bits 1 and 2, it is used as given; only
        // when both bits are zero does this method compare the value itself. Line 357 does the
        // same for onClick in bits 4 and 5.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when both slots read "same" (0x12) and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((ThemeColors) composer.consume(ColorLocal.KEY)).tintedBackground;
            IconPainter shape = IconPainters.rounded(18);
            ActionButton.render(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.create(-988564708, new ClaimContentLambda(onClick, enabled, 4), composer), composer, 12582918, 120);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableCallback(enabled, onClick, changed, 1);
        }
    }
}
