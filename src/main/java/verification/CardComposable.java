// The verification options card composable (the claim kind and its continue action): the claim-service
// list's completed stage calls it under this name; it is ClaimScreens.KindNotice.
package verification;

public final class CardComposable {
    private CardComposable() {
    }

    public static void VerificationOptions(app.payment.ClaimKind kind, M5.a_2 onContinue, Object composer, int changed) {
        app.ui2.ClaimScreens.KindNotice(kind, onContinue, (y0.n_2) composer, changed);
    }
}
