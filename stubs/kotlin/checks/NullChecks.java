// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks; the full one is N5.k_2.
package checks;

public class NullChecks extends N5.k_2 {
    protected NullChecks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
