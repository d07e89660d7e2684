package app.companion

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

/**
 * Clears the list, then loads it on the IO dispatcher after a short pause.
 */
suspend fun <T> CoroutineScope.loadList(
    refreshable: Boolean,
    total: Int?,
    totalPages: Int?,
    state: MutableState<List<T>>,
    empty: MutableState<Boolean>,
    cache: ConcurrentHashMap<Int, T>,
    snapshot: SnapshotStateMap<Int, T>,
    api: ListApi
) {
    // Cleared first so stale rows never show while loading.
    state.value = emptyList()
    // False during loading so the empty view stays hidden.
    empty.value = false
    // Without a refreshable list and both totals, the list stays empty with empty false.
    if (!refreshable || total == null || totalPages == null) return
    // Clear right away; load only after a short pause.
    delay(200)
    // The fetch runs off the main thread.
    val rows = withContext(Dispatchers.IO) { api.fetchPage(total, totalPages, cache, snapshot) }
    state.value = rows
    empty.value = rows.isEmpty()
}
