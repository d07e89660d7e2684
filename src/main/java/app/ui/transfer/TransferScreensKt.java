/*
 * Composable functions for a checkout transfer flow, plus two key-event helpers.
 * showTransactionScreen reads the value held by its view model's state, starts a load effect keyed
 * by scope, note id and item price, and wraps view-model methods as cached actions. It passes all
 * of these to showScreenContent, which builds a lazy column from a cached LazyListBuilder. Every
 * composable here follows one protocol: open a restart group, fold per-parameter change bits into
 * an int, skip when nothing changed, otherwise emit its UI, then attach a restart block built from
 * the same arguments. Callbacks and actions are kept in remembered slots and are rebuilt only when
 * the change bits of the values they capture say so.
 */
package app.ui.transfer;

import android.view.KeyEvent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auction.share.ComposableBidLambda;
import app.auth.ui.DeliveryStatusMapper;
import app.auth.ui.KeyMapper;
import app.auth.ui.LazyColumns;
import app.checkout.actions.ActionDispatcher;
import app.checkout.actions.ActionRunner;
import app.checkout.actions.CardLambda;
import app.checkout.actions.CheckoutContent;
import app.checkout.actions.CheckoutUiState;
import app.checkout.actions.CheckoutViewModel;
import app.checkout.actions.ComposableBlocks;
import app.checkout.actions.ContentLambda;
import app.checkout.actions.ContentLambda2;
import app.checkout.actions.LabeledButtonRow;
import app.checkout.actions.LazyListBuilder;
import app.checkout.actions.NoteRelationshipLoader;
import app.checkout.actions.StateLambda;
import app.checkout.actions.ValueLambda;
import app.format.ResourceTextResolver;
import app.format.TextUnitConverter;
import app.format.ViewModelHelper;
import app.gift2.GiftDelivery;
import app.gift2.GiftUsdgIntent;
import app.gift2.IntentState;
import app.gift3.GiftCatalogItem;
import app.load.LoadAction;
import app.ui.ActionHandler;
import app.ui.LabelContent;
import app.ui.ResetStateAction;
import app.ui.ScreenContentLambda;
import app.ui.content.MultiActionDispatch;
import app.ui.content.OptionalTaskRunner;
import app.ui.functions.Action;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import app.ui.icons.IconPainters;
import app.ui.indexed.IndexedLambda;
import app.ui.resources.IdentifierResources;
import app.ui.retry.ScreenRetry;
import app.ui.theme.ActionButton;
import app.ui.theme.ButtonKt;
import app.ui.theme.ColorLocal;
import app.ui.theme.ColorScheme;
import app.ui.theme.ThemedText;
import app.ui.theme.Typography;
import app.ui.theme.TypographyLocal;
import app.ui.tokens.ColorTokens;
import app.ui2.DisputeContent;
import app.ui2.StringDispatcher;
import app.util.compare.CallableReference;
import app.util.compare.Intrinsics;
import app.viewmodel.ClickAction;

import checks.ArgumentChecks;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.O_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import helpers.HashCombiner;

import lambdas.ComposableLambdaFactory;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.UiModifier;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposeEmpty;
import runtime.ComposeHelpersKt;
import runtime.ComposeState;
import runtime.ComposerCompanion;
import runtime.LocalValues;
import runtime.MutableStateValue;
import runtime.RuntimeComposer;
import runtime.ScopeUpdate;

import state.StateToggleAction;

import text.FontWeights;

import tuples.ValuePair;

/**
 * Holds only static functions and no fields. Every composable takes the composer and one or two
 * change-bit ints as its last parameters, and must be called while a composition is active on that
 * composer.
 */
public abstract class TransferScreensKt {

