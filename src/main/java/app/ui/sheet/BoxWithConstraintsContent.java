/*
 * Renders three int items inside a constraints-aware box, side by side in a row when the box is
 * wide enough and the font scale is modest, and stacked in a column otherwise. The invoke method
 * first decides whether it may skip. It then reads the scope's max width and the density's font
 * scale inside a short replace group. Finally it opens one of two replace groups, each of which
 * builds a layout node by hand and emits the three items against the same three fixed ids. Each
 * start call pairs with an end call in the same branch, which keeps the composer's group stack
 * balanced.
 */
package app.ui.sheet;

import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;

import core.Unit;
import functions.ComposableRenderer;
import app.util.compare.Intrinsics;
import layout.Arrangement;
import layout.BoxConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;
import platform.CompositionLocals;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.LocalsMap;
import support.HashCombiner;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;
import unit.Density;

public final class BoxWithConstraintsContent implements ComposableRenderer {

    /**
     * Paired with the first fixed id in both branches, so switching layout never moves a value to
     * a different id.
     */
    public final int firstItem;
    public final int secondItem;
    public final int thirdItem;

    public BoxWithConstraintsContent(int i1, int i2, int i3) {
        firstItem = i1;
        secondItem = i2;
        thirdItem = i3;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BoxConstraintsScope constraintsScope = (BoxConstraintsScope) scope;
        Composer target = (Composer) composer;
        int params = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When the caller has not already set bits 1 and 2 for the scope, the composer is asked: 4
        // records that the scope changed, 2 that it did not.
        if ((params & 6) == 0) {
            params |= target.changed(constraintsScope) ? 4 : 2;
        }
        int p = params;
        // Skips only if the scope is marked unchanged, bit 16 is set, bit 0 is clear and the
        // composer permits skipping. For example, params 18 gives 18 & 19 = 18 and may skip, while
        // params 20 gives 16 and always composes.
        if ((p & 19) == 18 && target.isSkipping()) {
            target.skipToGroupEnd();
        } else {
            target.startReplaceGroup(-49872700);
            float maxWidth = constraintsScope.getMaxWidth();
            // Items go in a row only when there is enough width and the font scale is below 1.55
            boolean wide = Float.compare(maxWidth, 270) >= 0
                    && !(((Density) target.consume(CompositionLocals.LocalDensity)).getFontScale() >= 1.55F);
            // Worked cases: maxWidth 300 at font scale 1.0 gives a row. 300 at scale 1.6, or 260
            // at any scale, gives a column. Exactly 270 at scale 1.54 still gives a row.
            target.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (wide) {
                // The two branches use distinct group keys, so the composer treats a switch
                // between row and column as replacing the content rather than reusing the other
                // branch's slots.
                target.startReplaceGroup(-1545530201);
                Modifier fill = c_2.c(companion, 1.0F);
                // Spreads the items across the row with top alignment. Only this branch wraps the
                // companion modifier with c_2.c before materializing.
                RowMeasurePolicy rowMeasure = RowLayout.measurePolicy(Arrangement.spread, Alignment.top, target, 6);
                int compositeKey = target.compoundKeyHash;
                LocalsMap locals = target.getCurrentLocals();
                Modifier composedModifier = ModifierChainKt.materialize(fill, target);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeKt.constructor;
                target.startReusableNode();
                if (target.inserting) {
                    target.createNode(factory);
                } else {
                    target.useNode();
                }
                // The node is created while inserting and reused otherwise. Setters then run in a
                // fixed order: measure policy, locals, key hash (rewritten only when inserting or
                // when the remembered hash differs), then the materialized modifier.
                ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, rowMeasure, target);
                ComposeHelpersKt.set(ComposeNodeKt.setLocals, locals, target);
                NodeSetter setter = ComposeNodeKt.setKeyHash;
                if (target.inserting || !Intrinsics.areEqual(target.rememberedValue(), compositeKey)) {
                    HashCombiner.setKeyHash(compositeKey, target, compositeKey, setter);
                }
                ComposeHelpersKt.set(ComposeNodeKt.setModifier, composedModifier, target);
                // The ids are not in ascending order; whichever id sits with each field must stay
                // the same in the column branch below.
                Q_2.o(N_2.b(2131689924, target), firstItem, target, 0);
                Q_2.o(N_2.b(2131689926, target), secondItem, target, 0);
                Q_2.o(N_2.b(2131689925, target), thirdItem, target, 0);
                // end(true) closes the row node and end(false) closes the replace group opened
                // above; swapping them would unbalance the group stack.
                target.end(true);
                target.end(false);
            } else {
                target.startReplaceGroup(-1545957102);
                HorizontalArrangement horizontalArrangement = Arrangement.start;
                SpacedArrangement spacing = new SpacedArrangement(10);
                // Puts 10 units of space between the items and aligns them to the start edge. The
                // modifier here is the bare companion with nothing chained onto it, and the items
                // go through Q_2.p instead of Q_2.o.
                ColumnMeasurePolicy columnMeasure = ColumnLayout.measurePolicy(spacing, Alignment.start, target, 6);
                int compositeKey2 = target.compoundKeyHash;
                LocalsMap locals2 = target.getCurrentLocals();
                Modifier composedModifier2 = ModifierChainKt.materialize(companion, target);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory factory2 = ComposeNodeKt.constructor;
                target.startReusableNode();
                if (target.inserting) {
                    target.createNode(factory2);
                } else {
                    target.useNode();
                }
                ComposeHelpersKt.set(ComposeNodeKt.setMeasurePolicy, columnMeasure, target);
                ComposeHelpersKt.set(ComposeNodeKt.setLocals, locals2, target);
                NodeSetter setter2 = ComposeNodeKt.setKeyHash;
                if (target.inserting || !Intrinsics.areEqual(target.rememberedValue(), compositeKey2)) {
                    HashCombiner.setKeyHash(compositeKey2, target, compositeKey2, setter2);
                }
                ComposeHelpersKt.set(ComposeNodeKt.setModifier, composedModifier2, target);
                Q_2.p(N_2.b(2131689924, target), firstItem, target, 0);
                Q_2.p(N_2.b(2131689926, target), secondItem, target, 0);
                Q_2.p(N_2.b(2131689925, target), thirdItem, target, 0);
                target.end(true);
                target.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
