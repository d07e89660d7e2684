package app.paging

import app.ui.resources.TokenGenerator
import drafts.CachedItem
import drafts.DraftKind
import app.drafts.DraftRepository
import drafts.RequestKey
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

    @JvmField val itemFlow = mutableStateOf<Any?>(null)
    private val updatingFlow = mutableStateOf(false)

    private var currentItem: CachedItem? = null

    private var job: Job? = null
    private var pendingJob: Job? = null

    /**
     * Restores the stored draft of this loader's kind (the first one the server lists), holds it
     * and shows its payload; after this the loader is ready and saves go through refresh. A failed
     * listing still makes the loader ready, with nothing restored.
     */
    suspend fun load() {
        try {
            val stored = repository.dataSource.fetchAll().items.firstOrNull { it.kind === request }
            if (stored != null) {
                currentItem = stored
                itemFlow.value = stored.payload
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
        loadingFlow.value = true
    }

    /** The restored payload, or null before load() or when nothing was stored. */
    fun restoredItem(): RequestKey? = itemFlow.value as RequestKey?

    /**
     * Saves after the save in flight (not cancelling it: its answer holds the draft's id and row
     * version, without which the next save would make a second draft or be refused as stale).
     */
    fun refresh(key: RequestKey) {
        if (!isLoading()) return
        val previous = job
        job = scope.launch { previous?.join(); loadItem(key) }
    }

    fun runWithAction(key: RequestKey, action: () -> Unit) {
        val previous = job
        job = scope.launch {
            previous?.join()
            loadItem(key)
            // The action runs after loadItem returns, including when the load failed and fell
            // back.
            action()
        }
    }

    /**
     * currentItem is cleared only after refreshItem succeeds, so after a failure the item is still
     * held and a later call can retry. The saves in flight end first; a failed release is tried
     * once more on the stored item of this kind (its current row version); a listing that shows
     * none stored leaves nothing to release, a failed listing keeps the held item.
     */
    suspend fun releaseItem(retried: Boolean = false) {
        job?.join()
        val current = currentItem ?: return
        try {
            repository.refreshItem(current)
            currentItem = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (retried) return
            currentItem = kotlin.runCatching { repository.dataSource.fetchAll().items.firstOrNull { it.kind === request } }.getOrElse { current }
            releaseItem(true)
        }
    }

    private fun setLoading(value: Boolean) {
        updatingFlow.value = value
    }

    /**
     * An empty key releases any held item, the same key reuses it without a repository call, and a
     * different key updates the held item rather than creating a new one.
     */
    private suspend fun loadItem(key: RequestKey, retried: Boolean = false) {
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
            // The save is tried once more on the item the fallback holds.
            if (!retried) return loadItem(key, true)
            val updateSet = true
            setLoading(updateSet)
        }
    }
}
