/*
 * Wraps content in a box whose graphics layer is driven by a state holder, then provides a color
 * and text style to the content inside it. Called with a modifier, a composer and changed flags,
 * it remembers the layer block keyed on that holder. It then creates or reuses a layout node and
 * sets the node's measure policy, locals, key hash and modifier. Finally it calls
 * TextStyleContent.provideTextStyle within that node.
 */
package app.ui.textstyle;

import K0.Modifier;

import M5.Function1;
import M5.Function2;
import M5.Function3;

import N5.Intrinsics;
import N5.Lambda;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import b0.HashCombiner;

import h1.MeasurePolicy;

import i0.BoxKt;

import j1.ComposeUiNode;

import u1.TextStyle;

import v0.StateReadAction;

import y0.Composer;

import y5.Unit;

public final class BoxedContent extends Lambda implements Function3 {

    public final y0.P0_2 background;

    public final long color;

    public final TextStyle textStyle;

    public final Function2 content;

    public BoxedContent(c0.w0_2 background, long color, TextStyle textStyle, Function2 content) {
        super(3);
        this.background = background;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When bits 6 carry no information yet, the modifier is checked with the composer: 4 is
        // ORed in if it changed, otherwise 2.
        if ((iIntValue & 6) == 0) {
            i = iIntValue | (composer.changed(modifier) ? 4 : 2);
        } else {
            i = iIntValue;
        }
        // Masking with 19 and comparing to 18 requires bits 16 and 2 set and bit 1 clear. For
        // example, i = 18 skips on a skipping composer, while i = 20 (modifier changed) gives 20 &
        // 19 = 16 and recomposes.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // the layer block reading the background state is remembered until that state changes
            y0.P0_2 background = this.background;
            boolean backgroundChanged = composer.changed(background);
            Object layerBlock = composer.rememberedValue();
            // A new StateReadAction is built when the holder changed or the remembered value is
            // y0.k_2.a, and it is stored so later passes reuse it.
            if (backgroundChanged || layerBlock == y0.k_2.a) {
                layerBlock = new StateReadAction(background, 1);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layeredModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) layerBlock);
            MeasurePolicy measurePolicy = BoxKt.d(K0.c_2.R, false);
            int keyHash = composer.compoundKeyHash;
            y0.g0_2 localMap = composer.m();
            Modifier materializedModifier = K0.a_2.c(layeredModifier, composer);
            ComposeUiNode.Companion.getClass();
            j1.i_2 nodeConstructor = j1.j.b;
            composer.startReusableNode();
            // A node is created only while the composer is inserting; otherwise the node already
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            y0.b_2.z(j1.j.f, measurePolicy, composer);
            y0.b_2.z(j1.j.e, localMap, composer);
            j1.h_2 keyHashSetter = j1.j.g;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateNode(keyHash, composer, keyHash, keyHashSetter);
            }
            y0.b_2.z(j1.j.d, materializedModifier, composer);
            TextStyleContent.provideTextStyle(this.color, this.textStyle, this.content, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
