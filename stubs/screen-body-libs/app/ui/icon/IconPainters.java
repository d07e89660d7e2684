// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the app's name
// app.ui.icon.IconPainters; the full class is o0.e_2.
package app.ui.icon;

public final class IconPainters {
    private IconPainters() {
    }

    /** RoundedCornerShape(dp) */
    public static o0.d_2 a(float size) {
        return o0.e_2.a(size);
    }
}
