// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the app's name graphics.ContentAlpha.
package graphics;

public final class ContentAlpha {
    private ContentAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return R0.p_2.b(alpha, color);
    }
}
