/*
 * Holds eight page bodies behind one class. The index of each shared instance picks one in invoke,
 * which casts its two arguments to a Composer and change flags. Four bodies simply draw one string
 * resource. The other four emit a row layout node by hand: they compute a measure policy, key
 * hash, composition locals and materialized modifier; open a reusable node that is created when
 * inserting and reused otherwise; apply those values; emit children; then close the node. Every
 * body skips when its flags and the composer allow, and returns Unit.INSTANCE.
 */
package app.relationship.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.util.compare.Intrinsics;
import base.Unit;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ResourceText;
import font.FontWeight;
import functions.Function2;
import helpers.HashCombiner;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import material.ButtonKt;
import material.DividerKt;
import material.Typography;
import material.TypographyLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;

/**
 * Instances differ only in index. The constructor is public, so any int can be used, not just 0 to
 * 7.
 */
public final class ScreenContentLambda implements M5.e_2.Body {

    public static final ScreenContentLambda firstPage = new ScreenContentLambda(0);
    public static final ScreenContentLambda secondPage = new ScreenContentLambda(1);
    public static final ScreenContentLambda thirdPage = new ScreenContentLambda(2);
    public static final ScreenContentLambda fourthPage = new ScreenContentLambda(3);
    public static final ScreenContentLambda fifthPage = new ScreenContentLambda(4);
    public static final ScreenContentLambda sixthPage = new ScreenContentLambda(5);
    public static final ScreenContentLambda seventhPage = new ScreenContentLambda(6);
    public static final ScreenContentLambda eighthPage = new ScreenContentLambda(7);

    public ScreenContentLambda(final int value) {
        this.index = value;
    }

    public final int index;

    @Override
    public final Object invoke(final Object content, final Object it) {
        // Any index other than 0 to 6, such as 7 or -1, draws the eighth page. A new page
        // therefore needs its own case before the default. A non-Composer first argument or
        // non-Number second argument throws ClassCastException.
        return switch (this.index) {
            case 0 -> firstPageContent((Composer) content, ((Number) it).intValue());
            case 1 -> secondPageContent((Composer) content, ((Number) it).intValue());
            case 2 -> thirdPageContent((Composer) content, ((Number) it).intValue());
            case 3 -> fourthPageContent((Composer) content, ((Number) it).intValue());
            case 4 -> fifthPageContent((Composer) content, ((Number) it).intValue());
            case 5 -> sixthPageContent((Composer) content, ((Number) it).intValue());
            case 6 -> seventhPageContent((Composer) content, ((Number) it).intValue());
            default -> eighthPageContent((Composer) content, ((Number) it).intValue());
        };
    }

