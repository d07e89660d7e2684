/*
 * Emits one of eleven small pieces of sheet content, chosen by the index given at construction.
 * Most are single texts; three are rows built by hand with progress indicators, a tinted surface
 * and stacked texts. invoke switches on index, and every case begins with the same skip check on
 * changed before composing anything. Indices 0 to 9 each have their own case, while 10 and any
 * other value, including negatives, fall to the default case. An instance holds no state besides
 * index, so one static instance per index can be shared across compositions.
 */
package app.ui.sheet;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import core.Unit;
import font.FontWeight;
import functions.Function2;
import graphics.ContentAlpha;
import app.util.compare.Intrinsics;
import layout.Arrangement;
import layout.BasicLayouts;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.ProgressIndicators;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;
import preconditions.Preconditions;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.LocalsMap;
import shapes.CornerShapes;
import support.HashCombiner;
import theme.ColorTokens;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class SampleContentLambda implements M5.e_2.Body {

    /**
     * Picks the switch case; any value outside 0 to 9 renders the default text.
     */
    public final int index;

    // The shared instances of kinds 5 to 10 that the checkout sheet's composable lambdas wrap.
    public static final SampleContentLambda LAMBDA_5 = new SampleContentLambda(5);
    /**
     * Like LAMBDA_5 and sampleIcon, each of these is a separate object holding the same index as
     * its sample counterpart (LAMBDA_6 and sampleTextField, up to LAMBDA_10 and sampleCard), so
     * each pair renders identical content.
     */
    public static final SampleContentLambda LAMBDA_6 = new SampleContentLambda(6);
    public static final SampleContentLambda LAMBDA_7 = new SampleContentLambda(7);
    public static final SampleContentLambda LAMBDA_8 = new SampleContentLambda(8);
    public static final SampleContentLambda LAMBDA_9 = new SampleContentLambda(9);
    public static final SampleContentLambda LAMBDA_10 = new SampleContentLambda(10);

    public SampleContentLambda(int i2) {
        index = i2;
    }

    public static final SampleContentLambda sampleHeader;

    public static final SampleContentLambda sampleSubtitle;

    public static final SampleContentLambda sampleBody;

    public static final SampleContentLambda sampleFooter;

    public static final SampleContentLambda sampleRow;

    public static final SampleContentLambda sampleIcon;

    public static final SampleContentLambda sampleTextField;

    public static final SampleContentLambda sampleButton;

    public static final SampleContentLambda sampleDialog;

    public static final SampleContentLambda sampleList;

    public static final SampleContentLambda sampleCard;

    static {
        // Indices run 0 to 10 in declaration order. The caches wrap several of them: sampleFooter
        // (3) becomes the placeholder row, and sampleRow (4) becomes textLambda6.
        sampleHeader = new SampleContentLambda(0);
        sampleSubtitle = new SampleContentLambda(1);
        sampleBody = new SampleContentLambda(2);
        sampleFooter = new SampleContentLambda(3);
        sampleRow = new SampleContentLambda(4);
        sampleIcon = new SampleContentLambda(5);
        sampleTextField = new SampleContentLambda(6);
        sampleButton = new SampleContentLambda(7);
        sampleDialog = new SampleContentLambda(8);
        sampleList = new SampleContentLambda(9);
        sampleCard = new SampleContentLambda(10);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int selected = index;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Composer target;
        switch (selected) {
            case 0:
                target = (Composer) composer;
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping. For example, changed 2 or 6 may skip, while changed 0 or 3 always
                // composes.
                if ((((Number) changed).intValue() & 3) == 2 && target.isSkipping()) {
                    target.skipToGroupEnd();
                } else {
                    // Unlike every other text case, this one passes a fixed string literal rather
                    // than a result of N_2.b.
                    Texts.text("MM-\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, target, 6, 0, 131070);
                }
                return unit;
            case 1:
                target = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && target.isSkipping()) {
                    target.skipToGroupEnd();
                } else {
                    // Cases 1, 2, 7, 8 and 9 differ only in the id passed to N_2.b; all their
                    // other text parameters stay at the defaults.
                    Texts.text(N_2.b(2131691937, target), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, target, 0, 0, 131070);
                }
                return unit;
            case 2:
                target = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && target.isSkipping()) {
                    target.skipToGroupEnd();
                } else {
                    Texts.text(N_2.b(2131691035, target), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, target, 0, 0, 131070);
                }
                return unit;
            case 3:
                target = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && target.isSkipping()) {
                    target.skipToGroupEnd();
                } else {
                    Modifier container;
                    // Case 3 builds a row node by hand with start arrangement and top alignment,
                    // so the gap between indicator and text comes from an explicit spacer rather
                    // than from the arrangement.
                    container = a_2.j(c_2.c(companion, 1.0F), 16);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.top, target, 0);
                    int keyHash = target.compoundKeyHash;
                    LocalsMap locals = target.getCurrentLocals();
                    Modifier composed = ModifierChainKt.materialize(container, target);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKt.constructor;
                    // The node is created while inserting and reused otherwise. The key hash
                    // setter runs only when inserting or when the remembered hash differs from the
                    // current one.
                    target.startReusableNode();
                    if (target.inserting) {
                        target.createNode(factory);
                    } else {
                        target.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, rowPolicy, target);
                    ComposeHelpersKt.set(ComposeNodeKt.setLocals, locals, target);
                    NodeSetter setHash = ComposeNodeKt.setKeyHash;
                    if (target.inserting || !Intrinsics.areEqual(target.rememberedValue(), keyHash)) {
                        HashCombiner.setKeyHash(keyHash, target, keyHash, setHash);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setModifier, composed, target);
                    // Children appear in this order: the circular indicator, a spacer built from
                    // c_2.o(12), then the text in emphasis weight.
                    ProgressIndicators.circular(null, 0L, 2, 0L, 0, target, 384, 27);
                    BasicLayouts.spacer(c_2.o(12), target);
                    Texts.text(N_2.b(2131692091, target), null, 0L, 0L, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, target, 196608, 0, 131038);
                    // Closes the row node; this case opens no replace group, so a single end is
                    // enough.
                    target.end(true);
                }
                return unit;
            case 4:
                target = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && target.isSkipping()) {
                    target.skipToGroupEnd();
                } else {
                    Modifier container;
                    container = a_2.j(c_2.c(companion, 1.0F), 22);
                    VerticalAlignment vertical = Alignment.centerVertically;
                    HorizontalArrangement start = Arrangement.start;
                    // Case 4 gets its gap from a 14-unit spaced arrangement instead of a spacer,
                    // and centers the indicator and text vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(14), vertical, target, 54);
                    int keyHash = target.compoundKeyHash;
                    LocalsMap locals = target.getCurrentLocals();
                    Modifier composed = ModifierChainKt.materialize(container, target);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKt.constructor;
                    target.startReusableNode();
                    if (target.inserting) {
                        target.createNode(factory);
                    } else {
                        target.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, rowPolicy, target);
                    ComposeHelpersKt.set(ComposeNodeKt.setLocals, locals, target);
                    NodeSetter setHash = ComposeNodeKt.setKeyHash;
                    if (target.inserting || !Intrinsics.areEqual(target.rememberedValue(), keyHash)) {
                        HashCombiner.setKeyHash(keyHash, target, keyHash, setHash);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.setModifier, composed, target);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, target, 0, 31);
                    Texts.text(N_2.b(2131689954, target), null, 0L, 0L, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, target, 196608, 0, 131038);
                    target.end(true);
                }
                return unit;
            case 5:
                target = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && target.isSkipping()) {
                    target.skipToGroupEnd();
                } else {
                    // Case 5 is one text in the accent color and accent weight, with a_2.k applied
                    // to the companion using 12 and 9.
                    Texts.text(N_2.b(2131689957, target), a_2.k(companion, 12, 9), ColorTokens.accent, 0L, FontWeight.accent, null, 0L, null, 0L, 0, false, 0, 0, null, target, 197040, 0, 131032);
                }
                return unit;
            case 6:
                target = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && target.isSkipping()) {
                    target.skipToGroupEnd();
                } else {
                    Modifier container;
                    container = a_2.j(c_2.c(companion, 1.0F), 16);
                    VerticalAlignment vertical = Alignment.centerVertically;
                    HorizontalArrangement start = Arrangement.start;
                    // Case 6 is a row spaced 12 units apart and centered vertically; it holds a
                    // tinted surface followed by a column of two texts.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12), vertical, target, 54);
                    int keyHash = target.compoundKeyHash;
                    LocalsMap locals = target.getCurrentLocals();
                    Modifier composed = ModifierChainKt.materialize(container, target);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKt.constructor;
                    target.startReusableNode();
                    if (target.inserting) {
                        target.createNode(factory);
                    } else {
                        target.useNode();
                    }
                    // The setters are kept in locals because the nested column below reuses them,
                    // as it reuses factory.
                    NodeSetter setPolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposeHelpersKt.set(setPolicy, rowPolicy, target);
                    NodeSetter setLocals = ComposeNodeKt.setLocals;
                    ComposeHelpersKt.set(setLocals, locals, target);
                    NodeSetter setHash = ComposeNodeKt.setKeyHash;
                    if (target.inserting || !Intrinsics.areEqual(target.rememberedValue(), keyHash)) {
                        HashCombiner.setKeyHash(keyHash, target, keyHash, setHash);
                    }
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposeHelpersKt.set(setModifier, composed, target);
                    // First child: a surface with 14-unit rounded corners, tinted with the accent
                    // color at alpha 0.16, drawing SurfaceLambdaCache.surfaceContent.
                    Surfaces.surface(null, CornerShapes.rounded(14), ContentAlpha.withAlpha(0.16F, ColorTokens.accent), 0L, 0.0F, 0.0F, null, SurfaceLambdaCache.surfaceContent, target, 12583296, 121);
                    // A layout weight must be greater than zero; otherwise
                    // Preconditions.throwIllegalArgument is reached with this message.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the column take the row width left over after
                    // the surface and the 12-unit gap.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, target, 0);
                    // Captured separately for the column, which is created inside the row node
                    // rather than at the row's own position.
                    int keyHash2 = target.compoundKeyHash;
                    LocalsMap locals2 = target.getCurrentLocals();
                    Modifier composed2 = ModifierChainKt.materialize(weightModifier, target);
                    target.startReusableNode();
                    if (target.inserting) {
                        target.createNode(factory);
                    } else {
                        target.useNode();
                    }
                    ComposeHelpersKt.set(setPolicy, columnPolicy, target);
                    ComposeHelpersKt.set(setLocals, locals2, target);
                    if (target.inserting || !Intrinsics.areEqual(target.rememberedValue(), keyHash2)) {
                        HashCombiner.setKeyHash(keyHash2, target, keyHash2, setHash);
                    }
                    ComposeHelpersKt.set(setModifier, composed2, target);
                    String title = N_2.b(2131689915, target);
                    long contentColor = ColorTokens.content;
                    Texts.text(title, null, contentColor, 0L, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, target, 196992, 0, 131034);
                    // The subtitle uses the title's color at alpha 0.68 and the bodySmall style
                    // read from the current typography local.
                    Texts.text(N_2.b(2131689914, target), null, ContentAlpha.withAlpha(0.68F, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) target.consume(TypographyLocal.local)).bodySmall, target, 384, 0, 65530);
                    // The first end closes the column and the second closes the row; this order
                    // must match the nesting.
                    target.end(true);
                    target.end(true);
                }
                return unit;
            case 7:
                target = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && target.isSkipping()) {
                    target.skipToGroupEnd();
                } else {
                    Texts.text(N_2.b(2131690081, target), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, target, 0, 0, 131070);
                }
                return unit;
            case 8:
                target = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && target.isSkipping()) {
                    target.skipToGroupEnd();
                } else {
                    Texts.text(N_2.b(2131690080, target), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, target, 0, 0, 131070);
                }
                return unit;
            case 9:
                target = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && target.isSkipping()) {
                    target.skipToGroupEnd();
                } else {
                    Texts.text(N_2.b(2131691947, target), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, target, 0, 0, 131070);
                }
                return unit;
            default:
                target = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && target.isSkipping()) {
                    target.skipToGroupEnd();
                } else {
                    // The default case also handles index 10: a bodySmall text under the same
                    // a_2.j and c_2.c modifier chain as case 3's row, using 16.
                    Texts.text(N_2.b(2131690345, target), a_2.j(c_2.c(companion, 1.0F), 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) target.consume(TypographyLocal.local)).bodySmall, target, 48, 0, 65532);
                }
                return unit;
        }
    }
}
