package app.ui2

import app.paging.ItemLoader
import drafts.ErrorMessage
import kotlinx.coroutines.CoroutineScope

/**
 * Keyed on the loader's ready flag: once the stored draft has been looked up, copies its fields
 * into the form (target name, contact, notes, start and end months) and marks the form restored,
 * once; a form with no stored draft is marked restored as it is.
 */
class DraftRestoreEffect(
    private val loader: ItemLoader,
    private val restored: y0.V_2<Any?>,
    private val firstField: y0.V_2<Any?>,
    private val secondField: y0.V_2<Any?>,
    private val notes: y0.V_2<Any?>,
    private val startMonth: y0.V_2<Any?>,
    private val endMonth: y0.V_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : DraftEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (!loader.isLoading() || restored.value == true) return
        (loader.restoredItem() as? ErrorMessage)?.let { draft ->
            firstField.value = draft.targetName
            secondField.value = draft.targetContact
            notes.value = draft.statement
            startMonth.value = draft.occurredStartMonth
            endMonth.value = draft.occurredEndMonth
        }
        restored.value = true
    }
}
