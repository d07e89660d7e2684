/*
 * Supplies fourteen composable bodies behind one Body type, with invoke picking one by screen.
 * Cases 0 to 8, 10, 11 and the default each emit one text. Case 9 builds two nested layout nodes
 * around a heading, a "72h" label and a weighted text, and case 12 builds one node holding a
 * divider and a text. Each case may skip based on the changed flags, and the layout cases open
 * nodes by hand and must close each one they open.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.util.compare.Intrinsics;
import base.Unit;
import checks.Preconditions;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import font.FontWeight;
import functions.Function2;
import helpers.HashCombiner;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.SpacedAligned;
import material.ButtonKt;
import material.ColorLocal;
import material.ColorScheme;
import material.DividerKt;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;
import runtime.Applier;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;

/**
 * Composable slot content; {@link #screen} selects which body is composed.
 */
public final class ScreenContent implements M5.e_2.Body {
    /**
     * Selects the body in invoke: 0 to 12 each pick their own case, and 13 or any other value
     * falls to the default.
     */
    public final int screen;

    /**
     * Any int is accepted, and values outside 0 to 12 compose the default body.
     */
    public ScreenContent(int screen) {
        this.screen = screen;
    }

    // lambda declarations
    public static final ScreenContent SCREEN_0 = new ScreenContent(0);
    /**
     * These are shared instances, one per screen value from 0 to 13. SCREEN_13 is the one that
     * reaches the default case.
     */
    public static final ScreenContent SCREEN_1 = new ScreenContent(1);
    public static final ScreenContent SCREEN_2 = new ScreenContent(2);
    public static final ScreenContent SCREEN_3 = new ScreenContent(3);
    public static final ScreenContent SCREEN_4 = new ScreenContent(4);
    public static final ScreenContent SCREEN_5 = new ScreenContent(5);
    public static final ScreenContent SCREEN_6 = new ScreenContent(6);
    public static final ScreenContent SCREEN_7 = new ScreenContent(7);
    public static final ScreenContent SCREEN_8 = new ScreenContent(8);
    public static final ScreenContent SCREEN_9 = new ScreenContent(9);
    public static final ScreenContent SCREEN_10 = new ScreenContent(10);
    public static final ScreenContent SCREEN_11 = new ScreenContent(11);
    public static final ScreenContent SCREEN_12 = new ScreenContent(12);
    public static final ScreenContent SCREEN_13 = new ScreenContent(13);

