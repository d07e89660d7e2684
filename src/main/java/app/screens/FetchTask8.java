/*
 * Renders a relationship card in one of two ways, chosen by kind. Kind 0 is a lazy-list item that
 * hands the card and its callbacks to K_2.k. Kind 1 fills the body of a card column. With no card
 * it shows a neutral status, a title, a primary button, a hint and an end-aligned secondary
 * button. With a card it shows a success status, the partner name, a surface with partner content
 * and a select button, and replace groups with distinct keys keep the two branches' slots apart.
 */
package app.screens;

import actions.RelationshipAction;

import app.auth.ui.Components;

import app.gift3.OwnerRelationship;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.Unit;

import checks.Requirements;

import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import app.ui.components.StatusKind;

import app.util.compare.Intrinsics;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import font.FontWeight;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnScope;
import layout.SpacerKt;

import lazy.LazyItemScope;

import material.ActionButton;
import material.ButtonKt;
import material.ColorLocal;
import material.ColorScheme;
import material.ShapeLocal;
import material.ShapeSet;
import material.TextKt;
import material.Typography;
import material.TypographyLocal;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalKey;
import runtime.Updater;

import support.HashCombiner;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;

public final class FetchTask8 implements Callbacks.ComposableRenderer {
    /**
     * The overload taking two Actions before the Function1 sets 1; the one with the Function1
     * third sets 0.
     */
    public final int kind;
    /**
     * Null is meaningful only for kind 1, where it selects the empty-state branch; kind 0 passes
     * it on unchanged.
     */
    public final OwnerRelationship card;
    /**
     * In kind 1 it drives the empty state's primary button only; the linked branch uses onSelect
     * instead.
     */
    public final Callbacks.Action primaryAction;
    /**
     * Used by the secondary button in both kind 1 branches.
     */
    public final Callbacks.Action secondaryAction;
    /**
     * Bound to the current card through RelationshipAction in the linked branch; the empty branch
     * does not use it.
     */
    public final Callbacks.Function1 onSelect;

    /**
     * Parameter order card, Action, Action, Function1; swapping the last two arguments resolves to
     * the other overload.
     */
    public FetchTask8(OwnerRelationship ownerRelationship, Callbacks.Action action, Callbacks.Action action2, Callbacks.Function1 function1) {
        this.kind = 1;
        this.card = ownerRelationship;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.onSelect = function1;
    }

