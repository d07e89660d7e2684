// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under the shortened name g1.a_2:
// b(message) throwIllegalStateException.
package g1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
