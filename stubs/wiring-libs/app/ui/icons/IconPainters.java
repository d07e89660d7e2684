// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the app's name
// app.ui.icons.IconPainters: resolve(dp) is RoundedCornerShape(dp); the full class is o0.e_2.
package app.ui.icons;

public final class IconPainters {
    private IconPainters() {
    }

    public static o0.d_2 resolve(float size) {
        return o0.e_2.a(size);
    }
}
