// App class (app.auth.ui): the claim's target hand-off sheet under the name ClaimComposables calls it by; its
// body is StatusLambda case 0 (the owner's pending or created hand-off, create, share, revoke) on the view
// model's state, with the share link made by shareUrl.
package app.auth.ui;

public final class ClaimTargetSheet {
    private ClaimTargetSheet() {
    }

    public static void render(app.gift3.UnilateralClaim2 claim, app.ui2.ClaimViewModel viewModel, Object shareUrl, Object onClose, Object composer, int changed) {
        y0.n_2 c = (y0.n_2) composer;
        y0.d0_2 state = com.google.android.gms.internal.mlkit_vision_face_bundled.O_2.a(viewModel.uiState, c);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        new app.ui2.StatusLambda(claim, viewModel, state, context, shareUrl, 0).i(c, 0);
    }
}
