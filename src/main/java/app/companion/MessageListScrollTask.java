package app.companion;

/**
 * The messages sheet's effect: shows the list's last row (CountPrefetcher.kt's scrollToLatest).
 */
public final class MessageListScrollTask implements M5.e_2 {
    public final app.api2.CompanionSpace space;
    public final k0.r_2 listState;
    public final y0.V_2 uiState;

    public MessageListScrollTask(app.api2.CompanionSpace space, k0.r_2 listState, y0.V_2 uiState, C5.d_2 continuation) {
        this.space = space;
        this.listState = listState;
        this.uiState = uiState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return CountPrefetcherKt.scrollToLatest((kotlinx.coroutines.CoroutineScope) scope, space,
                (androidx.compose.foundation.lazy.LazyListState) listState, uiState, (kotlin.coroutines.Continuation) continuation);
    }
}
