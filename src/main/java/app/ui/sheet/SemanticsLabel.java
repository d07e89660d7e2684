/*
 * Applies a label to a semantics receiver, with variant choosing which r1.s_2 calls run;
 * showOrderList uses variant 3.
 */
package app.ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLabel implements M5.c_2.Body {

    public final int variant;
    public final String label;

    /**
     * Arguments come as label then variant, the reverse of the field order.
     */
    public SemanticsLabel(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        // The cast runs before any case, so a receiver of another type throws ClassCastException
        // before the null check.
        r1.j receiver = (r1.j) o;
        // Variants 0, 3 and any unlisted value run only r1.s_2.d, while 2 and 6 run only r1.s_2.h.
        // Variant 1 runs r1.s_2.e then r1.s_2.h, and 4 and 5 run r1.s_2.g with 0 before r1.s_2.d.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.d(receiver, label);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.e(receiver);
                r1.s_2.h(receiver, label);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.h(receiver, label);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.d(receiver, label);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.g(receiver, 0);
                r1.s_2.d(receiver, label);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.g(receiver, 0);
                r1.s_2.d(receiver, label);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.h(receiver, label);
                break;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.d(receiver, label);
                break;
        }
        return Unit.INSTANCE;
    }
}