    /**
     * Each parameter owns a three-bit slot in $changed, starting at bit 1, and bit 0 forces
     * recomposition. For slot n, a value of 2 shifted left by 3n means the value is the same as
     * last time, and 4 shifted left by 3n means it differs.
     */
    public static final void showActionButton(final String text, final boolean enabled, final boolean primary, final Function1 onClick, final M5.a_2 onEnter, RuntimeComposer $composer, final int $changed) {
        $composer.startRestartGroup(1048267454);
        // Skips only when bit 0 is clear and every slot has its "same" bit. With all five
        // arguments unchanged, 2 | 16 | 128 | 1024 | 8192 = 9362, and 9362 & 0x2493 = 9362, so the
        // group is skipped. If text changed, slot 0 carries 4 instead of 2, giving 9364 & 0x2493 =
        // 9360, so the card is recomposed.
        if ((($changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedBoolean(enabled) ? 32 : 16) | ($composer.changedBoolean(primary) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024) | ($composer.changedInstance(onEnter) ? 16384 : 8192)) & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // All five arguments are captured in one CheckoutContent lambda. The card's body
            // therefore always sees the values of the current pass, even though the lambda wrapper
            // is keyed by the constant group id.
            ActionButton.show(null, IconPainters.resolve(22), 0L, 0L, 1, 0.0f, null, ComposableLambdaFactory.composableLambda(1762732483, new CheckoutContent(0, onEnter, (M5.c_2) onClick, text, primary, enabled), $composer), $composer, 12607488, 109);
        }
        // A non-null scope means this group read state that can change later. The block stores the
        // same arguments and the original $changed so the runtime can rerun just this function.
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new OptionalTaskRunner($changed, onEnter, (M5.c_2) onClick, text, enabled, primary);
        }
    }

    /**
     * Three slots are used, so the skip test masks with 0x93 (bits 0, 1, 4, 7) and expects 146 = 2
     * + 16 + 128. For example, a changed copyableValue puts 32 in slot 1, giving 162 & 0x93 = 130,
     * so the card recomposes.
     */
    public static final void showCopyableValue(final String label, final Integer copyableValue, final String off, RuntimeComposer $composer, final int $changed) {
        $composer.startRestartGroup(-2114082003);
        if ((($changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(copyableValue) ? 32 : 16) | ($composer.changed(off) ? 256 : 128)) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The label is resolved here rather than inside the lambda, so both the raw label and
            // its text reach ScreenContentLambda, and the lookup is redone only when this group
            // runs.
            String labelText = IdentifierResources.stringResource(label, $composer);
            ActionButton.show(null, IconPainters.resolve(28), 0L, 0L, 1, 0.0f, null, ComposableLambdaFactory.composableLambda(-2040275448, new ScreenContentLambda(copyableValue, label, labelText, off), $composer), $composer, 12607488, 109);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block is rebuilt with the same label, value, off text and $changed, so a
            // rerun of this group reproduces the call exactly.
            scopeUpdateEndRestartGroup.block = new MultiActionDispatch(label, copyableValue, off, $changed, 3, false);
        }
    }

    /**
     * Emits a column node directly instead of going through a card helper. It shows a title, a
     * status line built from status.resourceName, two more text lines, a spacer, a full button
     * that hands status to onSelect, and a text button bound to onRetry.
     */
    public static final void showDeliveryPanel(final GiftDelivery status, final Function1 onSelect, final M5.a_2 onRetry, RuntimeComposer $composer, final int $changed) {
        $composer.startRestartGroup(-1483411517);
        // The change bits are kept in i because they are used three times: for the skip test, to
        // decide whether the select action must be rebuilt, and to forward onRetry's bits to the
        // text button.
        int i = $changed | ($composer.changed(status) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16) | ($composer.changedInstance(onRetry) ? 256 : 128);
        if ((i & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ColorTokens.surface, IconPainters.resolve(30)), 24);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column stacks its children from the top and centres them horizontally. The
            // policy must exist before the node is emitted, because it is stored on the node right
            // after creation.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            LocalValues localValues = $composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier = ComposedModifiers.materialize(panelModifier, $composer);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // A node is created only while inserting, that is, on the first composition of this
            // position. On later passes the existing node is reused, and the setters below update
            // it only where values differ.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpersKt.set(UiNodeSetters.setMeasurePolicy, columnPolicy, $composer);
            ComposeHelpersKt.set(UiNodeSetters.setLocals, localValues, $composer);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // Writes the compound key hash on first insertion or when the remembered hash differs
            // from the current one. This keeps saved state tied to the right position when the
            // tree moves.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            // The modifier is set after the measure policy, locals and key hash, because
            // materialize depends on the locals that were just installed.
            ComposeHelpersKt.set(UiNodeSetters.setModifier, materializedModifier, $composer);
            ThemedText.text(N_2.b(2131690474, $composer), null, ColorTokens.primary, TextUnitConverter.sp(44), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
            // The status text is resolved first and then used as the single format argument. A new
            // status therefore changes this line without touching the headline above it.
            String status_format = N_2.c(2131690478, new Object[]{IdentifierResources.stringResource(status.resourceName, $composer)}, $composer);
            long onSurface = ColorTokens.onSurface;
            ThemedText.text(status_format, null, onSurface, TextUnitConverter.sp(24), FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
            ThemedText.text(HashCombiner.resolveStringResource(modifier, 8, $composer, 2131690479, $composer), null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
            ThemedText.text(N_2.b(2131690468, $composer), null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(TypographyLocal.local)).bodySmall, $composer, 384, 0, 65530);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 18), $composer);
            $composer.startReplaceGroup(-1633490746);
            // The action is rebuilt if onSelect's slot reads 32 (changed) or status's slot reads 4
            // (changed). For example, i = 4 | 16 | 128 = 148 gives (148 & 0xe) == 4, so a new
            // LoadAction capturing the new status is stored.
            boolean invalid$iv = (i & 0x70) == 32 | (i & 0xe) == 4;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerCompanion.empty) {
                // Captures onSelect and status together, so the button always reports the status
                // shown on this pass.
                it$iv = new LoadAction(21, onSelect, status);
                $composer.updateRememberedValue(it$iv);
            }
            Action action = (Action) it$iv;
            $composer.end(false);
            // This button's $changed carries fixed bits only, so it compares its action argument
            // itself. The remembered action above keeps it stable between passes, which lets it
            // skip.
            ButtonKt.button(action, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, null, null, ComposableBlocks.LAMBDA_I, $composer, 805306416, 508);
            // i >> 6 & 0xe moves onRetry's slot from bits 7–9 down to bits 1–3, which is slot 0 of
            // the text button. A retry callback already known to be unchanged therefore is not
            // compared again there.
            ButtonKt.textButton(onRetry, null, false, null, null, null, ComposableBlocks.LAMBDA_K, $composer, i >> 6 & 0xe | 0x30000000, 510);
            // Closes the node opened by startReusableNode, so the children emitted above become
            // this column's contents.
            $composer.end(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps status, onSelect and onRetry, so a rerun of this group draws
            // the same panel.
            scopeUpdateEndRestartGroup.block = new MultiActionDispatch(status, onSelect, onRetry, $changed, 2);
        }
    }

    public static final void showHighlightedText(final String text, RuntimeComposer $composer, final int $changed) {
        $composer.startRestartGroup(1088376329);
        // With a single parameter the mask is 3: bit 0 is the force flag and bit 1 is slot 0's
        // "same" bit. Only a result of exactly 2 (same, not forced) allows a skip.
        if (((($composer.changed(text) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reads textColor from the ColorLocal composition local. A change to that local
            // invalidates this group, even when text is the same.
            ActionButton.show(null, IconPainters.resolve(18), ((ColorScheme) $composer.consume(ColorLocal.local)).textColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(139460046, new LabelContent(text, 6), $composer), $composer, 12582912, 121);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new StringDispatcher($changed, 7, text);
        }
    }

    /**
     * Takes no data parameters, so the only skip test is $changed == 0, meaning the caller passed
     * no force or slot bits.
     */
    public static final void showInstructions(final int $changed, RuntimeComposer $composer) {
        $composer.startRestartGroup(-1637038060);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float padding = 4;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, padding);
            HorizontalArrangement start = Arrangements.start;
            // Children are spaced by 5 and aligned to the start. The column itself has 4 of
            // padding on all sides, set in columnModifier.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(5), Alignments.start, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            LocalValues localValues = $composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier = ComposedModifiers.materialize(columnModifier, $composer);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpersKt.set(UiNodeSetters.setMeasurePolicy, columnPolicy, $composer);
            ComposeHelpersKt.set(UiNodeSetters.setLocals, localValues, $composer);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.set(UiNodeSetters.setModifier, materializedModifier, $composer);
            // Only the first line is medium weight, so it reads as a heading. The five lines after
            // it use default styling and so pass 0 as their change bits.
            ThemedText.text(N_2.b(2131690649, $composer), null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
            ThemedText.text(N_2.b(2131690466, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            ThemedText.text(N_2.b(2131690463, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            ThemedText.text(N_2.b(2131690467, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            ThemedText.text(N_2.b(2131690464, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            ThemedText.text(N_2.b(2131690465, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            // Closes the column node, so the six text lines are its only children.
            $composer.end(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenRetry($changed, 16);
        }
    }

    /**
     * Unlike most functions here, each slot is compared only when the caller left that slot's bits
     * at 0. Bits the caller already supplied are trusted and are not checked again.
     */
    public static final void showLabeledCard(final String label, final String value, final boolean enabled, final Function2 onCopy, RuntimeComposer $composer, final int $changed) {
        $composer.startRestartGroup(-879878841);
        int i;
        // ($changed & 6) == 0 means slot 0 carries neither "same" (2) nor "different" (4), so the
        // composer must compare label itself.
        if (($changed & 6) == 0) {
            i = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= $composer.changedBoolean(enabled) ? 256 : 128;
        }
        // Four slots give mask 0x493 and expected value 1170 = 2 + 16 + 128 + 1024. For example,
        // when showTransactionDetails passes only onCopy's bits, label, value and enabled are
        // still compared here before a skip is possible.
        if (((($changed & 0xc00) == 0 ? i | ($composer.changedInstance(onCopy) ? 2048 : 1024) : i) & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // onCopy is cast and captured together with label, value and enabled. The row's own
            // button can then call it with that label and value, gated by enabled.
            ActionButton.show(null, IconPainters.resolve(14), ColorTokens.accent, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(13438476, new LabeledButtonRow((M5.e_2) onCopy, label, value, enabled, 0), $composer), $composer, 12583296, 121);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps label, value, enabled and onCopy, so a rerun of this group
            // rebuilds the same row.
            scopeUpdateEndRestartGroup.block = new ComposableBidLambda(label, value, enabled, (M5.e_2) onCopy, $changed, 1);
        }
    }

    /** The task rows' name for showActionButton (label, checked, enabled, change and click actions). */
    public static final void showToggleOption(final String label, final boolean checked, final boolean enabled, final M5.c_2 onChange, final M5.a_2 onClick, RuntimeComposer $composer, final int $changed) {
        // The change bits pass straight through, because both functions take five parameters in
        // the same slot order. onClick is wrapped in a new Callback0 that calls its a() method and
        // becomes the fifth argument.
        showActionButton(label, checked, enabled, onChange, new app.util.function.Callback0() {
            @Override
            public Object invoke() {
                return onClick.a();
            }
        }, $composer, $changed);
    }

    /** The checkout state rows' name for showStatusMessage. */
    public static final void showIntentStatus(final GiftUsdgIntent intent, final boolean viewingStored, final boolean isMobileNot, RuntimeComposer $composer, final int $changed) {
        // The same three parameters in the same order, so $changed is forwarded unchanged.
        showStatusMessage(intent, viewingStored, isMobileNot, $composer, $changed);
    }

    /** The gift list's name for showNoteText (a labelled value in the given colour). */
    public static final void labeledValue(final String label, final String value, final long valueColor, RuntimeComposer $composer, final int $changed) {
        // The slot layout is identical, so the caller's bits stay valid for showNoteText.
        showNoteText(label, value, valueColor, $composer, $changed);
    }

    /** The gift list's name for showHighlightedText (one status line). */
    public static final void statusLine(final String text, RuntimeComposer $composer, final int $changed) {
        showHighlightedText(text, $composer, $changed);
    }

    /**
     * Title and message are compared on every call. valueColor is compared only when the caller
     * left slot 2's bits at 0, which avoids a long comparison when the colour is known to be
     * constant.
     */
    public static final void showNoteText(final String title, final String message, final long valueColor, RuntimeComposer $composer, final int $changed) {
        $composer.startRestartGroup(1361279933);
        int i = ($composer.changed(title) ? 4 : 2) | $changed | ($composer.changed(message) ? 32 : 16);
        // Example: showStatusMessage passes 384 = 0x180, which fills slot 2. The long check is
        // skipped, and 384 contributes 128 to the mask, so with title and message unchanged the
        // result is 2 + 16 + 128 = 146, and the card skips.
        if (((($changed & 0x180) == 0 ? i | ($composer.changedLong(valueColor) ? 256 : 128) : i) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // valueColor travels into CardLambda as a raw long, so the colour reaches only the
            // card's content and not the card container.
            ActionButton.show(null, IconPainters.resolve(22), 0L, 0L, 1, 0.0f, null, ComposableLambdaFactory.composableLambda(-645684158, new CardLambda(title, valueColor, message, 0), $composer), $composer, 12607488, 109);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ValueLambda(title, message, valueColor, $changed, 0);
        }
    }

    /**
     * Takes no data parameters, so it skips only when $changed is 0 and the composer allows
     * skipping.
     */
    public static final void showPlaceholder(final int $changed, RuntimeComposer $composer) {
        $composer.startRestartGroup(-2079051212);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The content is the shared ComposableBlocks.LAMBDA_G, and no lambda is created on
            // each pass.
            ActionButton.show(null, IconPainters.resolve(24), ColorTokens.surface, 0L, 0.0f, 0.0f, null, ComposableBlocks.LAMBDA_G, $composer, 12583296, 121);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenRetry($changed, 15);
        }
    }

    /**
     * Shows one card whose content comes from DisputeContent with the given status. It uses the
     * same single-slot skip rule as showHighlightedText.
     */
    public static final void showReviewStatus(final GiftDelivery status, RuntimeComposer $composer, final int $changed) {
        $composer.startRestartGroup(533387782);
        if (((($composer.changed(status) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Like showHighlightedText, it reads textColor from ColorLocal, so a theme change
            // recomposes it even when status is the same.
            ActionButton.show(null, IconPainters.resolve(22), ((ColorScheme) $composer.consume(ColorLocal.local)).textColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(607194337, new DisputeContent(7, status), $composer), $composer, 12582912, 121);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new IndexedLambda($changed, 10, status);
        }
    }

    /**
     * Takes fourteen parameters, split over two change ints. $changed holds slots 0–9 (scope
     * through onRefresh) and $changed1 holds slots 0–3 (onRetry, onRestart, onOpenProof,
     * onDelivered).
     */
    public static final void showScreenContent(final String scope, final GiftCatalogItem item, final String partnerName, final CheckoutUiState state, final M5.a_2 onBack, final Function2 onCopy, final Function1 onOpenWallet, final Function1 onHashChange, final M5.a_2 onSubmit, final M5.a_2 onRefresh, final M5.a_2 onRetry, final M5.a_2 onRestart, final Function1 onOpenProof, final M5.a_2 onDelivered, RuntimeComposer $composer, final int $changed, final int $changed1) {
        $composer.startRestartGroup(980601200);
        int i3 = ($composer.changed(scope) ? 4 : 2) | $changed | ($composer.changed(item) ? 32 : 16);
        // partnerName's slot is compared only if the caller left it empty. state is compared every
        // time, because showTransactionScreen never fills slot 3.
        int i4 = (($changed & 0x180) == 0 ? i3 | ($composer.changed(partnerName) ? 256 : 128) : i3) | ($composer.changedInstance(state) ? 2048 : 1024);
        if (($changed & 0x6000) == 0) {
            i4 |= $composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            i4 |= $composer.changedInstance(onCopy) ? 131072 : 65536;
        }
        // onOpenWallet's slot is compared only when empty. onHashChange, onSubmit and onRefresh
        // are always compared, since the caller never fills their slots.
        int i5 = (($changed & 0x180000) == 0 ? i4 | ($composer.changedInstance(onOpenWallet) ? 1048576 : 524288) : i4) | ($composer.changedInstance(onHashChange) ? 8388608 : 4194304) | ($composer.changedInstance(onSubmit) ? 67108864 : 33554432) | ($composer.changedInstance(onRefresh) ? 536870912 : 268435456);
        int i6;
        // The second int follows the same rule as the first. Each callback slot the caller left at
        // 0 is compared here, and any other slot is kept.
        if (($changed1 & 6) == 0) {
            i6 = $changed1 | ($composer.changedInstance(onRetry) ? 4 : 2);
        } else {
            i6 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            i6 |= $composer.changedInstance(onRestart) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            i6 |= $composer.changedInstance(onOpenProof) ? 256 : 128;
        }
        int i7 = ($changed1 & 0xc00) == 0 ? i6 | ($composer.changedInstance(onDelivered) ? 2048 : 1024) : i6;
        // Skips only when all ten slots of the first int match 0x12492492 and all four of the
        // second match 1170 (= 0x492). A change in any one of the fourteen inputs forces the list
        // to be rebuilt.
        if ((i5 & 0x12492493) == 306783378 && (i7 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Both messages are resolved to strings before the list builder is cached, so a new
            // error or notice text invalidates the builder through the changed(...) checks below.
            String primaryMessage = ResourceTextResolver.resolve(state.error, (runtime.Composer) $composer, 0);
            String secondaryMessage = ResourceTextResolver.resolve(state.notice, (runtime.Composer) $composer, 0);
            // Horizontal padding of 20 around the list, applied to a modifier defined elsewhere
            // and passed to the lazy column.
            UiModifier contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 20, 0.0f, 2);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(14);
            $composer.startReplaceGroup(-1224400529);
            // The builder is rebuilt when any captured input changed: each "(i5 & mask) == value"
            // is one slot reading "different". Examples are (i5 & 0xe) == 4 for scope and (i7 &
            // 0x1c00) == 2048 for onDelivered, plus a fresh check on state and both resolved
            // messages.
            boolean invalid$iv = (i5 & 0x70000000) == 536870912 | ((0xe000 & i5) == 16384 | (i5 & 0xe) == 4 | $composer.changedInstance(state)
                    | (i5 & 0x70) == 32 | (i5 & 0x380) == 256 | (i7 & 0xe) == 4 | (i7 & 0x70) == 32
                    | (0x70000 & i5) == 131072 | (0x380000 & i5) == 1048576 | (0x1c00000 & i5) == 8388608
                    | (0xe000000 & i5) == 67108864) | (i7 & 0x380) == 256 | (i7 & 0x1c00) == 2048 | $composer.changed(secondaryMessage) | $composer.changed(primaryMessage);
            Object it$iv = $composer.rememberedValue();
            // Caching the builder gives the lazy column the same content lambda while nothing
            // changed, so its items are not torn down and rebuilt on every pass.
            if (invalid$iv || it$iv == ComposerCompanion.empty) {
                LazyListBuilder listBuilder = new LazyListBuilder(state, secondaryMessage, primaryMessage, onBack, scope, item, partnerName, onRetry, onRestart, (M5.e_2) onCopy, (M5.c_2) onOpenWallet, (M5.c_2) onHashChange, onSubmit, onRefresh, (M5.c_2) onOpenProof, onDelivered);
                $composer.updateRememberedValue(listBuilder);
                it$iv = listBuilder;
            }
            Function1 listContent = (Function1) it$iv;
            $composer.end(false);
            // The integers and the false flag are fixed arguments for lazyColumn. The list's
            // layout comes from contentModifier, a spacing of 14 between items, and the cached
            // builder.
            LazyColumns.lazyColumn(24582, 494, null, contentModifier, listContent, null, null, spacing, null, null, $composer, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block needs both change ints, because the parameters span two of them.
            scopeUpdateEndRestartGroup.block = new ContentLambda2(scope, item, partnerName, state, onBack, (M5.e_2) onCopy, (M5.c_2) onOpenWallet, (M5.c_2) onHashChange, onSubmit, onRefresh, onRetry, onRestart, (M5.c_2) onOpenProof, onDelivered, $changed, $changed1);
        }
    }

    /**
     * Chooses a title and message for the intent, then shows them through showNoteText in
     * ColorTokens.primary. When isMobileNot is true, an extra text is appended to the message.
     */
    public static final void showStatusMessage(final GiftUsdgIntent intent, final boolean viewingStored, final boolean isMobileNot, RuntimeComposer $composer, final int $changed) {
        $composer.startRestartGroup(-892715692);
        if (((($composer.changedInstance(intent) ? 4 : 2) | $changed | ($composer.changedBoolean(viewingStored) ? 32 : 16) | ($composer.changedBoolean(isMobileNot) ? 256 : 128)) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ValuePair texts;
            // Viewing a stored intent, or a state that DeliveryStatusMapper maps to "delivering",
            // takes the shared pair in the else branch. Otherwise the pair is chosen by
            // intent.state.
            if (!viewingStored && !DeliveryStatusMapper.mapDeliveryStatus(intent.state.value).equals("delivering")) {
                IntentState state = intent.state;
                // Each branch opens its own replace group with a distinct key. Switching state
                // then discards the old branch's slots instead of misreading them as the new
                // branch's.
                if (state == IntentState.AwaitingTransfer) {
                    $composer.startReplaceGroup(1093692926);
                    String title2 = N_2.b(2131690773, $composer);
                    String message2 = N_2.b(2131690701, $composer);
                    texts = new ValuePair(title2, message2);
                    $composer.end(false);
                } else if (state == IntentState.Confirming) {
                    $composer.startReplaceGroup(1093698175);
                    String title3 = N_2.b(2131690475, $composer);
                    Object[] formatArgs = new Object[1];
                    // The confirmation count is passed both as the quantity and as the only format
                    // argument, so the text can vary with the count and also show the number.
                    int confirmationsSeen = intent.confirmationsSeen;
                    formatArgs[0] = confirmationsSeen;
                    String message3 = N_2.a(2131623949, confirmationsSeen, formatArgs, $composer);
                    texts = new ValuePair(title3, message3);
                    $composer.end(false);
                } else if (state == IntentState.Expired) {
                    $composer.startReplaceGroup(1093706243);
                    String title4 = N_2.b(2131690651, $composer);
                    String message4 = N_2.b(2131690652, $composer);
                    texts = new ValuePair(title4, message4);
                    $composer.end(false);
                } else if (state == IntentState.Review) {
                    $composer.startReplaceGroup(1093711423);
                    String title5 = N_2.b(2131690640, $composer);
                    String message5 = N_2.b(2131690641, $composer);
                    texts = new ValuePair(title5, message5);
                    $composer.end(false);
                } else if (state == IntentState.Reorged) {
                    $composer.startReplaceGroup(1093716495);
                    String title6 = N_2.b(2131690688, $composer);
                    String message6 = N_2.b(2131690689, $composer);
                    texts = new ValuePair(title6, message6);
                    $composer.end(false);
                } else {
                    // Any IntentState not tested above falls through to this pair, so new states
                    // still get a title and message.
                    $composer.startReplaceGroup(1093719957);
                    String title7 = N_2.b(2131690469, $composer);
                    String message7 = N_2.b(2131690470, $composer);
                    texts = new ValuePair(title7, message7);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(1093687954);
                String title1 = N_2.b(2131690653, $composer);
                String message1 = N_2.b(2131690636, $composer);
                texts = new ValuePair(title1, message1);
                $composer.end(false);
            }
            // Unpacks the pair chosen above. Every branch assigns texts, so neither part is null
            // here.
            String title = (String) texts.first;
            String message = (String) texts.second;
            $composer.startReplaceGroup(1093724407);
            // When isMobileNot is false, the empty string leaves the message unchanged.
            String hint = isMobileNot ? N_2.b(2131690656, $composer) : "";
            $composer.end(false);
            // Passes 384 so showNoteText treats the colour slot as constant and compares only
            // title and message. The combined message string makes a changed hint count as a
            // changed message.
            showNoteText(title, message + hint, ColorTokens.primary, $composer, 384);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new StateLambda(intent, viewingStored, isMobileNot, $changed);
        }
    }

    /**
     * Builds the transfer details card. It shows a heading, the amount, a recipient card and a
     * token-contract card, and can expand to show an atomic-amount card. A row holds a wallet
     * button and a copy button. Copy cards and both buttons are enabled only while the intent
     * awaits transfer and the user has set the confirmation toggle.
     */
    public static final void showTransactionDetails(final GiftUsdgIntent intent, final Function2 onCopy, final Function1 onOpenWallet, RuntimeComposer $composer, final int $changed) {
        $composer.startRestartGroup(-1563414623);
        int i = $changed | ($composer.changedInstance(intent) ? 4 : 2) | ($composer.changedInstance(onCopy) ? 32 : 16) | ($composer.changedInstance(onOpenWallet) ? 256 : 128);
        if ((i & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Keying the state by intent.id resets the confirmation flag when a different intent
            // is shown, while keeping it across recompositions of the same one.
            Object[] confirmedKeys = {intent.id};
            $composer.startReplaceGroup(1849434622);
            Object it$iv = $composer.rememberedValue();
            ComposeEmpty empty = ComposerCompanion.empty;
            if (it$iv == empty) {
                it$iv = new ClickAction(27);
                $composer.updateRememberedValue(it$iv);
            }
            Action confirmedInit = (Action) it$iv;
            $composer.end(false);
            // The init action is cached once per position, because its key does not depend on any
            // input. rememberState then uses it only when the keys are new.
            MutableStateValue confirmedState = (MutableStateValue) ViewModelHelper.rememberState(confirmedKeys, null, confirmedInit, $composer, 3072, 6);
            Object[] expandedKeys = {intent.id};
            $composer.startReplaceGroup(1849434622);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = new ClickAction(28);
                $composer.updateRememberedValue(it$iv2);
            }
            Action expandedInit = (Action) it$iv2;
            $composer.end(false);
            // The expanded flag uses its own key array, also intent.id, so showing another intent
            // collapses the optional card.
            MutableStateValue expandedState = (MutableStateValue) ViewModelHelper.rememberState(expandedKeys, null, expandedInit, $composer, 3072, 6);
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ColorTokens.surface, IconPainters.resolve(28)), 20);
            HorizontalArrangement start = Arrangements.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12), Alignments.start, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            LocalValues localValues = $composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier = ComposedModifiers.materialize(cardModifier, $composer);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpersKt.set(setMeasurePolicy, columnPolicy, $composer);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeHelpersKt.set(setLocals, localValues, $composer);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpersKt.set(setModifier, materializedModifier, $composer);
            String title = N_2.b(2131690511, $composer);
            long primary = ColorTokens.primary;
            ThemedText.text(title, null, primary, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
            // The amount text is displayAmount followed by " USDG". For example, "12.50" is shown
            // as "12.50 USDG".
            String amountText = intent.displayAmount.concat(" USDG");
            long onSurface = ColorTokens.onSurface;
            ThemedText.text(amountText, null, onSurface, TextUnitConverter.sp(32), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
            ThemedText.text(N_2.b(2131690512, $composer), null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
            // The toggle, the enabled flag and the enabled state of the buttons all depend on this
            // one test, so no other intent state lets the user copy or open the wallet from here.
            boolean awaiting = intent.state == IntentState.AwaitingTransfer;
            $composer.startReplaceGroup(1766461802);
            // The replace group wraps the if, so showing or hiding the toggle does not shift the
            // slots that follow it.
            if (awaiting) {
                boolean value = (Boolean) confirmedState.getValue();
                $composer.startReplaceGroup(5004770);
                boolean invalid$iv = $composer.changed(confirmedState);
                Object it$iv4 = $composer.rememberedValue();
                if (invalid$iv || it$iv4 == empty) {
                    it$iv4 = new StateToggleAction(confirmedState, 16);
                    $composer.updateRememberedValue(it$iv4);
                }
                Function1 onToggle = (Function1) it$iv4;
                $composer.end(false);
                e0_2.g(value, onToggle, $composer, 0);
            }
            $composer.end(false);
            // z is the enabled flag shared by the three cards and the two buttons. For example,
            // with awaiting true and the toggle off, everything is shown but disabled.
            boolean z = awaiting && (Boolean) confirmedState.getValue();
            String recipientLabel = N_2.b(2131690685, $composer);
            String recipientAddress = intent.recipientAddress;
            // i << 6 & 0x1c00 moves onCopy's slot from bits 4–6 to bits 10–12, which is
            // showLabeledCard's slot 3. Its other slots stay 0, so label, value and enabled are
            // compared inside it.
            int cardChanged = i << 6 & 0x1c00;
            showLabeledCard(recipientLabel, recipientAddress, z, onCopy, $composer, cardChanged);
            showLabeledCard(N_2.b(2131690704, $composer), intent.tokenContract, z, onCopy, $composer, cardChanged);
            $composer.startReplaceGroup(5004770);
            boolean zChanged = $composer.changed(expandedState);
            Object expandAction = $composer.rememberedValue();
            if (zChanged || expandAction == empty) {
                // ResetStateAction is bound to expandedState, and the text button runs it. It is
                // rebuilt only when the state object itself changes, which happens when intent.id
                // changes.
                expandAction = new ResetStateAction(expandedState, 20);
                $composer.updateRememberedValue(expandAction);
            }
            Action onExpand = (Action) expandAction;
            $composer.end(false);
            ButtonKt.textButton(onExpand, null, false, null, null, null, ComposableBlocks.LAMBDA_N, $composer, 805306368, 510);
            $composer.startReplaceGroup(1766482715);
            // The atomic amount card appears only while expandedState is true, and it follows the
            // same enabled rule as the other two cards.
            if ((Boolean) expandedState.getValue()) {
                String strStringResource = N_2.b(2131690450, $composer);
                // expectedAmountAtomic is turned into text with toString, and the result is
                // checked for null before it is shown and offered for copying.
                String string = intent.expectedAmountAtomic.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                showLabeledCard(strStringResource, string, z, onCopy, $composer, cardChanged);
            }
            $composer.end(false);
            // A row with 10 spacing between its children, aligned to the top. It is emitted as a
            // nested node inside the card column, using the same setter sequence.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10), Alignments.top, $composer, 6);
            int I$02 = $composer.compoundKeyHash;
            LocalValues localValues2 = $composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier2 = ComposedModifiers.materialize(modifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpersKt.set(setMeasurePolicy, rowPolicy, $composer);
            ComposeHelpersKt.set(setLocals, localValues2, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), I$02)) {
                HashCombiner.applyKeyHash(I$02, $composer, I$02, setKeyHash);
            }
            ComposeHelpersKt.set(setModifier, materializedModifier2, $composer);
            // Inlined weight(1f): validates the weight and clamps it to Float.MAX_VALUE.
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1, so the row splits its width equally between them.
            LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            $composer.startReplaceGroup(-1633490746);
            // The wallet action is rebuilt when onOpenWallet's slot reads 256 (changed) or when
            // intent changes, so a click always opens the wallet for the intent on screen.
            boolean walletChanged = (i & 0x380) == 256;
            boolean invalid$iv2 = $composer.changedInstance(intent) | walletChanged;
            Object it$iv5 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv5 == empty) {
                it$iv5 = new LoadAction(22, onOpenWallet, intent);
                $composer.updateRememberedValue(it$iv5);
            }
            Action walletAction = (Action) it$iv5;
            $composer.end(false);
            ButtonKt.button(walletAction, modifierWeight, z, null, null, null, null, null, ComposableBlocks.LAMBDA_M, $composer, 805306368, 504);
            String copyText = N_2.b(2131690774, $composer);
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifierWeight2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            $composer.startReplaceGroup(-1746271574);
            // The copy action captures onCopy, the resolved label and intent. It is rebuilt when
            // any of the three changes, so a new label is used on the next click.
            boolean copyChanged = (i & 0x70) == 32;
            boolean invalid$iv3 = $composer.changed(copyText) | copyChanged | $composer.changedInstance(intent);
            Object it$iv6 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv6 == empty) {
                it$iv6 = new app.bundle.sync.ActionDispatcher(onCopy, copyText, intent, 12);
                $composer.updateRememberedValue(it$iv6);
            }
            Action copyAction = (Action) it$iv6;
            $composer.end(false);
            // An outlined button is used, and it shares the enabled flag z with the wallet button,
            // so both become clickable at the same moment.
            ButtonKt.outlinedButton(copyAction, modifierWeight2, z, null, null, null, null, ComposableBlocks.LAMBDA_J, $composer, 805306368, 504);
            // Closes the row node, then the footer text below is emitted into the outer column.
            $composer.end(true);
            ThemedText.text(N_2.b(2131690775, $composer), null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(TypographyLocal.local)).bodySmall, $composer, 384, 0, 65530);
            // Closes the card column. Every node started in this function is now balanced.
            $composer.end(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new MultiActionDispatch(intent, onCopy, onOpenWallet, $changed, 1);
        }
    }

    /**
     * The entry point that connects the view model to the screen. It wraps five view-model methods
     * and an onDelivered action as cached actions, starts the load effect, and passes the current
     * UI state and all callbacks to showScreenContent.
     */
    public static final void showTransactionScreen(final String scope, final GiftCatalogItem item, final String relationshipNoteId, final String partnerName, final CheckoutViewModel viewModel, final M5.a_2 onBack, final Function2 onCopy, final Function1 onOpenWallet, final Function1 onOpenProof, final M5.a_2 onDelivered, RuntimeComposer $composer, final int $changed) {
        // scope and item are not checked, so both may be null. item being null is handled in the
        // effect keys below.
        Intrinsics.checkNotNullParameter(relationshipNoteId, "relationshipNoteId");
        Intrinsics.checkNotNullParameter(partnerName, "partnerName");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        Intrinsics.checkNotNullParameter(onOpenWallet, "onOpenWallet");
        Intrinsics.checkNotNullParameter(onOpenProof, "onOpenProof");
        Intrinsics.checkNotNullParameter(onDelivered, "onDelivered");
        $composer.startRestartGroup(596032294);
        int i = $changed | ($composer.changed(scope) ? 4 : 2) | ($composer.changed(item) ? 32 : 16) | ($composer.changed(relationshipNoteId) ? 256 : 128)
                | ($composer.changed(partnerName) ? 2048 : 1024) | ($composer.changedInstance(viewModel) ? 16384 : 8192) | ($composer.changedInstance(onBack) ? 131072 : 65536)
                | ($composer.changedInstance(onCopy) ? 1048576 : 524288) | ($composer.changedInstance(onOpenWallet) ? 8388608 : 4194304)
                | ($composer.changedInstance(onOpenProof) ? 67108864 : 33554432) | ($composer.changedInstance(onDelivered) ? 536870912 : 268435456);
        // All ten slots must read "same" (0x12492492) for a skip. The view model is compared only
        // as an instance, so a new view model always recomposes.
        if ((0x12492493 & i) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeState stateCollectAsState = O_2.a(viewModel.state, $composer);
            // The effect restarts when scope, relationshipNoteId, item's priceVersion or item's
            // amountMinor changes. When item is null, both price keys are null, so a change from
            // null to a real item also restarts it.
            Object[] effectKeys = {scope, relationshipNoteId, item != null ? Integer.valueOf(item.priceVersion) : null,
                    item != null ? Integer.valueOf(item.amountMinor) : null};
            $composer.startReplaceGroup(-1224400529);
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            // The loader captured by the effect is rebuilt if scope (4), item (32) or
            // relationshipNoteId (256) is flagged as changed, or if the view model instance
            // changed.
            boolean invalid$iv = (i & 0xe) == 4 | viewModelChanged | (i & 0x380) == 256 | (i & 0x70) == 32;
            Object it$iv = $composer.rememberedValue();
            ComposeEmpty empty = ComposerCompanion.empty;
            if (invalid$iv || it$iv == empty) {
                NoteRelationshipLoader noteRelationshipLoader = new NoteRelationshipLoader(viewModel, scope, relationshipNoteId, item, null);
                $composer.updateRememberedValue(noteRelationshipLoader);
                it$iv = noteRelationshipLoader;
            }
            Function2 loadEffect = (Function2) it$iv;
            $composer.end(false);
            // The effect runs the cached loader. Its own keys decide restarts, so a rebuilt loader
            // with the same keys does not run again.
            ComposeHelpersKt.launchedEffect(effectKeys, loadEffect, $composer);
            // The value is read after the effect is registered, and the read subscribes this
            // group, so each new UI state recomposes this function and passes the new state down.
            CheckoutUiState uiState = (CheckoutUiState) stateCollectAsState.getValue();
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv2 = $composer.changedInstance(viewModel);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                // A one-argument reference to the view model's updateTransactionHash. It is cached
                // per view model instance, so showScreenContent receives the same onHashChange
                // object across passes.
                it$iv2 = new ActionDispatcher(1, viewModel, CheckoutViewModel.class, "updateTransactionHash",
                        "updateTransactionHash(Ljava/lang/String;)V", 0, 0, 0);
                $composer.updateRememberedValue(it$iv2);
            }
            CallableReference hashReference = (CallableReference) it$iv2;
            $composer.end(false);
            Function1 function1 = (Function1) hashReference;
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv3 = $composer.changedInstance(viewModel);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv3 == empty) {
                // submitTransaction, refreshNow and retry are each wrapped the same way with a
                // distinct tag. Each is rebuilt only when the view model instance changes.
                ActionHandler submitHandler = new ActionHandler(0, viewModel, CheckoutViewModel.class, "submitTransaction", "submitTransaction()V", 0, 0, 27);
                $composer.updateRememberedValue(submitHandler);
                it$iv3 = submitHandler;
            }
            CallableReference submitReference = (CallableReference) it$iv3;
            $composer.end(false);
            Action action2 = (Action) submitReference;
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv4 = $composer.changedInstance(viewModel);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv4 == empty) {
                ActionHandler refreshHandler = new ActionHandler(0, viewModel, CheckoutViewModel.class, "refreshNow", "refreshNow()V", 0, 0, 28);
                $composer.updateRememberedValue(refreshHandler);
                it$iv4 = refreshHandler;
            }
            CallableReference refreshReference = (CallableReference) it$iv4;
            $composer.end(false);
            Action action3 = (Action) refreshReference;
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv5 = $composer.changedInstance(viewModel);
            Object it$iv5 = $composer.rememberedValue();
            if (invalid$iv5 || it$iv5 == empty) {
                ActionHandler retryHandler = new ActionHandler(0, viewModel, CheckoutViewModel.class, "retry", "retry()V", 0, 0, 29);
                $composer.updateRememberedValue(retryHandler);
                it$iv5 = retryHandler;
            }
            CallableReference retryReference = (CallableReference) it$iv5;
            $composer.end(false);
            Action action4 = (Action) retryReference;
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv6 = $composer.changedInstance(viewModel);
            Object it$iv6 = $composer.rememberedValue();
            if (invalid$iv6 || it$iv6 == empty) {
                // restart is wrapped with ActionRunner rather than ActionHandler, and it is still
                // cached only on the view model instance.
                it$iv6 = new ActionRunner(0, viewModel, CheckoutViewModel.class, "restart", "restart()V", 0, 0, 0);
                $composer.updateRememberedValue(it$iv6);
            }
            CallableReference restartReference = (CallableReference) it$iv6;
            $composer.end(false);
            Action action5 = (Action) restartReference;
            $composer.startReplaceGroup(-1633490746);
            // The delivered action is also rebuilt when onDelivered's slot reads 536870912, that
            // is, slot 9 marked as changed.
            boolean invalid$iv7 = $composer.changedInstance(viewModel) | (i & 0x70000000) == 536870912;
            Object it$iv7 = $composer.rememberedValue();
            if (invalid$iv7 || it$iv7 == empty) {
                it$iv7 = new LoadAction(20, viewModel, onDelivered);
                $composer.updateRememberedValue(it$iv7);
            }
            Action action = (Action) it$iv7;
            $composer.end(false);
            // i >> 3 moves every caller slot down by one. This lines the bits up with
            // showScreenContent, which has no relationshipNoteId parameter.
            int shifted = i >> 3;
            // Example mapping: i & 0x7e keeps scope and item. Shifted & 0x380 turns caller slot 3
            // (partnerName) into callee slot 2. 0xe000, 0x70000 and 0x380000 carry onBack, onCopy
            // and onOpenWallet. i >> 18 & 0x380 moves onOpenProof from slot 8 to slot 2 of
            // $changed1.
            showScreenContent(scope, item, partnerName, uiState, onBack, onCopy, onOpenWallet, function1, action2, action3, action4, action5, onOpenProof, action, $composer,
                    i & 0x7e | shifted & 0x380 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, i >> 18 & 0x380);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps the original arguments and $changed, so a rerun repeats the
            // null checks and rewires the same view model.
            scopeUpdateEndRestartGroup.block = new ContentLambda(scope, item, relationshipNoteId, partnerName, viewModel, onBack, (M5.e_2) onCopy, (M5.c_2) onOpenWallet, (M5.c_2) onOpenProof, onDelivered, $changed);
        }
    }

    // Maps ACTION_DOWN to 2, ACTION_UP to 1 and any other action to 0.
    public static final int classifyKeyAction(KeyEvent event) {
        switch (event.getAction()) {
            case 0:
                return 2;
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Returns whatever KeyMapper.mapKeyCode gives for the event's key code. The action is not
     * consulted, so the down and up events of one key map to the same value.
     */
    public static final long toKey(KeyEvent event) {
        return KeyMapper.mapKeyCode(event.getKeyCode());
    }
}
