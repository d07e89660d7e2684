// The verification options card composable (the claim kind and its continue action). The screen
// stand-in draws nothing, so it only takes its arguments.
package verification;

public final class CardComposable {
    private CardComposable() {
    }

    public static void VerificationOptions(app.payment.ClaimKind kind, M5.a_2 onContinue, Object composer, int changed) {
    }
}
