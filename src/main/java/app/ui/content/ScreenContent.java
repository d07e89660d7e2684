/*
 * Supplies fixed composable screen sections as two-argument bodies taking a composer and change
 * flags; each shared constant selects one section through its kind. Every invoke first checks
 * whether the caller asked to skip and the composer is skipping, and if so jumps to the group end.
 * Otherwise it emits text drawn from string resources. Kinds 0, 1 and 5 first open a layout node
 * by hand, setting its measure policy, local map, key hash and modifier before emitting their
 * children and closing the node. Kind 4 emits nothing.
 */
package app.ui.content;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.base.Unit;
import app.format.TextUnitConverter;
import app.functions.Function2;
import app.helpers.HashCombiner;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicy;
import app.layout.MeasurePolicy;
import app.layout.Placement;
import app.layout.SpacerSize;
import app.material.ColorLocal;
import app.material.ColorScheme;
import app.material.DividerKt;
import app.material.Typography;
import app.material.TypographyLocal;
import app.material.TypographyLocalKt;
import app.modifier.Alignment;
import app.modifier.AlignmentVertical;
import app.modifier.Modifier;
import app.modifier.ModifierChainKt;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNode;
import app.node.NodeSetter;
import app.runtime.Applier;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.text.FontWeight;
import app.util.compare.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

/**
 * Instances hold no state besides kind, so the shared constants can be reused by every caller.
 */
public final class ScreenContent implements M5.e_2.Body {
    public static final ScreenContent HEADER = new ScreenContent(0);
    public static final ScreenContent PROGRESS = new ScreenContent(1);
    public static final ScreenContent HINT = new ScreenContent(2);
    public static final ScreenContent EMPTY = new ScreenContent(3);
    public static final ScreenContent ERROR = new ScreenContent(4);
    public static final ScreenContent ACTIONS = new ScreenContent(5);
    public static final ScreenContent FOOTER = new ScreenContent(6);
    public static final ScreenContent DETAILS = new ScreenContent(7);
    public static final ScreenContent SUMMARY = new ScreenContent(8);
    /**
     * Values 0 to 7 pick a case in invoke; any other value falls through to the default case.
     */
    public final int kind;

    public ScreenContent(int i) {
        this.kind = i;
    }

