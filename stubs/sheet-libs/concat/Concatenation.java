// Stand-in for Kotlin's compiled string concatenation (kotlin.jvm.internal.Intrinsics.stringPlus)
// under the app's name concat.Concatenation.
package concat;

public final class Concatenation {
    private Concatenation() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
