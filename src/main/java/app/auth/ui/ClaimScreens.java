// App class (app.auth.ui): the claim screens under the name the claim-target redeem route body
// (NavDestinationContent kind 0) uses; the screens are app.ui2.ClaimScreens'. ClaimRedeemScreen shows
// the redeem screen for the hand-off token: its view model's state is read for the pass (nothing is
// drawn).
package app.auth.ui;

public abstract class ClaimScreens extends app.ui2.ClaimScreens {
    public static void ClaimRedeemScreen(String token, app.ui2.ClaimViewModel viewModel, functions.Action onDone, functions.Action onRefresh, functions.Function1 onShare, functions.Function1 onOpenReceipt, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1085321540);
        viewModel.uiState.getValue();
        composer.endGroup(false);
    }
}
