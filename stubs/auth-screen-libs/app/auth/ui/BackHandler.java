// Stand-in: androidx.activity.compose.BackHandlerKt.BackHandler under the name app.auth.ui.BackHandler (handle);
// the same as components.BackHandlers (defaults bit 0: enabled takes its default, true).
package app.auth.ui;

public class BackHandler extends components.BackHandlers {
    protected BackHandler() {
    }

    public static void handle(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        backHandler((defaults & 1) != 0 || enabled, onBack, composer, changed, 0);
    }
}
