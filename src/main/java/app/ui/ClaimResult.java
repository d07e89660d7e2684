/*
 * Renders one of two Compose bodies from the same three inputs, chosen by variant. Variant 0
 * treats state as a NavController. It emits an outer node and, only when locked or checked is set,
 * a clipped inner box. In that box, checked installs a back handler remembered per controller, and
 * locked adds an element after a weighted spacer. Any other variant treats state as an
 * OwnerRelationship. It emits a switch, a fixed spacer, and a weighted node holding the partner
 * name, a line with the date and proof suffix, and a status text colored by lifecycle state. Both
 * bodies skip all emission when the changed flags and the composer allow it.
 */
package app.ui;

import functions.Function1;
import functions.Function2;
import functions.Action;

import app.auth.ui.NavigationBackHandler;
import app.format.DateTimeFormats;
import app.gift3.OwnerRelationship;
import app.relationship.ui.RelationshipScreenKt;
import app.ui.content.GiftComposablesKt;
import app.util.compare.Intrinsics;

import strings.StringUtils;

import reflect.Color;

import core.Unit;
import runtime.Applier;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposeHelpersKt;
import runtime.ComposerCompanion;
import runtime.LocalKey;
import fonts.FontWeight;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.CornerRadius;
import layout.MeasurePolicy;
import layout.SpacerKt;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;

import material.ButtonKt;
import material.ColorLocal;
import material.ColorScheme;
import material.SwitchKt;
import material.Typography;
import material.TypographyLocal;

import hashing.HashCombiner;
import semantics.SelectableModifiers;
import navigation.NavController;
import checks.Requirements;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.B4_2;

/** Composable body; variant 0 draws the header row, any other variant a relationship row. */
public class ClaimResult implements M5.e_2.Body {
    /**
     * Picks the body in invoke: 0 for the navigation header, and any other value for the
     * relationship entry.
     */
    public final int variant;
    /**
     * In variant 0 it adds the trailing element and helps decide whether the box is drawn. In the
     * other variant it disables the switch.
     */
    public final boolean locked;
    /**
     * In variant 0 it installs the back handler. In the other variant it is the switch's checked
     * value.
     */
    public final boolean checked;
    /**
     * Left untyped so that one class can carry either input: a NavController for variant 0 and an
     * OwnerRelationship otherwise. A mismatch fails at the cast in invoke.
     */
    public final Object state;

