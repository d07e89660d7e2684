package app.ui2

import app.drafts.DraftSubmission
import app.paging.ItemLoader
import kotlinx.coroutines.CoroutineScope

/**
 * Keyed on the form's values: after the restore, saves them as the private draft (the loader
 * creates, updates or, for an emptied form, releases it). Nothing is saved before the restore, so
 * the blank first pass does not overwrite a stored draft.
 */
class DraftSaveEffect(
    private val loader: ItemLoader,
    private val submission: DraftSubmission,
    private val restored: y0.V_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : DraftEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (restored.value == true) loader.refresh(submission)
    }
}
