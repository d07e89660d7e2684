// Stand-in for androidx.compose.ui.text.internal.InlineClassHelper under the shortened name A1.a_2:
// a(message) throwIllegalArgumentException.
package A1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
