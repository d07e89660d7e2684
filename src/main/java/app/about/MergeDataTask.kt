/*
 * Fetches all entries and all prompts from the service API and writes both lists, deduplicated,
 * into the model's state. The write happens only if the request is still current. On failure it
 * stores an error in state instead, under the same check.
 */
package app.about

import app.data.EntryService
import kotlinx.coroutines.CoroutineScope

class MergeDataTask(val service: EntryService, val model: AboutViewModel, val req: LoadRequest) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val resp = req
        try {
            val sync = service.api.getEntries(null)
            val prompts = service.api.getPrompts(null)
            // Both fetches finish before this check, so a request replaced meanwhile drops its
            // results without touching state.
            if (!AboutViewModel.isCurrent(model, resp)) return
            val old = model.state.value
            // Drops repeated ids and keeps the first occurrence, e.g. ids [a, b, a] become [a, b];
            // prompts are handled the same way.
            val unique = sync.entries.distinctBy { it.id }
            val l = sync.pageInfo
            model.state.value = old.copy(
                entries = unique,
                pageInfo = l,
                prompts = prompts.items.distinctBy { it.id },
                promptPageInfo = prompts.pageInfo,
            )
        } catch (e: Throwable) {
            // Errors from a request that is no longer current are ignored.
            if (AboutViewModel.isCurrent(model, resp)) {
                val err = AboutViewModel.errorOf(model, e)
                val old = model.state
                old.value = old.value.copy(error = err)
            }
        }
    }
}
