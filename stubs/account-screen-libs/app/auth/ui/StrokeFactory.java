// Stand-in for androidx.compose.foundation.BorderStrokeKt under the name app.auth.ui.StrokeFactory:
// create(width, color) is BorderStroke(width.dp, color).
package app.auth.ui;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static app.border.BorderStroke create(float width, long color) {
        return new app.border.BorderStroke(width, color);
    }
}