    /**
     * One bold line of text, padded 10 horizontally and 6 vertically if symmetricPadding takes the
     * horizontal value first.
     */
    private Unit firstPageContent(final Composer composer, final int changed) {
        // This is the skip test every page uses. Flags 2 give 2 & 3 = 2, so the page is skipped
        // when the composer is skipping, and flags 6 also give 2. Flags 3 give 3, and flags 0 give
        // 0, so both draw.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The changed value 196656 and the mask 131036 go with the two non-default arguments
            // here, the padding modifier and the emphasis weight.
            ButtonKt.text(ResourceText.load(2131690015, composer), PaddingKt.symmetricPadding(ModifierCompanion.INSTANCE, 10, 6), 0L, 0L, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row with padding 16 whose children are centered vertically: an indicator 20 high,
     * then a text.
     */
    private Unit secondPageContent(final Composer composer, final int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier, measure policy, key hash and locals are all computed before
            // startReusableNode. The values the setters apply must be in hand before the node is
            // opened.
            Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
            AlignmentVertical verticalAlignment = Alignment.CenterVertically;
            // Start arrangement places the children from the row's start edge with no added
            // spacing.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            // Captured here and compared below with the remembered value, so the node is only
            // updated when the key hash changes.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChainKt.materialize(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
            // Emit the row layout node
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are applied on every pass. ComposeHelpersKt.set is
            // handed the setter, the value and the composer.
            ComposeHelpersKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
            ComposeHelpersKt.set(ComposeNodeKt.SetResolvedCompositionLocals, localMap, composer);
            NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered value differs
            // from it. An unchanged hash skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            // The modifier is applied after the key hash, the last property set before children
            // are emitted.
            ComposeHelpersKt.set(ComposeNodeKt.SetModifier, materialized, composer);
            // These children are emitted between node start and end, so they become children of
            // this row.
            DividerKt.progressIndicator(SizeKt.height(ModifierCompanion.INSTANCE, 20), 0L, 2, 0L, 0, composer, 390, 26);
            // The text comes from the helper given the modifier companion, 8 and a string resource
            // id. It gets a modifier built with 10 as the first padding value.
            ButtonKt.text(HashCombiner.spacerAndString(ModifierCompanion.INSTANCE, 8, composer, 2131690219, composer), PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            // Closes the node opened by startReusableNode. Every start in these bodies needs a
            // matching end(true), or later groups would nest inside this row.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width row with padding 20: a 24-sized indicator, a spacer 12 wide, then a nested column
     * holding a bold title and a smaller body-style line.
     */
    private Unit thirdPageContent(final Composer composer, final int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 20);
            AlignmentVertical verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChainKt.materialize(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
            // Emit the row layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested column below applies the same four
            // setters to its own node.
            NodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposeHelpersKt.set(setMeasurePolicy, measurePolicy, composer);
            NodeSetter setLocals = ComposeNodeKt.SetResolvedCompositionLocals;
            ComposeHelpersKt.set(setLocals, localMap, composer);
            NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            NodeSetter setModifier = ComposeNodeKt.SetModifier;
            ComposeHelpersKt.set(setModifier, materialized, composer);
            // This indicator and the spacer are direct children of the row and come before the
            // column.
            DividerKt.progressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, composer, 390, 26);
            SpacerKt.Spacer(SizeKt.width(12), composer);
            // The column stacks from the top and aligns its children to the start. It gets its own
            // key hash and locals, read after the row node was opened.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            // Materializing the bare companion gives the column no extra layout modifiers.
            Modifier columnModifier = ModifierChainKt.materialize(ModifierCompanion.INSTANCE, composer);
            // Emit the nested column layout node
            composer.startReusableNode();
            // Follows the same create-or-reuse rule as the row, now applied to the column node.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposeHelpersKt.set(setLocals, columnLocalMap, composer);
            // The column's hash is checked against the remembered value the same way as the row's,
            // and written through the same key-hash setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter);
            }
            ComposeHelpersKt.set(setModifier, columnModifier, composer);
            // The two texts are the column's children, so they stack vertically beside the
            // indicator.
            ButtonKt.text(ResourceText.load(2131692077, composer), null, 0L, 0L, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // bodySmall is read from the typography local, and the mask 65534 differs from 131070
            // by 65536.
            ButtonKt.text(ResourceText.load(2131692078, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.local)).bodySmall, composer, 0, 0, 65534);
            // The first end(true) closes the column and the second closes the row. Swapping or
            // dropping one would misplace every later node.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }


    /**
     * The same row as the third page, padding 20 and full width, but with a single bold text after
     * the spacer instead of a column.
     */
    private Unit fourthPageContent(final Composer composer, final int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 20);
            AlignmentVertical verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChainKt.materialize(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
            // Emit the row layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
            ComposeHelpersKt.set(ComposeNodeKt.SetResolvedCompositionLocals, localMap, composer);
            NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeHelpersKt.set(ComposeNodeKt.SetModifier, materialized, composer);
            // Like the third page, this uses a 24-sized indicator followed by a spacer 12 wide.
            DividerKt.progressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, composer, 390, 26);
            SpacerKt.Spacer(SizeKt.width(12), composer);
            // The text is a direct child of the row, so it sits centered vertically beside the
            // indicator.
            ButtonKt.text(ResourceText.load(2131692091, composer), null, 0L, 0L, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Only one node was opened, so one end(true) closes it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain page: one string resource drawn with every text option at its default.
     */
    private Unit fifthPageContent(final Composer composer, final int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.text(ResourceText.load(2131689744, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain page like fifthPageContent, but with a different string resource.
     */
    private Unit sixthPageContent(final Composer composer, final int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.text(ResourceText.load(2131689742, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width row with padding 16 holding a 22-sized indicator and a bold text. Instead of a
     * spacer child, its arrangement spaces the children 10 apart.
     */
    private Unit seventhPageContent(final Composer composer, final int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16);
            AlignmentVertical verticalAlignment = Alignment.CenterVertically;
            ArrangementHorizontal startArrangement = Arrangement.Start;
            // A SpacedArrangement of 10 sets the gap between children, and the flags are 54
            // instead of the 48 the other rows pass.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10), verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChainKt.materialize(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
            // Emit the row layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
            ComposeHelpersKt.set(ComposeNodeKt.SetResolvedCompositionLocals, localMap, composer);
            NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, as
            // in the other rows.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeHelpersKt.set(ComposeNodeKt.SetModifier, materialized, composer);
            // The indicator is emitted first, so it sits at the row's start, followed by the text
            // after a 10 gap.
            DividerKt.progressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 22), 0L, 2, 0L, 0, composer, 390, 26);
            ButtonKt.text(ResourceText.load(2131689718, composer), null, 0L, 0L, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Closes the single row node opened above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through the default branch of invoke, so it also handles any unmatched index. It
     * draws one plain string resource.
     */
    private Unit eighthPageContent(final Composer composer, final int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.text(ResourceText.load(2131689694, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
