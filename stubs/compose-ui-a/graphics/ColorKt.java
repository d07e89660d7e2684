// Stand-in for androidx.compose.ui.graphics.ColorKt under the app's name graphics.ColorKt.
package graphics;

public class ColorKt {
    public static int toArgb(long color) {
        return R0.p_2.toArgb(color);
    }
}
