// App class (app.auth.ui): the claim hand-off redeem screen under the name its restart block
// (app.ui2.ActionLambda kind 0) calls; the screen is ClaimScreens.ClaimRedeemScreen, which
// NavDestinationContent composes.
package app.auth.ui;

public abstract class ClaimScreenKt extends ClaimScreens {
    public static void ClaimScreen(String token, app.ui2.ClaimViewModel viewModel, app.functions.Action onDone,
            app.functions.Action onRefresh, app.functions.Function1 onShare, app.functions.Function1 onOpenReceipt,
            app.runtime.Composer composer, int changed) {
        ClaimRedeemScreen(token, viewModel, (functions.Action) onDone, (functions.Action) onRefresh, onShare, onOpenReceipt,
                (runtime.Composer) (Object) composer, changed);
    }
}
