// App class (app.ui2): ClaimScreens.ActionCard's restart lambda, under the name ClaimScreens gives
// it; the body is ItemLoader (same constructor).
package app.ui2;

public class CompletionCardRestart extends ItemLoader {
    public CompletionCardRestart(app.payment.ServiceRefundProjection completed, String profileJson, boolean busy, String text,
            M5.c_2 onCopy, M5.a_2 onCommit, M5.a_2 onChange, int changed) {
        super(completed, profileJson, busy, text, onCopy, onCommit, onChange, changed);
    }
}
