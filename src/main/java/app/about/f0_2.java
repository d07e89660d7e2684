// App class (app.about): the account screen's effect keyed by the scope key on its scroll state: the
// first commit's ConfirmPaymentContinuation scrolls the screen back to the top.
package app.about;

public final class f0_2 implements M5.e_2 {
    public final Object scrollState;

    public f0_2(Object scrollState, Object continuation) {
        this.scrollState = scrollState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ConfirmPaymentContinuationKt.confirmPaymentContinuation((androidx.compose.foundation.ScrollState) this.scrollState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
