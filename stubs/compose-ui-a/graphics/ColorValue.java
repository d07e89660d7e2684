// Stand-in for androidx.compose.ui.graphics.Color's helpers under the app's name
// graphics.ColorValue: withAlpha is copy(alpha), areEqual compares packed colors, alpha reads the
// alpha. Base (also baseColor) is Black, WHITE White, UNSPECIFIED Color.Unspecified.
package graphics;

public class ColorValue extends R0.p_2 {
    public static final long Base = R0.p_2.b;
    public static final long baseColor = Base;
    public static final long WHITE = R0.p_2.c;
    public static final long UNSPECIFIED = 16L;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return R0.p_2.b(alpha, color);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static float alpha(long color) {
        return R0.p_2.alpha(color);
    }
}
