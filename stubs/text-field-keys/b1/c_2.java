// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under the shortened name b1.c_2.
package b1;

public final class c_2 {
    private c_2() {
    }

    /** The event's KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int o(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
