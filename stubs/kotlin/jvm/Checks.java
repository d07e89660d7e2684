// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Checks; the full one is N5.k_2.
package jvm;

public class Checks extends N5.k_2 {
    protected Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
