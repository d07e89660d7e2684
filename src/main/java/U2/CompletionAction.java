// App class (U2): the claim-service screen's "done" action (kind 13): the payment status polling
// stops and the caller's onCompleted runs.
package U2;

public class CompletionAction implements app.util.function.Callback0 {
    public final int kind;
    public final app.ui2.PaymentStatusViewModel viewModel;
    public final M5.a_2 onCompleted;

    public CompletionAction(int kind, app.ui2.PaymentStatusViewModel viewModel, M5.a_2 onCompleted) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onCompleted = onCompleted;
    }

    @Override
    public Object a() {
        viewModel.cancelStatusJob();
        return onCompleted.a();
    }
}
