// App class (app.auth.ui): the sign-in screens' small pieces: a message line, and a row with a
// message and its copy action (off while loading).
package app.auth.ui;

public final class AuthComposablesKt {
    private AuthComposablesKt() {
    }

    /** A message line. */
    public static void AuthMessage(String text, Object composer, int changed) {
        v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The message and a copy button, which copies it (off while loading). */
    public static void AuthActionRow(boolean loading, String message, M5.a_2 onCopied, Object composer, int changed) {
        AuthMessage(message, composer, changed);
        v0.w1_2.b(onCopied, null, !loading, null, null, null, null, null,
                new app.gift4.GiftScreenSingletons.Label(app.R.string.transaction_details_copy_text), composer, 0, 0);
    }
}
