// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.util.compare.Intrinsics; the full one is N5.k_2.
package app.util.compare;

public class Intrinsics extends N5.k_2 {
    protected Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void requireNonNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkPresent(Object value) {
        checkNotNull(value);
    }

    public static void checkResult(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