    /**
     * obj is the Composer and obj2 the change flags as a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj3;
                // Rendering is skipped only when the low two flag bits equal 2 and the composer is
                // skipping. For example, flags 2 while skipping skip the group, and flags 3 always
                // render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    modifier = a_2.j(modifier, 18);
                    Placement placement = Arrangement.start;
                    // Used both as the gap between children and, as 8 + 12 = 20, the title's font
                    // size in sp.
                    int i = 8;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(new SpacerSize(i), Alignment.start, composer, 6);
                    // The key hash and local map are read before the node starts, so they describe
                    // this position in the composition.
                    int i2 = composer.compoundKeyHash;
                    Applier localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierChainKt.materialize(modifier, composer);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.nodeFactory;
                    // A node is created only on first insertion and reused on recomposition. The
                    // setters below must run after this step, since they write to the current
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.update(ComposeNodeKt.setMeasurePolicy, measurePolicy, composer);
                    ComposeHelpersKt.update(ComposeNodeKt.setLocalMap, localMap, composer);
                    NodeSetter nodeSetter = ComposeNodeKt.setKeyHash;
                    // The key hash is written on insertion, or when it differs from the remembered
                    // value. This avoids redundant updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        HashCombiner.applyKeyHash(i2, composer, i2, nodeSetter);
                    }
                    ComposeHelpersKt.update(ComposeNodeKt.setModifier, materialized, composer);
                    // Bold title at 20 sp, followed by two pairs of lines. The first line of each
                    // pair is semi-bold in the theme's primary colour read from ColorLocal; the
                    // second uses default styling.
                    String title = N_2.b(2131690614, composer);
                    FontWeight fontWeight = FontWeight.BOLD;
                    TypographyLocalKt.text(title, null, 0, TextUnitConverter.sp(i + 12), fontWeight, null, 0, null, 0, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    TypographyLocalKt.text(N_2.b(2131690592, composer), null, ((ColorScheme) composer.consume(ColorLocal.local)).primary, 0, FontWeight.SEMI_BOLD, null, 0, null, 0, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    TypographyLocalKt.text(N_2.b(2131690593, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    TypographyLocalKt.text(N_2.b(2131690611, composer), null, ((ColorScheme) composer.consume(ColorLocal.local)).primary, 0, FontWeight.SEMI_BOLD, null, 0, null, 0, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    TypographyLocalKt.text(N_2.b(2131690612, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the node opened by startReusableNode; true marks the end of a node
                    // group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer1.isSkipping()) {
                    Modifier modifier1 = ModifierCompanion.INSTANCE;
                    Modifier padded = a_2.j(c_2.c(modifier1, 1.0f), 18);
                    AlignmentVertical alignmentVertical = Alignment.centerVertically;
                    Placement placement1 = Arrangement.start;
                    // Children sit 12 apart and are centred vertically.
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.measurePolicy(new SpacerSize(12), alignmentVertical, composer1, 54);
                    int i3 = composer1.compoundKeyHash;
                    Applier localMap2 = composer1.currentLocalMap();
                    Modifier materialized2 = ModifierChainKt.materialize(padded, composer1);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeKt.nodeFactory;
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(composeNodeFactory2);
                    } else {
                        composer1.useNode();
                    }
                    ComposeHelpersKt.update(ComposeNodeKt.setMeasurePolicy, boxMeasurePolicy, composer1);
                    ComposeHelpersKt.update(ComposeNodeKt.setLocalMap, localMap2, composer1);
                    NodeSetter nodeSetter2 = ComposeNodeKt.setKeyHash;
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), i3)) {
                        HashCombiner.applyKeyHash(i3, composer1, i3, nodeSetter2);
                    }
                    ComposeHelpersKt.update(ComposeNodeKt.setModifier, materialized2, composer1);
                    // A divider with size from c_2.o(24) comes before a semi-bold label in the
                    // same layout.
                    DividerKt.divider(c_2.o(24), 0, 0.0f, 0, 0, composer1, 6, 30);
                    TypographyLocalKt.text(N_2.b(2131690441, composer1), null, 0, 0, FontWeight.SEMI_BOLD, null, 0, null, 0, 0, false, 0, 0, null, composer1, 196608, 0, 131038);
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Kinds 2, 3, 6, 7 and the default each emit a single default-styled text with
                    // no layout node of their own.
                    TypographyLocalKt.text(N_2.b(2131690863, composer2), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    TypographyLocalKt.text(N_2.b(2131690834, composer3), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj3;
                // Kind 4 only performs the skip; when not skipping it returns without emitting
                // anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    Modifier modifier2 = ModifierCompanion.INSTANCE;
                    Modifier padded2 = a_2.j(modifier2, 18);
                    // Zero change flags passed to every child text below.
                    int i6 = 0;
                    int i7 = 0;
                    // Children are arranged from the top and aligned to the start.
                    MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Arrangement.top, Alignment.start, composer5, i6);
                    int i8 = composer5.compoundKeyHash;
                    Applier localMap3 = composer5.currentLocalMap();
                    Modifier materialized3 = ModifierChainKt.materialize(padded2, composer5);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeKt.nodeFactory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpersKt.update(ComposeNodeKt.setMeasurePolicy, measurePolicy2, composer5);
                    ComposeHelpersKt.update(ComposeNodeKt.setLocalMap, localMap3, composer5);
                    NodeSetter nodeSetter3 = ComposeNodeKt.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i8)) {
                        HashCombiner.applyKeyHash(i8, composer5, i8, nodeSetter3);
                    }
                    ComposeHelpersKt.update(ComposeNodeKt.setModifier, materialized3, composer5);
                    TypographyLocalKt.text(N_2.b(2131690828, composer5), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer5, i6, i7, 131070);
                    TypographyLocalKt.text(N_2.b(2131690829, composer5), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer5, i6, i7, 131070);
                    TypographyLocalKt.text(N_2.b(2131690826, composer5), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer5, i6, i7, 131070);
                    // The fourth line is built by HashCombiner.spacedString from another string
                    // resource and rendered with the caption style from TypographyLocal.
                    TypographyLocalKt.text(HashCombiner.spacedString(modifier2, 8, composer5, 2131690827, composer5), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((Typography) composer5.consume(TypographyLocal.local)).caption, composer5, i6, i7, 65534);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    TypographyLocalKt.text(N_2.b(2131690864, composer6), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    TypographyLocalKt.text(N_2.b(2131690814, composer7), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 8 and any unlisted kind take this branch.
            default:
                Composer composer8 = (Composer) obj3;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    TypographyLocalKt.text(N_2.b(2131689598, composer8), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
