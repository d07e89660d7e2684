/*
 * Draws a full-width row padded by 20: a 24-size circular progress indicator, a 12-wide spacer,
 * then a column of two string-resource texts, the first in FontWeight.Emphasis and the second in
 * the theme's onSurfaceVariant color and bodySmall style. HomeButtonComposables.composable8 wraps
 * the single INSTANCE. Row and column nodes are emitted by hand with one fixed sequence: start a
 * reusable node, create or reuse it, set measure policy, composition locals, key hash and
 * modifier, emit children, then end it.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.util.compare.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_face_bundled.StringResources;

import functions.Function2;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;

import composeutil.HashCombiner;

import material3.ColorLocal;
import material3.ColorScheme;
import material3.ProgressIndicatorKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyLocal;

import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.CompositionLocalMap;

import font.FontWeight;

import lang.Unit;

public final class HomeAccessContent implements M5.e_2.Body {
    /**
     * Has no fields, so one shared instance serves every call.
     */
    public static final HomeAccessContent INSTANCE = new HomeAccessContent();

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Content runs unless the flags' low two bits equal 2 and the composer allows skipping;
        // e.g. flags 2 gives 2 & 3 = 2 and may skip, while 0 or 1 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion, modifierCompanion2;
            ComposeNodeFactory composeNodeFactory;
            ColumnMeasurePolicy measurePolicy, measurePolicy2;
            NodeSetter nodeSetter;
            NodeSetter nodeSetter2;
            NodeSetter nodeSetter3;
            NodeSetter nodeSetter4;
            int i, i2;
            // i holds the current string resource id and is reassigned before the second Text; i2
            // is the zero passed to several Text arguments.
            i = 2131690907;
            i2 = 0;
            ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
            Modifier modifierC = SizeKt.fillMaxWidth(modifierCompanion3, 1.0f);
            modifierCompanion = modifierCompanion3;
            Modifier modifierJ = PaddingKt.padding(modifierC, 20);
            AlignmentVertical alignmentVertical4 = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentVertical4, composer, 48);
            // Key hash and locals are captured here and written into the row node once it exists.
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ModifierChainKt.materialize(modifierJ, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory6 = ComposeNodeKt.constructor;
            // A node is created only while inserting; otherwise the one already at this position
            // is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composeNodeFactory = composeNodeFactory6;
                composer.createNode(composeNodeFactory);
            } else {
                composeNodeFactory = composeNodeFactory6;
                composer.useNode();
            }
            nodeSetter2 = ComposeNodeKt.setMeasurePolicy;
            ComposeHelpersKt.setNodeValue(nodeSetter2, rowMeasurePolicy, composer);
            nodeSetter4 = ComposeNodeKt.setResolvedCompositionLocals;
            ComposeHelpersKt.setNodeValue(nodeSetter4, localMap, composer);
            nodeSetter3 = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from i3, so an unchanged position skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                HashCombiner.applyCompositeKeyHash(i3, composer, i3, nodeSetter3);
            }
            nodeSetter = ComposeNodeKt.setModifier;
            ComposeHelpersKt.setNodeValue(nodeSetter, modifierC2, composer);
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifierCompanion, 24), 0L, 2, 0L, 0, composer, 390, 26);
            SpacerKt.Spacer(SizeKt.width(12), composer);
            modifierCompanion2 = modifierCompanion;
            // The column reuses the factory and the four setters fetched for the row, so the row
            // block must run first.
            ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ModifierChainKt.materialize(modifierCompanion2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                measurePolicy = measurePolicy3;
                composer.createNode(composeNodeFactory);
            } else {
                measurePolicy = measurePolicy3;
                composer.useNode();
            }
            measurePolicy2 = measurePolicy;
            ComposeHelpersKt.setNodeValue(nodeSetter2, measurePolicy2, composer);
            ComposeHelpersKt.setNodeValue(nodeSetter4, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                HashCombiner.applyCompositeKeyHash(i4, composer, i4, nodeSetter3);
            }
            ComposeHelpersKt.setNodeValue(nodeSetter, modifierC3, composer);
            TextKt.Text(StringResources.stringResource(i, composer), null, 0L, 0L, FontWeight.Emphasis, null, 0L, null, 0L, i2, false, 0, i2, null, composer, 0x30000, i2, 131038);
            i = 2131690906;
            TextKt.Text(StringResources.stringResource(i, composer), null, ((ColorScheme) composer.consume(ColorLocal.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, i2, false, 0, i2, ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodySmall, composer, 0, i2, 65530);
            // The first end(true) closes the column and the second the row; each pairs with one
            // startReusableNode, and dropping either unbalances the node tree.
            composer.end(true);
            composer.end(true);
        } else {
            // No change and skipping allowed: the previous output of the whole group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
