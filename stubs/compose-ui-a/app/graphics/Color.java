// Stand-in for androidx.compose.ui.graphics.Color's helpers under the app's name app.graphics.Color.
package app.graphics;

public class Color extends R0.p_2 {
    public static final long TRANSPARENT = 0L;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return R0.p_2.b(alpha, color);
    }
}
