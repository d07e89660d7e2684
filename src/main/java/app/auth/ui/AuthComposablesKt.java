// App class (app.auth.ui): the sign-in screens' small pieces: a message line, and a row with a
// message and its copy action (off while loading); AuthSection is the claim's target hand-off sheet
// under the name its restart block (app.ui2.ComposableDispatcher variant 0) calls.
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

    /**
     * The claim's target hand-off sheet: ClaimTargetSheet.render's body on the claim and its view
     * model, with the share-link maker and the close action; its restart block is ComposableDispatcher
     * variant 0.
     */
    public static void AuthSection(app.gift3.UnilateralClaim2 claim, app.ui2.ClaimViewModel viewModel, M5.c_2 shareUrl,
            M5.a_2 onClose, y0.n_2 composer, int changed) {
        composer.Y(-1422806154);
        ClaimTargetSheet.render(claim, viewModel, shareUrl, onClose, composer, changed);
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ComposableDispatcher(claim, viewModel, shareUrl, onClose, changed, 0);
        }
    }
}
