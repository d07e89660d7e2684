// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull(Object) under the name validation.Checks (notNull
// throws NullPointerException for null); the full one is N5.k_2.
package validation;

public class Checks extends N5.k_2 {
    protected Checks() {
    }

    public static void notNull(Object value) {
        checkNotNull(value);
    }
}
