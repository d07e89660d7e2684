// Stand-in for androidx.compose.foundation.BorderStrokeKt under its shortened name O3.r3_2:
// a(width, color) is BorderStroke(width.dp, color).
package O3;

public final class r3_2 {
    private r3_2() {
    }

    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
