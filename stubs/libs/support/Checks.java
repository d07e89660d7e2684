// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under an invented name; hands on to kotlin-stdlib.
package support;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
