/*
 * Composes a box-with-constraints whose content is a BoxWithConstraintsContent carrying this
 * object's three ints, so that content can pick a row or column layout from the box's measured
 * width.
 */
package app.ui.sheet;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import composable.ComposableLambdaFactory;
import core.Unit;
import functions.Function2;
import layout.BasicLayouts;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PaddedContentLambda implements Function2 {

    public final int firstIndex;
    public final int secondIndex;
    public final int thirdIndex;

    public PaddedContentLambda(int i1, int i2, int i3) {
        firstIndex = i1;
        secondIndex = i2;
        thirdIndex = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer target = (Composer) composer;
        // Skips only when the low two bits of changed equal 2 and the composer allows it.
        if ((((Number) changed).intValue() & 3) == 2 && target.isSkipping()) {
            target.skipToGroupEnd();
        } else {
            ModifierCompanion tag = ModifierCompanion.INSTANCE;
            Modifier container = a_2.j(c_2.c(tag, 1.0F), 14);
            // A fresh BoxWithConstraintsContent is built on each composition that is not skipped,
            // and handed to the factory under a fixed key together with the composer.
            BasicLayouts.boxWithConstraints(container, null, ComposableLambdaFactory.create(-13459704, new BoxWithConstraintsContent(firstIndex, secondIndex, thirdIndex), target), target, 3078);
        }
        return Unit.INSTANCE;
    }
}
