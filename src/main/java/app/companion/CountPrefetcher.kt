package app.companion

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.api2.CompanionSpace
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the list to its last row for the given session snapshot.
 */
suspend fun CoroutineScope.scrollToLatest(
    session: CompanionSpace,
    listState: LazyListState,
    state: MutableState<CompanionUiState>
) {
    val messages = session.messages
    // One extra row while earlier messages can be loaded or the transcript is empty.
    val rows = state.value.outgoing.size + messages.size + if (!session.hasEarlier && messages.isNotEmpty()) 0 else 1
    if (rows > 0) {
        // Scroll to the last index; 8 rows give index 7.
        listState.scrollToItem(rows - 1)
    }
}
