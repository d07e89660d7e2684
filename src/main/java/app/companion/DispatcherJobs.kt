package app.companion

import kotlin.coroutines.Continuation

// App class (app.companion): the setting update StateDispatcher hands to CompanionViewModel.launchUpdate
// (constructor shape as called there, the completion unused): turns one space preference on or off.
class EntryLockUpdate(
    private val viewModel: CompanionViewModel,
    private val key: String,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.updateSetting(key, enabled)
}
