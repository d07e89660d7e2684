// Stand-in for androidx.compose.ui.graphics.ColorKt under the name R0.ColorKt.
package R0;

public final class ColorKt {
    private ColorKt() {
    }

    public static long lerp(long start, long stop, float fraction) {
        return p_2.lerp(start, stop, fraction);
    }

    public static int toArgb(long color) {
        return p_2.toArgb(color);
    }
}