    /**
     * Returns Unit whether it composed or skipped. composer must be a Composer and changed a
     * Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each body skips recomposition when nothing changed and the composer allows skipping.
        switch (this.screen) {
            case 0: {
                Composer changedFlags = (Composer) composer;
                // Only the low two bits of changed decide the skip. For example, 6 & 3 is 2, so a
                // call with 6 skips when the composer allows it, while 1 & 3 is 1 and always
                // composes.
                if ((((Number) changed).intValue() & 3) == 2 && changedFlags.getSkipping()) {
                    changedFlags.skipToGroupEnd();
                } else {
                    // ButtonKt.text receives the string that N_2.b returns for this id as its
                    // text, and the other arguments stay as passed.
                    ButtonKt.text(N_2.b(2131690018, changedFlags), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changedFlags, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 1 to 8 repeat case 0 exactly, with only the resource id changing between them.
            case 1: {
                Composer changedFlags2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && changedFlags2.getSkipping()) {
                    changedFlags2.skipToGroupEnd();
                } else {
                    ButtonKt.text(N_2.b(2131690019, changedFlags2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changedFlags2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer changedFlags3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && changedFlags3.getSkipping()) {
                    changedFlags3.skipToGroupEnd();
                } else {
                    ButtonKt.text(N_2.b(2131690043, changedFlags3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changedFlags3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer changedFlags4 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && changedFlags4.getSkipping()) {
                    changedFlags4.skipToGroupEnd();
                } else {
                    ButtonKt.text(N_2.b(2131690020, changedFlags4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changedFlags4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer changedFlags5 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && changedFlags5.getSkipping()) {
                    changedFlags5.skipToGroupEnd();
                } else {
                    ButtonKt.text(N_2.b(2131690033, changedFlags5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changedFlags5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer changedFlags6 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && changedFlags6.getSkipping()) {
                    changedFlags6.skipToGroupEnd();
                } else {
                    ButtonKt.text(N_2.b(2131690021, changedFlags6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changedFlags6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer changedFlags7 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && changedFlags7.getSkipping()) {
                    changedFlags7.skipToGroupEnd();
                } else {
                    ButtonKt.text(N_2.b(2131690022, changedFlags7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changedFlags7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer changedFlags8 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && changedFlags8.getSkipping()) {
                    changedFlags8.skipToGroupEnd();
                } else {
                    ButtonKt.text(N_2.b(2131690041, changedFlags8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changedFlags8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer changedFlags9 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && changedFlags9.getSkipping()) {
                    changedFlags9.skipToGroupEnd();
                } else {
                    ButtonKt.text(N_2.b(2131690042, changedFlags9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changedFlags9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer changedFlags10 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && changedFlags10.getSkipping()) {
                    changedFlags10.skipToGroupEnd();
                } else {
                    // The outer node is laid out by BoxLayout.measurePolicy with SpacedAligned(8)
                    // and Alignment.start, and its modifier comes from a_2.j with 16.
                    Modifier modifierM = a_2.j(ModifierCompanion.INSTANCE, 16);
                    HorizontalArrangement startArrangement = Arrangement.start;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(new SpacedAligned(8), Alignment.start, changedFlags10, 6);
                    // The key hash and local map are read before the node opens, so they belong to
                    // this call site and can be written into the node below.
                    int keyHash = changedFlags10.compoundKeyHash;
                    Applier applier = changedFlags10.currentLocalMap();
                    // changedFlags11 through changedFlags14 are all this same composer, so every
                    // node and text below goes into one composition.
                    Composer changedFlags11 = changedFlags10;
                    Modifier modifierC = ModifierChainKt.materialize(modifierM, changedFlags10);
                    Composer changedFlags12 = changedFlags11;
                    ComposeUiNode.Companion.getClass();
                    NodeSetter nodeSetterSet = ComposeNodeKt.setMeasurePolicy;
                    NodeSetter nodeSetterSet2 = ComposeNodeKt.setLocalMap;
                    NodeSetter nodeSetterSet3 = ComposeNodeKt.setCompositeKeyHash;
                    NodeSetter nodeSetterSet4 = ComposeNodeKt.setModifier;
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.factory;
                    // Opening the node: on the first composition (inserting) a fresh node is built
                    // from the factory, and later passes reuse the existing node so the setters
                    // below update it in place.
                    changedFlags12.startReusableNode();
                    if (changedFlags12.inserting) {
                        changedFlags12.createNode(composeNodeFactory);
                    } else {
                        changedFlags12.useNode();
                    }
                    ComposeHelpersKt.set(nodeSetterSet, measurePolicy, changedFlags12);
                    ComposeHelpersKt.set(nodeSetterSet2, applier, changedFlags12);
                    // The key hash is written only on insert or when the remembered value differs.
                    // For example, a reused node whose remembered value already equals keyHash
                    // skips the write.
                    if (changedFlags12.inserting || !Intrinsics.areEqual(changedFlags12.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.updateNode(keyHash, changedFlags12, keyHash, nodeSetterSet3);
                    }
                    ComposeHelpersKt.set(nodeSetterSet4, modifierC, changedFlags12);
                    // The heading text is emitted while only the outer node is open, so it becomes
                    // that node's first child.
                    ButtonKt.text(N_2.b(2131689700, changedFlags12), null, 0L, 0L, FontWeight.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, changedFlags12, 196608, 0, 131038);
                    Composer changedFlags13 = changedFlags11;
                    // The inner node opens while the outer is still open, so it nests inside it.
                    // It uses BoxKt's measure policy with SpacedAligned(8) and Alignment.top, and
                    // its modifier comes from c_2.c with 1.0.
                    Modifier modifierC2 = c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.measurePolicy(new SpacedAligned(8), Alignment.top, changedFlags13, 6);
                    int keyHash2 = changedFlags13.compoundKeyHash;
                    Applier applier2 = changedFlags13.currentLocalMap();
                    Modifier modifierC2c = ModifierChainKt.materialize(modifierC2, changedFlags13);
                    // This follows the same open, set and key-hash steps as the outer node, with
                    // the same factory and setters.
                    changedFlags13.startReusableNode();
                    if (changedFlags13.inserting) {
                        changedFlags13.createNode(composeNodeFactory);
                    } else {
                        changedFlags13.useNode();
                    }
                    ComposeHelpersKt.set(nodeSetterSet, boxMeasurePolicy, changedFlags13);
                    ComposeHelpersKt.set(nodeSetterSet2, applier2, changedFlags13);
                    if (changedFlags13.inserting || !Intrinsics.areEqual(changedFlags13.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashCombiner.updateNode(keyHash2, changedFlags13, keyHash2, nodeSetterSet3);
                    }
                    ComposeHelpersKt.set(nodeSetterSet4, modifierC2c, changedFlags13);
                    // The "72h" label takes its color from the primary of the ColorScheme read
                    // from ColorLocal.scheme, so it follows whatever scheme is in effect at this
                    // point in the tree.
                    ButtonKt.text("72h", null, ((ColorScheme) changedFlags13.consume(ColorLocal.scheme)).primary, 0L, FontWeight.ACCENT, null, 0L, null, 0L, 0, false, 0, 0, null, changedFlags13, 196614, 0, 131034);
                    Composer changedFlags14 = changedFlags11;
                    // This text is emitted while the inner node is still open, so it sits beside
                    // "72h" inside that node.
                    String str = N_2.b(2131689699, changedFlags14);
                    // LayoutWeightElement needs a weight above zero, and the constant 1.0 passes,
                    // so no exception is raised here.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // This text gets a LayoutWeightElement with weight 1.0 and fill set to true,
                    // while every other argument stays at the value passed.
                    ButtonKt.text(str, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changedFlags14, 0, 0, 131068);
                    // The first end closes the inner node and the second closes the outer one.
                    // They must match the two startReusableNode calls in this order, or the node
                    // and group stack is left unbalanced.
                    changedFlags14.end(true);
                    changedFlags14.end(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer changedFlags15 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && changedFlags15.getSkipping()) {
                    changedFlags15.skipToGroupEnd();
                } else {
                    // This is a single text whose modifier comes from a_2.j with 20, using the
                    // heading font weight.
                    ButtonKt.text(N_2.b(2131689737, changedFlags15), a_2.j(ModifierCompanion.INSTANCE, 20), 0L, 0L, FontWeight.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, changedFlags15, 196656, 0, 131036);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer changedFlags16 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && changedFlags16.getSkipping()) {
                    changedFlags16.skipToGroupEnd();
                } else {
                    // The fixed literal is passed directly rather than looked up through N_2.b, so
                    // it never depends on resources.
                    ButtonKt.text("0x…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changedFlags16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer changedFlags17 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && changedFlags17.getSkipping()) {
                    changedFlags17.skipToGroupEnd();
                } else {
                    // One node laid out by BoxKt's measure policy over Arrangement.start and
                    // Alignment.centerVertically. Its modifier comes from a_2.j with 22 applied to
                    // c_2.c with 1.0.
                    Modifier modifierM2 = a_2.j(c_2.c(ModifierCompanion.INSTANCE, 1.0f), 22);
                    AlignmentVertical centerAlignment = Alignment.centerVertically;
                    HorizontalArrangement startArrangement = Arrangement.start;
                    BoxMeasurePolicy boxMeasurePolicy2 = BoxKt.measurePolicy(startArrangement, centerAlignment, changedFlags17, 48);
                    int i = changedFlags17.compoundKeyHash;
                    Applier applier3 = changedFlags17.currentLocalMap();
                    Modifier modifierC2c2 = ModifierChainKt.materialize(modifierM2, changedFlags17);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeKt.factory;
                    // This follows the same open, set and key-hash pattern as case 9, but opens
                    // only one node, so a single end(true) closes it.
                    changedFlags17.startReusableNode();
                    if (changedFlags17.inserting) {
                        changedFlags17.createNode(composeNodeFactory3);
                    } else {
                        changedFlags17.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, boxMeasurePolicy2, changedFlags17);
                    ComposeHelpersKt.set(ComposeNodeKt.setLocalMap, applier3, changedFlags17);
                    if (changedFlags17.inserting || !Intrinsics.areEqual(changedFlags17.rememberedValue(), Integer.valueOf(i))) {
                        HashCombiner.updateNode(i, changedFlags17, i, ComposeNodeKt.setCompositeKeyHash);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setModifier, modifierC2c2, changedFlags17);
                    // The divider is emitted before the text, so it comes first among the node's
                    // children. The text gets a modifier from a_2.m with 14.
                    DividerKt.divider(null, 0L, 0.0f, 0L, 0, changedFlags17, 0, 31);
                    ButtonKt.text(N_2.b(2131691385, changedFlags17), a_2.m(ModifierCompanion.INSTANCE, 14, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changedFlags17, 48, 0, 131068);
                    // This closes the only node opened in this case.
                    changedFlags17.end(true);
                }
                return Unit.INSTANCE;
            }
            // Reached by SCREEN_13 and any value outside 0 to 12, and emits one text the same way
            // cases 0 to 8 do.
            default: {
                Composer changedFlags18 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && changedFlags18.getSkipping()) {
                    changedFlags18.skipToGroupEnd();
                } else {
                    ButtonKt.text(N_2.b(2131691352, changedFlags18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changedFlags18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
