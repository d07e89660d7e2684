/*
 * Supplies the body of one lazy-list item in one of two modes, fixed by which constructor ran. In
 * mode 0 it shows a payment step for a USDG payment state. In mode 1 it shows a checkout section
 * built from a privacy-access checkout state. Each constructor only stores its state and
 * callbacks. invoke casts its three arguments to the item scope, the composer and the change
 * flags, and then either skips or emits the UI. The fields `source` and `details` hold different
 * types in each mode, so the casts in invoke are only valid while `kind` matches the constructor
 * that set them.
 */
package app.gift4;

import app.auth.ui.Components;
import app.payment.ClaimKind;
import app.payment2.UsdgPaymentUiState;
import app.ui.sheet.PrivacyAccessCheckoutUiState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.GiftStepHolder;
import com.google.android.gms.internal.mlkit_vision_face_bundled.StringResources;

import core.Unit;

import functions.Action;
import functions.ComposableRenderer;
import functions.Function1;
import functions.Function2;

import helpers.HashCombiner;

import app.util.compare.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;

import lazy.LazyItemScope;

import material.ButtonKt;
import material.Typography;
import material.TypographyLocal;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeUpdater;

import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;

public final class ItemContent implements M5.f_2.Body {
    /**
     * Holds the PaymentState options in mode 0 and the dismiss Action in mode 1; invoke casts it
     * by `kind`, so a mismatched value fails with a ClassCastException.
     */
    public final Object details;
    public final Function2 header;
    // 0 renders a single payment step, 1 the checkout section
    public final int kind;
    public final Action onCancel;
    public final Action onConfirm;
    public final Action onOpen;
    public final Function1 onRetry;
    public final Function1 onSelect;
    /**
     * Holds the UsdgPaymentUiState in mode 0 and the PrivacyAccessCheckoutUiState in mode 1.
     */
    public final Object source;

    /**
     * Builds mode 1. There is no dedicated dismiss field, so onDismiss is kept in `details` and
     * later passed as the last action of the step section.
     */
    public ItemContent(PrivacyAccessCheckoutUiState checkoutState, Action onOpen, Function2 header, Function1 onSelect, Function1 onRetry, Action onCancel, Action onConfirm, Action onDismiss) {
        this.kind = 1;
        this.source = checkoutState;
        this.onOpen = onOpen;
        this.header = header;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.details = onDismiss;
    }

    /**
     * Builds mode 0. `options` goes into `details`, and only its claimKind is read, to pick the
     * section title.
     */
    public ItemContent(UsdgPaymentUiState paymentState, PaymentState options, Function2 header, Function1 onSelect, Function1 onRetry, Action onOpen, Action onCancel, Action onConfirm) {
        this.kind = 0;
        this.source = paymentState;
        this.details = options;
        this.header = header;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Composition runs unless the flags report no change and the composer allows
                // skipping. For example, changed = 16 with skipping true jumps to the group end,
                // while changed = 17 always recomposes.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // The title depends on the claim kind: PawnRedemption gets one string and
                    // every other kind gets another. Each lookup sits in its own replace group
                    // with a distinct key, so switching kinds replaces the slot data instead of
                    // reusing it. The actions are passed as onOpen, onCancel, onConfirm.
                    GiftStepHolder.StepSection((UsdgPaymentUiState) this.source, ((PaymentState) this.details).claimKind == ClaimKind.PawnRedemption ? HashCombiner.replaceGroupStringResource(composer, 1277967662, 2131690558, composer, false) : HashCombiner.replaceGroupStringResource(composer, 1278077805, 2131690519, composer, false), this.header, this.onSelect, this.onRetry, this.onOpen, this.onCancel, this.onConfirm, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    HorizontalArrangement start = Arrangement.Start;
                    // Puts 12 dp between the column's children, that is, between the title and the
                    // dialog or step section below it.
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    PrivacyAccessCheckoutUiState checkoutState = (PrivacyAccessCheckoutUiState) this.source;
                    Action onDismiss = (Action) this.details;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierChainKt.materialize(ModifierCompanion.INSTANCE, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
                    // Opens the column node; the matching composer.end(true) comes after both
                    // branches, so every path between must leave the group balanced.
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing one is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetMeasurePolicy, columnPolicy, composer);
                    ComposeHelpersKt.set(ComposeNodeKt.SetResolvedCompositionLocals, compositionLocalMap, composer);
                    NodeUpdater setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs,
                    // so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetModifier, modifierMaterialize, composer);
                    // The section heading uses titleMedium from the typography read from the
                    // current composition locals.
                    ButtonKt.Text(StringResources.stringResource(2131689944, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LocalTypography)).titleMedium, composer, 0, 0, 65534);
                    // With no progress info, a message dialog is shown whose button runs onOpen.
                    // Otherwise the payment step is shown. The two distinct replace-group keys
                    // keep each branch's slots separate when the progress info appears or
                    // disappears.
                    if (checkoutState.payment.getProgressInfo() == null) {
                        composer.startReplaceGroup(1283803602);
                        String message = StringResources.stringResource(2131689943, composer);
                        Components.MessageDialog(StringResources.stringResource(2131689942, composer), null, message, StringResources.stringResource(2131689877, composer), this.onOpen, composer, 0, 2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1284224210);
                        // The action order differs from mode 0: onOpen is not passed here (the
                        // dialog branch uses it), and onCancel, onConfirm and onDismiss fill the
                        // three action positions.
                        GiftStepHolder.StepSection(checkoutState.payment, StringResources.stringResource(2131689894, composer), this.header, this.onSelect, this.onRetry, this.onCancel, this.onConfirm, onDismiss, composer, 0);
                        composer.end(false);
                    }
                    // Closes the column node opened above.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
