package app.auth.ui;

/**
 * The claim's target hand-off sheet (share link, revoke, close). The screen stand-in draws nothing,
 * so the sheet only takes its arguments.
 */
public final class ClaimTargetSheet {
    private ClaimTargetSheet() {
    }

    public static void render(app.gift3.UnilateralClaim2 claim, app.ui2.ClaimViewModel viewModel, Object shareUrl, Object onClose, Object composer, int changed) {
    }
}
