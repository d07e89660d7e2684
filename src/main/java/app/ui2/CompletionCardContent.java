// App class (app.ui2): ClaimScreens.ActionCard's card content, under the name ClaimScreens gives
// it; the body is TransferStatusContent (same constructor).
package app.ui2;

public class CompletionCardContent extends TransferStatusContent {
    public CompletionCardContent(app.payment.ServiceRefundProjection completed, boolean busy, String text, String profileJson,
            M5.c_2 onCopy, M5.a_2 onCommit, M5.a_2 onChange, k1.X_2 clipboard) {
        super(completed, busy, text, profileJson, onCopy, onCommit, onChange, clipboard);
    }
}
