// The account screen's message box composable: one message text.
package app.ui.messages;

public final class MessageBoxKt {
    private MessageBoxKt() {
    }

    public static void MessageBox(String message, Object composer, int changed) {
        v0.c2_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.n_2) composer, 0, 0, 131070);
    }
}
