// Stand-in for androidx.compose.foundation.layout's InlineClassHelper (shortened name j0.a_2):
// a = throwIllegalArgumentException(message).
package j0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
