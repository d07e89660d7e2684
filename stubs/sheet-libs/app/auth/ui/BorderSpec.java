// Stand-in for androidx.compose.foundation.BorderStrokeKt under the name app.auth.ui.BorderSpec: create(width, color)
// is BorderStroke(width.dp, color); it hands on to app.auth.ui.StrokeFactory.create.
package app.auth.ui;

public final class BorderSpec {
    private BorderSpec() {
    }

    public static app.border.BorderStroke create(float width, long color) {
        return StrokeFactory.create(width, color);
    }
}
