// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the app's name app.ui.color.Color.
package app.ui.color;

public final class Color {
    private Color() {
    }

    public static long copy(float alpha, long color) {
        return R0.p_2.b(alpha, color);
    }
}
