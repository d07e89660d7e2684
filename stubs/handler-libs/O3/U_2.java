// Stand-in for androidx.core.util.Preconditions under the shortened name O3.U_2: e(message, ok) checkState.
package O3;

public final class U_2 {
    private U_2() {
    }

    public static void e(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
