// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under the app's name
// app.auth.ui.IconCanvas. Nothing is drawn, so the draw block is kept by no one and never run.
package app.auth.ui;

public final class IconCanvas {
    private IconCanvas() {
    }

    /** Canvas(modifier, onDraw) with its changed flags first. */
    public static void render(int changed, Object modifier, Object onDraw, Object composer) {
    }
}
