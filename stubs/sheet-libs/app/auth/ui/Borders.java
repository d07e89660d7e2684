// Stand-in for androidx.compose.foundation.BorderStrokeKt under the name app.auth.ui.Borders:
// stroke(width, color) is BorderStroke(width.dp, color).
package app.auth.ui;

public final class Borders {
    private Borders() {
    }

    public static d0.v_2 stroke(float width, long color) {
        return new d0.v_2(width, color);
    }
}
