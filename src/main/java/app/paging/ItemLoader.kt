package app.paging

import M4.TokenGenerator
import R4.CachedItem
import R4.DraftKind
import R4.DraftRepository
import R4.RequestKey
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ItemLoader(
    private val repository: DraftRepository,
    private val request: DraftKind,
    private val scope: CoroutineScope
) {
    private val loadingFlow = mutableStateOf(false)
    fun isLoading(): Boolean = loadingFlow.value

    private val itemFlow = mutableStateOf<Any?>(null)
    private val updatingFlow = mutableStateOf(false)

    private var currentItem: CachedItem? = null

    private var job: Job? = null
    private var pendingJob: Job? = null

    fun refresh(key: RequestKey) {
        if (!isLoading()) return
        job?.cancel()
        job = scope.launch { loadItem(key) }
    }

    fun runWithAction(key: RequestKey, action: () -> Unit) {
        job?.cancel()
        scope.launch {
            loadItem(key)
            // The action runs after loadItem returns, including when the load failed and fell
            // back.
            action()
        }
    }

    /**
     * currentItem is cleared only after refreshItem succeeds, so after a failure the item is still
     * held and a later call can retry.
     */
    suspend fun releaseItem() {
        job?.cancel()
        val current = currentItem ?: return
        try {
            repository.refreshItem(current)
            currentItem = null
        } catch (e: Throwable) {
        }
    }

    private fun setLoading(value: Boolean) {
        updatingFlow.value = value
    }

    /**
     * An empty key releases any held item, the same key reuses it without a repository call, and a
     * different key updates the held item rather than creating a new one.
     */
    private suspend fun loadItem(key: RequestKey) {
        try {
            var uncachedItem: CachedItem? = currentItem

            if (key.isEmpty() && uncachedItem != null) {
                repository.refreshItem(uncachedItem)
                currentItem = null
            } else if (key.isEmpty()) {
                var it: CachedItem? = null
                currentItem = it
            } else if (uncachedItem == null) {
                uncachedItem = repository.dataSource.createItem(request, key, TokenGenerator.generateToken())
                var next: CachedItem? = uncachedItem
                currentItem = next
            } else if (uncachedItem.key == key) {
                var matched: CachedItem? = uncachedItem
                currentItem = matched
            } else {
                currentItem = repository.dataSource.updateItem(uncachedItem, key)
            }
            val showing = false
            setLoading(showing)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled load ends there instead of running the
            // stored-item fallback below.
            throw e
        } catch (e: Throwable) {
            // Fall back to the stored item of this request kind, keeping the current one if none is found
            currentItem = kotlin.runCatching {
                val cachedAll = repository.dataSource.fetchAll()
                // Kinds are matched by reference identity, not by equals.
                val selectedItem = cachedAll.items.firstOrNull { kind -> kind.kind === request }
                selectedItem
            }.getOrNull() ?: currentItem
            val updateSet = true
            setLoading(updateSet)
        }
    }
}
