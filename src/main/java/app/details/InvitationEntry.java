/*
 * Renders one lazy-list item in one of two layouts, chosen by which constructor built the
 * instance. The checkout constructor sets kind 0, whose body checks whether the checkout's access
 * is usable and shows either a full-width text button wired to primaryAction or a full-width
 * outlined button wired to secondaryAction. The MutableState constructor sets kind 1, whose body
 * lays out a row of two equally weighted buttons followed by a caption picked from the state's
 * current value. Fields are final and set once, so an instance keeps its layout and only the
 * checkout or state contents vary between compositions.
 */
package app.details;

import functions.Action;
import functions.ComposableRenderer;

import app.auth.ui.Components;
import app.payment.proof.RelationshipProofCheckout;
import app.ui.components.ButtonContents;
import app.ui.components.StatusKind;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import checks.InlineChecks;
import com.google.android.gms.internal.mlkit_vision_face_bundled.StringResources;
import composition.ComposableLambda;
import core.Unit;
import helpers.HashCombiner;
import app.util.compare.Intrinsics;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedAligned;
import lazy.ItemScope;
import material.ColorLocal;
import material.Controls;
import material.Labels;
import material.Palette;
import material.TextStyles;
import material.TypographyLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;
import runtime.Applier;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.MutableState;
import text.TextAppearance;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;

/**
 * Receives the item scope, composer and change flags as untyped objects and casts them inside
 * invoke before drawing.
 */
public final class InvitationEntry implements ComposableRenderer {
    // Selects which item body is rendered: 0 = single button, 1 = button row with caption.
    public final int kind;
    /**
     * Holds a RelationshipProofCheckout when kind is 0 and a MutableState holding a VerificationStatus
     * when kind is 1. Any kind other than 0 would be drawn by the default branch as the kind 1
     * body.
     */
    public final Object value;
    /**
     * Run by the kind 0 text button when access is usable, and by the filled button in the kind 1
     * row.
     */
    public final Action primaryAction;
    /**
     * Passed straight to both kind 0 buttons; in kind 1 it is inverted, so true disables both row
     * buttons.
     */
    public final boolean primary;
    /**
     * Run by the kind 0 outlined button when access is not usable, and by the outlined button in
     * the kind 1 row.
     */
    public final Action secondaryAction;

    /**
     * The checkout is read again on each composition, so a change in its access flag switches
     * which button appears.
     */
    public InvitationEntry(RelationshipProofCheckout checkout, Action primaryAction, boolean primary, Action secondaryAction) {
        kind = 0;
        value = checkout;
        this.primaryAction = primaryAction;
        this.primary = primary;
        this.secondaryAction = secondaryAction;
    }

    /**
     * The state is read during composition, so the caption reflects whatever status it holds at
     * that time.
     */
    public InvitationEntry(boolean primary, Action primaryAction, Action secondaryAction, MutableState statusState) {
        kind = 1;
        this.primary = primary;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        value = statusState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        Object captured = value;
        float weight = 1.0F;
        // Only 0 has its own case, so any other kind, not just 1, takes the row body and casts
        // value to MutableState.
        switch (currentKind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips the body when the masked change bits equal 16 and the composer allows
                    // skipping; for example changed 16 gives 16 and can skip, while changed 17
                    // gives 17 and always redraws.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cast requires value to be a RelationshipProofCheckout, which the
                        // kind 0 constructor supplies.
                        boolean usable = ((RelationshipProofCheckout) captured).isAccessUsable();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        if (usable) {
                            // Each button sits in its own replaceable group with a distinct key,
                            // so when usability flips the composer drops the old button's group
                            // instead of reusing it for the other button.
                            composer.startReplaceableGroup(1690399979);
                            String label = StringResources.string(2131691864, composer);
                            Modifier fill = SizeKt.fillMaxWidth(modifier, 1.0F);
                            Components.TextButton(label, primaryAction, fill, false, primary, composer, 384, 40);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1690715435);
                            String label = StringResources.string(2131691824, composer);
                            Modifier fill = SizeKt.fillMaxWidth(modifier, 1.0F);
                            Components.OutlinedTextButton(label, secondaryAction, fill, false, primary, composer, 384, 40);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArrangementSpec arrangement = Arrangement.INSTANCE;
                        // Row children are spaced 10 apart and aligned to the top.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(10), Alignment.Top, composer, 6);
                        int keyHash = composer.compositeKeyHash;
                        Applier locals = composer.applier();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier materialized = ModifierChainKt.materialize(modifier, composer);
                        ComposeUiNode.CONSTRUCTOR.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKt.constructor;
                        // Opens the row's layout node: a new node on first insertion, otherwise
                        // the existing one is reused, and its measure policy, locals, key hash and
                        // modifier are then applied in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, rowPolicy, composer);
                        ComposeHelpersKt.set(ComposeNodeKt.setLocals, locals, composer);
                        NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged hash is not rewritten on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.set(ComposeNodeKt.setModifier, materialized, composer);
                        // Both row buttons use this flag, so they are enabled only when primary is
                        // false.
                        boolean enabled = !primary;
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 is capped at Float.MAX_VALUE and marked to fill; the second
                        // button gets the same weight, so each takes an equal share of the row
                        // width.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        ComposableLambda firstContent = ButtonContents.primaryContent;
                        Controls.filledButton(primaryAction, element, enabled, null, null, null, null, null, firstContent, composer, 805306368, 504);
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement secondElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        ComposableLambda secondContent = ButtonContents.secondaryContent;
                        Controls.outlinedButton(secondaryAction, secondElement, enabled, null, null, null, null, secondContent, composer, 805306368, 504);
                        // Closes the row node opened above, so the caption that follows is emitted
                        // after the row rather than inside it.
                        composer.endReplaceableGroup(true);
                        // Only VerificationStatus.MUTUAL selects the first caption. Any other value,
                        // including null, selects the second.
                        String caption = (app.relationship.ui.VerificationStatus) ((MutableState) captured).getValue() == app.relationship.ui.VerificationStatus.MUTUAL
                                ? HashCombiner.stringInGroup(composer, 1191600866, 2131692071, composer, false)
                                : HashCombiner.stringInGroup(composer, 1191603169, 2131692061, composer, false);
                        // Caption style and color come from composition locals, so they follow
                        // whatever typography and palette are provided above this item.
                        TextAppearance captionStyle = ((TextStyles) composer.consume(TypographyLocal.VALUE)).caption;
                        long textColor = ((Palette) composer.consume(ColorLocal.VALUE)).textColor;
                        Labels.Text(caption, PaddingKt.padding$default(modifier, 0.0F, 8, 0.0F, 0.0F, 13), textColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
        }
    }
}
