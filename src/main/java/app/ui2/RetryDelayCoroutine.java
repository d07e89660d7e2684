package app.ui2;

/** The claim-created effect: retryDelayCoroutine (RetryDelayCoroutine.kt) as the effect block (scope, continuation). */
public final class RetryDelayCoroutine implements M5.e_2 {
    public final androidx.compose.runtime.MutableState product;
    public final androidx.compose.runtime.MutableState state;
    public final app.paging.ItemLoader item;

    public RetryDelayCoroutine(androidx.compose.runtime.MutableState product, androidx.compose.runtime.MutableState state,
            app.paging.ItemLoader item, Object continuation) {
        this.product = product;
        this.state = state;
        this.item = item;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return RetryDelayCoroutineKt.retryDelayCoroutine((kotlinx.coroutines.CoroutineScope) scope, product, state, item,
                (kotlin.coroutines.Continuation) continuation);
    }
}
