// App class (app.auth.ui): the claim's target hand-off sheet under the name ClaimComposables calls it by; the
// sheet is AuthComposablesKt.AuthSection (its restart block, app.ui2.ComposableDispatcher variant 0, calls
// it by that name).
package app.auth.ui;

public final class ClaimTargetSheet {
    private ClaimTargetSheet() {
    }

    public static void render(app.gift3.UnilateralClaim2 claim, app.ui2.ClaimViewModel viewModel, Object shareUrl, Object onClose, Object composer, int changed) {
        AuthComposablesKt.AuthSection(claim, viewModel, shareUrl, onClose, (y0.n_2) composer, changed);
    }
}
