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
     * The claim's target hand-off sheet: on opening it, and again for another claim, it looks up
     * the claim's pending hand-off (LoadPageSuspend: the view model's search for the claim); its
     * body is StatusLambda case 0 (the owner's pending or created hand-off, create, share, revoke)
     * on the view model's state, with the share link made by shareUrl. Its restart block is
     * ComposableDispatcher variant 0.
     */
    public static void AuthSection(app.gift3.UnilateralClaim2 claim, app.ui2.ClaimViewModel viewModel, Object shareUrl,
            Object onClose, y0.n_2 composer, int changed) {
        composer.Y(-1422806154);
        y0.d0_2 state = com.google.android.gms.internal.mlkit_vision_face_bundled.O_2.a(viewModel.uiState, composer);
        composer.X(-1633490746);
        boolean keysChanged = composer.i(viewModel) | composer.g(claim);
        Object lookup = composer.L();
        if (keysChanged || lookup == y0.k_2.a) {
            lookup = new app.ui2.LoadPageSuspend(viewModel, claim, null);
            composer.h0(lookup);
        }
        composer.p(false);
        y0.b_2.e(lookup, claim.id, composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        new app.ui2.StatusLambda(claim, viewModel, state, context, shareUrl, 0).i(composer, 0);
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ComposableDispatcher(claim, viewModel, (M5.c_2) shareUrl, (y5.c_2) onClose, changed, 0);
        }
    }
}
