/*
 * A single shared semantics lambda: invoke casts its argument to r1.j, rejects null through
 * Intrinsics, applies r1.s_2.e and returns Unit.
 */
package app.companion;

import M5.Function1;
import N5.Intrinsics;
import y5.Unit;

public final class SemanticsBlock implements M5.c_2.Body {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();


    @Override
    public final Object invoke(Object obj) {
        r1.j semanticsPropertyReceiver = (r1.j) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        r1.s_2.e(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
