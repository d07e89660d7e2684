/*
 * Renders the body of a modal bottom sheet in one of three states, chosen again on each
 * composition: a row with an indicator and bold text while loading is true, a clue selector when a
 * clue is present, and otherwise a box with a headline, a message and a dismiss button. The six
 * fields are set at construction and are read only inside invoke. Every group or node started in a
 * branch is closed by a matching endGroup before invoke returns Unit. The select handler given to
 * the selector is remembered, so recomposition reuses it until the clue or either callback
 * changes.
 */
package app.ui.sheet;

import app.auth.ui.ClueSelector;

import app.gift3.OwnerHelpClue;

import app.ui.EventHandler;

import app.util.compare.Intrinsics;

import font.FontWeight;

import material.DividerKt;
import material.MaterialTheme;
import material.Typography;
import material.TypographyLocal;

import modifiers.Alignment;
import modifiers.AxisAlignment;
import modifiers.Modifier;
import modifiers.ModifierChainKt;
import modifiers.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;

import runtime.ComposeHelpersKt;

/**
 * invoke receives the sheet scope, the composer and the change flags as untyped Objects and casts
 * them, so an argument of the wrong type fails with ClassCastException.
 */
public final class HelpBottomSheet implements M5.f_2.Body {
    /**
     * When true, the loading row is shown whatever clue and message hold.
     */
    public final boolean loading;
    /**
     * Null selects the fallback box with the message and the dismiss button.
     */
    public final OwnerHelpClue clue;
    public final functions.Action onSubmit;
    /**
     * Captured with the clue and onSubmit in the remembered EventHandler that the selector
     * receives.
     */
    public final functions.Function1 onSelect;
    /**
     * May be null; invoke then shows a default text in its place.
     */
    public final String message;
    /**
     * Passed straight to the fallback box's button and not remembered, so each composition reads
     * the current value.
     */
    public final functions.Action onDismiss;

    public HelpBottomSheet(boolean z, OwnerHelpClue ownerHelpClue, functions.Action action, functions.Function1 function1, String str, functions.Action action2) {
        this.loading = z;
        this.clue = ownerHelpClue;
        this.onSubmit = action;
        this.onSelect = function1;
        this.message = str;
        this.onDismiss = action2;
    }

    /**
     * Picks the state in a fixed order: loading first, then a non-null clue, then the fallback; a
     * skipped composition emits nothing and only moves to the group end.
     */
    @Override // functions.ComposableRenderer
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        layout.SheetScope sheetScope = (layout.SheetScope) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Rejects a null scope before any composition work starts.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.loading) {
            composer.startReplaceGroup(403637810);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 210, 0.0f, 2), 24);
            AxisAlignment centered = Alignment.centered;
            layout.ArrangementSpec arrangementSpec = layout.Arrangement.DEFAULT;
            // Row policy with 12 spacing and centered alignment; it is set on the node opened
            // below.
            layout.RowMeasurePolicy rowMeasurePolicy = layout.RowKt.measurePolicy(new layout.SpacerSize(12), centered, composer, 54);
            int keyHash = composer.compoundKeyHash;
            runtime.Applier applier = composer.currentApplier();
            // Materialized before startNode so the finished modifier is ready to set on the node
            // after its other properties.
            Modifier materialized = ModifierChainKt.materialize(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.factory;
            // On first insertion a new node is built from the factory; on recomposition the node
            // already at this position is reused, and the setters below run in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, applier, key hash and modifier are written in this order onto the
            // node just created or reused.
            ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, rowMeasurePolicy, composer);
            ComposeHelpersKt.set(ComposeNodeKt.setApplier, applier, composer);
            NodeSetter nodeSetter = ComposeNodeKt.setKeyHash;
            // Store the key hash when inserting or when it differs from the remembered one
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                helpers.HashCombiner.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeHelpersKt.set(ComposeNodeKt.setModifier, materialized, composer);
            // The indicator and the bold text below are the two children of the row node.
            DividerKt.indicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            material.ButtonKt.text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690330, composer), null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // endGroup(true) closes the node opened by startNode, then endGroup(false) closes the
            // replace group; swapping them would leave the composer's groups unbalanced.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            OwnerHelpClue clue = this.clue;
            if (clue != null) {
                composer.startReplaceGroup(1675605502);
                Modifier sidePadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 20, 0.0f, 2);
                layout.ArrangementSpec arrangementSpec2 = layout.Arrangement.DEFAULT;
                layout.SpacerSize spacerSize = new layout.SpacerSize(12);
                // Inner group holding the select handler, rebuilt when the clue instance, onSubmit
                // or onSelect changes, or on first composition while the slot still holds EMPTY.
                composer.startReplaceGroup(-1746271574);
                boolean clueChanged = composer.changedInstance(clue);
                functions.Action action = this.onSubmit;
                // The change checks are joined with a non-short-circuit OR, so every changed call
                // runs and records its value even after an earlier one returns true.
                boolean submitChanged = clueChanged | composer.changed(action);
                functions.Function1 function1 = this.onSelect;
                boolean changed = submitChanged | composer.changed(function1);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == runtime.ComposerCompanion.EMPTY) {
                    // Captures the current clue and both callbacks and is stored, so later
                    // compositions get this same instance back from rememberedValue.
                    remembered = new EventHandler(clue, action, function1, 9);
                    composer.updateRememberedValue(remembered);
                }
                functions.Function1 selectHandler = (functions.Function1) remembered;
                composer.endGroup(false);
                // The selector gets the padded modifier, the remembered handler and 12 spacing;
                // its other arguments are null, false or flag values.
                ClueSelector.show(24582, 494, null, sidePadded, selectHandler, null, null, spacerSize, null, null, composer, false);
                composer.endGroup(false);
            } else {
                // Fallback box, reached only when loading is false and clue is null.
                composer.startReplaceGroup(1675723578);
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), 210, 0.0f, 2), 24);
                layout.ArrangementSpec arrangementSpec3 = layout.Arrangement.DEFAULT;
                layout.BoxMeasurePolicy boxMeasurePolicy = layout.BoxKt.measurePolicy(new layout.SpacerSize(12), Alignment.start, composer, 6);
                int keyHash2 = composer.compoundKeyHash;
                runtime.Applier applier2 = composer.currentApplier();
                Modifier materialized2 = ModifierChainKt.materialize(paddedModifier2, composer);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeKt.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, boxMeasurePolicy, composer);
                ComposeHelpersKt.set(ComposeNodeKt.setApplier, applier2, composer);
                NodeSetter nodeSetter2 = ComposeNodeKt.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    helpers.HashCombiner.applyKeyHash(keyHash2, composer, keyHash2, nodeSetter2);
                }
                ComposeHelpersKt.set(ComposeNodeKt.setModifier, materialized2, composer);
                // The headline uses the headline style read from the current Typography
                // composition local.
                material.ButtonKt.text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690342, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.KEY)).headlineStyle, composer, 0, 0, 65534);
                // The default text lookup takes the composer and runs only when message is null,
                // so it sits in its own group to keep slot positions stable whether or not it
                // runs.
                composer.startReplaceGroup(-2053142028);
                String str = this.message;
                if (str == null) {
                    str = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690343, composer);
                }
                composer.endGroup(false);
                material.ButtonKt.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // Button calling onDismiss; its label is the shared
                // CheckoutFooterLambdas.fourthFooterLabel.
                MaterialTheme.button(this.onDismiss, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), false, null, null, null, null, null, CheckoutFooterLambdas.fourthFooterLabel, composer, 805306416, 508);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        // Unit is returned in every branch, including the skipped one.
        return lang.Unit.INSTANCE;
    }
}