    /**
     * Stores the same fields as the other constructor but takes them in a different argument
     * order.
     */
    public FetchTask8(OwnerRelationship ownerRelationship, Callbacks.Action action, Callbacks.Function1 function1, Callbacks.Action action2) {
        this.kind = 0;
        this.card = ownerRelationship;
        this.primaryAction = action;
        this.onSelect = function1;
        this.secondaryAction = action2;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // Each kind casts the three arguments itself because the scope type differs: LazyItemScope
        // for kind 0, ColumnScope for kind 1.
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skips when the flags report no change and the composer is skipping.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Callbacks.Action action = this.secondaryAction;
                        K_2.k(this.card, this.primaryAction, this.onSelect, action, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    AlignmentVertical alignmentVertical = Alignment.centerVertically;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$NorthwindPaperCard");
                    // If the caller gave no change bits for the column scope, its change state is
                    // queried and folded in as 4 when changed or 2 when unchanged, before the skip
                    // test.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        OwnerRelationship card = this.card;
                        // A null card selects the empty state; the two branches use different
                        // replace-group keys, so switching between them rebuilds the slots instead
                        // of misreading them.
                        if (card == null) {
                            composer.startReplaceGroup(1790876015);
                            // Row holding the title bar and the status label
                            BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(Arrangement.horizontal, alignmentVertical, composer, 48);
                            int hash = composer.compoundKeyHash;
                            Applier localMap = composer.currentLocalMap();
                            Modifier modifier = ModifierChainKt.materialize(modifierCompanion, composer);
                            ComposeUiNode.companion.getClass();
                            ComposeNodeFactory composeNodeFactory = NodeSetters.factory;
                            // Reuses the existing row node on recomposition and creates one only
                            // while inserting.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                            Updater.set(NodeSetters.setLocalMap, localMap, composer);
                            NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
                            // The key hash is written on insertion or when the remembered hash
                            // differs, so an unchanged row skips the write.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                                HashCombiner.apply(hash, composer, hash, nodeSetter);
                            }
                            Updater.set(NodeSetters.setModifier, modifier, composer);
                            // The title bar gets the same 42-unit size as in the linked branch.
                            Components.TitleBar(6, 2, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 42), null, composer);
                            // The same 10-unit gap is used across after the title bar and down
                            // below the row.
                            float gap = 10;
                            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.o(gap), composer);
                            // Shows a Neutral status here; the linked branch shows the same string
                            // resource as Success.
                            Components.StatusLabel(N_2.b(2131691185, composer), null, StatusKind.Neutral, composer, 384, 2);
                            // Closes the row node; the content that follows is laid out in the
                            // card's column.
                            composer.end(true);
                            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
                            String title = N_2.b(2131690882, composer);
                            LocalKey colorKey = ColorLocal.key;
                            long titleColor = ((ColorScheme) composer.consume(colorKey)).titleText;
                            LocalKey typographyKey = TypographyLocal.key;
                            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                            // The title uses the scheme's titleText color, the body style and
                            // emphasis weight.
                            TextKt.text(title, null, titleColor, 0L, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0,
                                    65498);
                            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 18), composer);
                            // The linked branch's select button builds its modifier the same way,
                            // from the fraction 1.0 and the value 56.
                            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), 56, 0.0F, 2);
                            ComposableLambda primaryLabel = ComposableSingletons.emptyPrimaryLabel;
                            // primaryAction runs on click, and the label is a shared constant
                            // lambda.
                            ButtonKt.button(this.primaryAction, buttonModifier, false, null, null, null, null, null, primaryLabel, composer, 805306416, 508);
                            String hint = N_2.b(2131690884, composer);
                            long hintColor = ((ColorScheme) composer.consume(colorKey)).secondaryText;
                            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                            TextKt.text(hint, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 7, 0.0F, 0.0F, 13), hintColor, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                            // columnScope.align with end alignment places the secondary button at
                            // the card's trailing edge.
                            Modifier alignedModifier = columnScope.align(modifierCompanion, Alignment.end);
                            ComposableLambda secondaryLabel = ComposableSingletons.emptySecondaryLabel;
                            ButtonKt.secondaryButton(this.secondaryAction, alignedModifier, false, null, null, null, secondaryLabel, composer, 805306368, 508);
                            // Closes the empty-state replace group.
                            composer.end(false);
                        } else {
                            // Linked branch: a card is present, so its partner data can be read
                            // below.
                            composer.startReplaceGroup(1792379484);
                            BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(Arrangement.horizontal, alignmentVertical, composer, 48);
                            int hash = composer.compoundKeyHash;
                            Applier localMap = composer.currentLocalMap();
                            Modifier modifier = ModifierChainKt.materialize(modifierCompanion, composer);
                            ComposeUiNode.companion.getClass();
                            ComposeNodeFactory composeNodeFactory = NodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                            Updater.set(NodeSetters.setLocalMap, localMap, composer);
                            NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                                HashCombiner.apply(hash, composer, hash, nodeSetter);
                            }
                            Updater.set(NodeSetters.setModifier, modifier, composer);
                            Components.TitleBar(6, 2, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 42), null, composer);
                            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.o(10), composer);
                            String status = N_2.b(2131691185, composer);
                            // Both weights are the literal 1, which passes the positive check, and
                            // the Float.MAX_VALUE clamp leaves 1 unchanged.
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            // The status gets weight 1 without fill, so it may measure narrower
                            // than its share.
                            Components.StatusLabel(status, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                                    StatusKind.Success, composer, 384, 0);
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            // Together with the status, this weight-1 spacer splits the leftover
                            // width, and its fill keeps the secondary button at the row's end.
                            SpacerKt.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                            ComposableLambda manageLabel = ComposableSingletons.linkedSecondaryLabel;
                            // The secondary action runs here too, labelled by the linked label
                            // lambda.
                            ButtonKt.secondaryButton(this.secondaryAction, null, false, null, null, null, manageLabel, composer, 805306368, 510);
                            // Closes the linked row node before the column content below.
                            composer.end(true);
                            float gap = 8;
                            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
                            // The partner's display name is formatted into a one-argument string
                            // resource.
                            String partnerText = N_2.c(2131690914, new Object[]{card.partnerDisplayName}, composer);
                            LocalKey colorKey = ColorLocal.key;
                            long textColor = ((ColorScheme) composer.consume(colorKey)).titleText;
                            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.key)).bodyStyle;
                            // Uses the titleText color and emphasis weight like the empty-state
                            // title, with extra layout arguments.
                            TextKt.text(partnerText, null, textColor, 0L, FontWeight.emphasis, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 196608, 3120,
                                    55258);
                            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
                            // The surface uses the theme's card shape and cardSurface color; its
                            // content lambda is remembered with the card.
                            ActionButton.surface(null, ((ShapeSet) composer.consume(ShapeLocal.key)).cardShape, ((ColorScheme) composer.consume(colorKey)).cardSurface, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.remember(-325982786, new PartnerContent(card, 0), composer), composer, 12582912, 121);
                            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 18), composer);
                            composer.startReplaceGroup(-1633490746);
                            // Remembered click handler, recreated when the callback or the card changes
                            Callbacks.Function1 onSelect = this.onSelect;
                            // The non-short-circuit | runs both changed() calls on every pass, so
                            // each stored key stays current.
                            boolean changed = composer.changed(onSelect) | composer.changed(card);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerCompanion.EMPTY) {
                                remembered = new RelationshipAction(onSelect, card, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Callbacks.Action selectAction = (Callbacks.Action) remembered;
                            composer.end(false);
                            // The select button runs the remembered action and uses the same
                            // modifier construction as the empty state's primary button.
                            ButtonKt.button(selectAction,
                                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), 56, 0.0F, 2), false, null, null, null, null, null, ComposableSingletons.linkedPrimaryLabel, composer, 805306416, 508);
                            // Closes the linked replace group.
                            composer.end(false);
                        }
                    }
                    // Both branches and the skip path return Unit.
                    return Unit.INSTANCE;
                }
        }
    }
}
