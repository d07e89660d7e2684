// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's zero insets under the
// shortened name i0.x0_2; a is the (zero) insets.
package i0;

public final class x0_2 {
    public static final i1.h_2 a = new i1.h_2(0, 0, 0, 0);

    private x0_2() {
    }
}
