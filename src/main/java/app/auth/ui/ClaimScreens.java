// App class (app.auth.ui): the claim screens under the name the claim-target redeem route body
// (NavDestinationContent kind 0) uses; the screens are app.ui2.ClaimScreens'. ClaimRedeemScreen is
// the redeem screen for the hand-off token: its effect (ReloadSuspendLambda) loads the preview, the
// preview card (DisputeContent kind 0) shows who recorded the claim, the button redeems the token;
// once redeemed it says the claim was received and hands on to onDone; a link no longer valid (used,
// revoked or expired, or the own claim's) shows the app's claim-link message, not the server's code.
package app.auth.ui;

public abstract class ClaimScreens extends app.ui2.ClaimScreens {
    public static void ClaimRedeemScreen(String token, app.ui2.ClaimViewModel viewModel, functions.Action onDone, functions.Action onRefresh, functions.Function1 onShare, functions.Function1 onOpenReceipt, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1085321540);
        y0.n_2 c = (y0.n_2) composer;
        y0.d0_2 state = com.google.android.gms.internal.mlkit_vision_face_bundled.O_2.a(viewModel.uiState, c);
        y0.b_2.e(new app.ui2.ReloadSuspendLambda(viewModel, token, null), token, c);
        app.ui2.ClaimTargetHandoffUiState uiState = (app.ui2.ClaimTargetHandoffUiState) state.getValue();
        if (uiState.preview != null) {
            new app.ui2.DisputeContent(0, uiState.preview).i(c, 0);
        }
        app.gift4.GiftScreenSingletons.Label continueLabel = new app.gift4.GiftScreenSingletons.Label(app.R.string.btn_continue);
        if (uiState.redemption != null) {
            v0.c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.claim_target_redeemed, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            v0.w1_2.g(onDone, null, true, null, null, null, continueLabel, c, 0, 0);
        } else if (uiState.preview != null) {
            v0.w1_2.g(new app.actions.LoadAction(12, viewModel, token), null, !uiState.busy, null, null, null, continueLabel, c, 0, 0);
        }
        String error = uiState.errorMessage;
        if ("CLAIM_TARGET_HANDOFF_NOT_FOUND".equals(error) || "CLAIM_TARGET_HANDOFF_INVALID".equals(error)) {
            error = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.notification_claim_link_invalid, c);
        }
        DetailSection.errorMessage(error, c, 0);
        composer.endGroup(false);
    }
}
