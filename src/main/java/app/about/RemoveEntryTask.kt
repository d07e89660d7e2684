/*
 * Fetches a single entry by id and puts the fresh copy into the model's entry list, as long as the
 * request is still current. Failures become an error in state under the same check, and a stale
 * request leaves state untouched either way.
 */
package app.about

import app.data.EntryService
import kotlinx.coroutines.CoroutineScope

class RemoveEntryTask(val service: EntryService, val entryId: String, val owner: AboutViewModel, val update: LoadRequest) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val resp = update
        val model = owner
        try {
            val entry = service.api.getEntry(entryId)
            // A stale request returns here even though the fetch succeeded, so the fetched entry
            // is discarded.
            if (!AboutViewModel.isCurrent(model, resp)) return
            val old = model.state.value

            // Replace the entry with the fetched one, keeping the first item for each id.
            val newPending = (model.state.value.entries.filter { it.id != entryId } + entry).distinctBy {
                it.id
            }

            // Example: entries [a, b, c] with entryId b become [a, c, b], so the refreshed entry
            // moves to the end. If the fetched entry's id differs from entryId and matches another
            // kept entry, distinctBy drops the fetched one.
            model.state.value = old.copy(entries = newPending)
        } catch (e: Throwable) {
            if (AboutViewModel.isCurrent(model, resp)) {
                val err = AboutViewModel.errorOf(model, e)
                val old = model.state
                old.value = old.value.copy(error = err)
            }
        }
    }
}
