// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the app's name R0.ColorValue;
// withAlpha is copy(alpha); fallback is Unspecified.
package R0;

public class ColorValue extends p_2 {
    public static final long fallback = 16L;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return p_2.b(alpha, color);
    }
}