    /**
     * Argument order differs from field order, because variant is passed last.
     */
    public ClaimResult(boolean locked, boolean checked, Object state, int variant) {
        this.variant = variant;
        this.locked = locked;
        this.checked = checked;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposeEmpty empty = ComposerCompanion.Empty;
        Object stateValue = state;
        boolean isLocked = locked;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // When the low two bits of changed equal 2 and the composer is skipping, the
                    // group is skipped and nothing is emitted. For example, changed 6 gives 6 & 3
                    // = 2.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        NavController navController = (NavController) stateValue;
                        MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.Top, Alignment.Center, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        Applier applier = composer.applier();
                        Modifier materialized = ModifierChainKt.materialize(modifier, composer);
                        ComposeUiNode.Constructor.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKt.ConstructorFn;
                        // startNode is followed by createNode on first insertion or useNode on
                        // recomposition. The setters below must come after it so that they apply
                        // to the node just entered.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                        ComposeHelpersKt.set(setMeasurePolicy, measurePolicy, composer);
                        NodeSetter setApplier = ComposeNodeKt.SetApplier;
                        ComposeHelpersKt.set(setApplier, applier, composer);
                        NodeSetter setRememberedValue = ComposeNodeKt.SetRememberedValue;
                        // The compound key hash is written only on insertion or when the stored
                        // value differs from it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            HashCombiner.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setRememberedValue);
                        }
                        NodeSetter setModifier = ComposeNodeKt.SetModifier;
                        ComposeHelpersKt.set(setModifier, materialized, composer);
                        composer.startReplaceableGroup(745438904);
                        composer.endGroup(false);
                        composer.startReplaceableGroup(745441891);
                        boolean isChecked = checked;
                        // The box exists only when locked or checked is set. With neither, the
                        // outer node closes with no children.
                        if (isLocked || isChecked) {
                            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(ModifierChainKt.clip(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), new CornerRadius(3, 3)), 8, 2);
                            AlignmentVertical boxAlignment = Alignment.CenterVertically;
                            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Arrangement.Start, boxAlignment, composer, 48);
                            int boxHash = composer.compoundKeyHash;
                            Applier boxApplier = composer.applier();
                            Modifier boxMaterialized = ModifierChainKt.materialize(boxModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpersKt.set(setMeasurePolicy, boxPolicy, composer);
                            ComposeHelpersKt.set(setApplier, boxApplier, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                HashCombiner.updateIfChanged(boxHash, composer, boxHash, setRememberedValue);
                            }
                            ComposeHelpersKt.set(setModifier, boxMaterialized, composer);
                            composer.startReplaceableGroup(1032475229);
                            if (isChecked) {
                                // The back-handler action is rebuilt only when navController
                                // changed or nothing has been remembered yet, so recomposition
                                // reuses the same instance.
                                composer.startReplaceableGroup(5004770);
                                boolean changed = composer.changed(navController);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new NavigationAction2((w2.t_2) navController, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                Action action = (Action) remembered;
                                composer.endGroup(false);
                                NavigationBackHandler.NavigationBackHandler(action, composer, 0);
                            }
                            composer.endGroup(false);
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            // The weighted spacer takes the remaining width, so the locked element
                            // after it is placed at the end of the box.
                            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer);
                            composer.startReplaceableGroup(1032480451);
                            if (isLocked) {
                                B4_2.e(null, composer, 0);
                            }
                            composer.endGroup(false);
                            // Each startNode is matched by endGroup(true) and each replaceable
                            // group by endGroup(false), closed in reverse order. These two calls
                            // close the box node here, and the outer group and node follow.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14, 13);
                        AlignmentVertical verticalAlignment = Alignment.CenterVertically;
                        OwnerRelationship relationship = (OwnerRelationship) stateValue;
                        BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        Applier applier = composer.applier();
                        Modifier materialized = ModifierChainKt.materialize(paddedModifier, composer);
                        ComposeUiNode.Constructor.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKt.ConstructorFn;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                        ComposeHelpersKt.set(setMeasurePolicy, boxPolicy, composer);
                        NodeSetter setApplier = ComposeNodeKt.SetApplier;
                        ComposeHelpersKt.set(setApplier, applier, composer);
                        NodeSetter setRememberedValue = ComposeNodeKt.SetRememberedValue;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            HashCombiner.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setRememberedValue);
                        }
                        NodeSetter setModifier = ComposeNodeKt.SetModifier;
                        ComposeHelpersKt.set(setModifier, materialized, composer);
                        // The switch is enabled only when the entry is not locked.
                        boolean enabled = !locked;
                        composer.startReplaceableGroup(1849434622);
                        // Remembered once with no key, so the same ScreenLambda(24) instance
                        // survives every recomposition of this entry.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ScreenLambda(24);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        composer.endGroup(false);
                        Modifier selectableModifier = SelectableModifiers.selectable(modifier, callback);
                        // checked drives the switch state, and the selectable modifier carrying
                        // the remembered callback is passed in as the switch modifier.
                        SwitchKt.Switch(checked, null, selectableModifier, enabled, null, composer, 48, 48);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(10), composer);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill makes the text node take the width left after the
                        // switch and the fixed spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.Top, Alignment.Center, composer, 0);
                        int rowHash = composer.compoundKeyHash;
                        Applier rowApplier = composer.applier();
                        Modifier rowMaterialized = ModifierChainKt.materialize(element, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeHelpersKt.set(setApplier, rowApplier, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            HashCombiner.updateIfChanged(rowHash, composer, rowHash, setRememberedValue);
                        }
                        ComposeHelpersKt.set(setModifier, rowMaterialized, composer);
                        ButtonKt.Text(relationship.partnerDisplayName, null, 0L, 0L, FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        Object[] args = new Object[2];
                        String confirmedAt = relationship.confirmedAt;
                        Color[] colors = GiftComposablesKt.selectedStateProperties;
                        composer.startReplaceableGroup(-813051429);
                        // The confirmation date is formatted with a string looked up from
                        // resources, and the lookup is wrapped in its own group.
                        args[0] = DateTimeFormats.formatDate(confirmedAt,
                                com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690449, composer), (y0.n_2) composer);
                        composer.endGroup(false);
                        // Only the last four characters of the proof code are shown. For example,
                        // ABCD1234 contributes 1234.
                        args[1] = StringUtils.takeLast(relationship.proof.proofCode, 4);
                        // The formatted date and the proof suffix fill the two placeholders of a
                        // resource string, in that order.
                        String text = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131690813, args, composer);
                        LocalKey typographyKey = TypographyLocal.current;
                        ButtonKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).body, composer, 0, 0, 65534);
                        // The status text comes from a shared helper, so it matches the text used
                        // elsewhere on the relationship screen.
                        String statusText = RelationshipScreenKt.relationshipStatusText(relationship, (y0.n_2) composer);
                        long color;
                        // Highlight relationships with lifecycle events that are not yet active.
                        if (relationship.lifecycleEventCount > 0 && !Intrinsics.areEqual(relationship.latestDeclarationState, "active")) {
                            // Each color branch opens its own group key so the composer can tell
                            // the two branches apart. The shared endGroup below closes whichever
                            // one was opened.
                            composer.startReplaceableGroup(657005304);
                            color = ((ColorScheme) composer.consume(ColorLocal.current)).primary;
                        } else {
                            composer.startReplaceableGroup(657006561);
                            color = ((ColorScheme) composer.consume(ColorLocal.current)).outline;
                        }
                        composer.endGroup(false);
                        ButtonKt.Text(statusText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).body, composer, 0, 0, 65530);
                        // Closes the weighted text node and then the outer node that holds the
                        // switch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
