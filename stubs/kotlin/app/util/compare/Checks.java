// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.util.compare.Checks; the full one is N5.k_2.
package app.util.compare;

public class Checks extends N5.k_2 {
    protected Checks() {
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
