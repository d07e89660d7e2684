// App class (app.auth.ui): the claim-target hand-off screen's pieces: a divider, the main action
// button (off while submitting; it shows the status text when there is one), and the error line.
package app.auth.ui;

public final class DetailSection {
    private DetailSection() {
    }

    public static void divider(int changed, Object composer) {
        v0.w1_2.c(null, 0.0F, 0L, composer, 0, 7);
    }

    public static void actionButton(boolean submitting, String statusText, M5.a_2 action, Object composer, int changed) {
        app.gift4.GiftScreenSingletons.Label label = statusText != null
                ? new app.gift4.GiftScreenSingletons.Label(statusText)
                : new app.gift4.GiftScreenSingletons.Label(app.R.string.btn_continue);
        v0.w1_2.g(action, null, !submitting, null, null, null, label, composer, 0, 0);
    }

    public static void errorMessage(String message, Object composer, int changed) {
        if (message != null) {
            v0.c2_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
