package app.ui2;

/**
 * The claim forms under the name ComposableAction (kinds 0 and 1, their restart blocks) calls:
 * ClaimScreens' DemographicsForm and ClaimHeader.
 */
public final class FormSections {
    private FormSections() {
    }

    public static void DemographicsForm(boolean enabled, String authorizationId, Object onCompleted, Object composer, int changed) {
        ClaimScreens.DemographicsForm(enabled, authorizationId, (M5.c_2) onCompleted, (y0.n_2) composer, changed);
    }

    public static void ClaimHeader(app.gift3.UnilateralClaim2 claim, app.payment.ClaimKind kind, boolean highlighted, Object composer, int changed) {
        ClaimScreens.ClaimHeader(claim, kind, highlighted, (y0.n_2) composer, changed);
    }
}
