/*
 * Emits one lazy-list item holding a layout node with two equally weighted buttons side by side. A
 * filled button runs primaryAction with a label from OutlinedButtonContent. An outlined button
 * runs secondaryAction with a shared label from TokenKeys. Both buttons are enabled only while
 * neither highlighted nor loading is set. Kind 0 and every other kind differ only in the label's
 * kind (0 or 1), its composable key and the TokenKeys label; the node setup is the same. Rendering
 * is skipped when the flags masked by 0x11 equal 16 and the composer allows it.
 */
package app.relationship.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.util.compare.Intrinsics;
import composable.ComposableLambdaFactory;
import core.Unit;
import functions.Action;
import functions.ComposableRenderer;
import helpers.HashCombiner;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.HorizontalArrangement;
import layout.SpacerSize;
import lazylist.LazyItemScope;
import material.MaterialTheme;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.NodeSetter;
import preconditions.Preconditions;
import runtime.Applier;
import runtime.Composer;
import runtime.Updater;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;

public final class WeightedRowContent implements M5.f_2.Body {
    /**
     * 0 selects the first label set; any other value takes the default branch.
     */
    public final int kind;
    /**
     * Alone it disables both buttons; it also flips the OutlinedButtonContent text.
     */
    public final boolean highlighted;
    /**
     * Disables both buttons while set, without changing any label.
     */
    public final boolean loading;
    public final Action primaryAction;
    public final Action secondaryAction;

    public WeightedRowContent(boolean highlighted, boolean loading, Action action, Action action2, int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.loading = loading;
        this.primaryAction = action;
        this.secondaryAction = action2;
    }

    @Override
    public final Object render(Object _this, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Used as the already capped weight of the second button.
        float f = 1.0F;
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) _this;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = Arrangement.start;
                    // The node measures with a policy built from a SpacerSize of 10 and top-start
                    // alignment.
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(new SpacerSize(10), Alignment.topStart, $composer, 6);
                    // The compound key hash is read before startNode, so it describes the position
                    // where this node sits.
                    int i = $composer.compoundKeyHash;
                    Applier applier = $composer.applier();
                    Modifier materializeModifier = ModifierChainKt.materialize(ModifierCompanion.instance, $composer);
                    ComposeNodeFactory factory = ComposeNodeKt.factory;
                    $composer.startNode();
                    // A new node is created from the factory only while inserting; on
                    // recomposition the existing node at this slot is reused.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(ComposeNodeKt.setMeasurePolicy, boxMeasurePolicy, $composer);
                    Updater.set(ComposeNodeKt.setLocalMap, applier, $composer);
                    NodeSetter nodeSetter = ComposeNodeKt.setNodeBlock;
                    // The key hash is written when the node is new or when the remembered value no
                    // longer equals it, so an unchanged position needs no update.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i))) {
                        HashCombiner.applyCompositeKeyHash(i, $composer, i, nodeSetter);
                    }
                    Updater.set(ComposeNodeKt.setModifier, materializeModifier, $composer);
                    // Both buttons share the row with weight 1
                    if (!(1.0F > 0.0)) {
                        // The constant weight 1 passes this positivity check.
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE, which leaves 1 unchanged; true asks
                    // the child to fill its share.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Example: highlighted false and loading false enable it, and either flag true
                    // disables it. The label lambda is created under a fixed key, here -429216537.
                    MaterialTheme.button(this.primaryAction, element, !this.highlighted && !this.loading, null, null, null, null, ComposableLambdaFactory.composableLambda(-429216537, new OutlinedButtonContent(0, this.highlighted), $composer), $composer, 805306368, 504);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    // The outlined button uses the same enabling rule, so the two buttons are
                    // enabled or disabled together.
                    MaterialTheme.outlinedButton(this.secondaryAction, element1, !this.highlighted && !this.loading, null, null, null, TokenKeys.stateKey15, $composer, 805306368, 504);
                    $composer.endReplaceGroup(true);
                }
                return unit;
            }
            default: {
                LazyItemScope item2 = (LazyItemScope) _this;
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed2 & 0x11) == 16 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement2 = Arrangement.start;
                    // Node setup from here to the modifier matches kind 0 step for step: the same
                    // measure policy, key-hash write rule and node reuse.
                    BoxMeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(new SpacerSize(10), Alignment.topStart, $composer2, 6);
                    int i2 = $composer2.compoundKeyHash;
                    Applier applier2 = $composer2.applier();
                    Modifier materializeModifier2 = ModifierChainKt.materialize(ModifierCompanion.instance, $composer2);
                    ComposeNodeFactory factory2 = ComposeNodeKt.factory;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set(ComposeNodeKt.setMeasurePolicy, boxMeasurePolicy2, $composer2);
                    Updater.set(ComposeNodeKt.setLocalMap, applier2, $composer2);
                    NodeSetter nodeSetter2 = ComposeNodeKt.setNodeBlock;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(i2))) {
                        HashCombiner.applyCompositeKeyHash(i2, $composer2, i2, nodeSetter2);
                    }
                    Updater.set(ComposeNodeKt.setModifier, materializeModifier2, $composer2);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Same row as kind 0, but the filled button uses label kind 1 under key
                    // 821177732.
                    MaterialTheme.button(this.primaryAction, element2, !this.highlighted && !this.loading, null, null, null, null, ComposableLambdaFactory.composableLambda(821177732, new OutlinedButtonContent(1, this.highlighted), $composer2), $composer2, 805306368, 504);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element3 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    // Here the outlined button takes TokenKeys.alternateStateKey as its label
                    // instead of stateKey15.
                    MaterialTheme.outlinedButton(this.secondaryAction, element3, !this.highlighted && !this.loading, null, null, null, TokenKeys.alternateStateKey, $composer2, 805306368, 504);
                    $composer2.endReplaceGroup(true);
                }
                return unit;
            }
        }
    }
}
