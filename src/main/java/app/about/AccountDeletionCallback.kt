package app.about

import kotlin.coroutines.Continuation

/**
 * The listener AccountDeletionAction gives the deletion task: it hears the deletion request's key
 * once prepared (false) and once the server has it (true), and keeps the last one it heard. The
 * task itself writes the screen state for the current request.
 */
class AccountDeletionCallback(
    @JvmField val viewModel: PersonhoodViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (String, Boolean) -> Unit {
    @JvmField var lastKey: String? = null
    @JvmField var persisted = false

    override fun invoke(key: String, persisted: Boolean) {
        lastKey = key
        this.persisted = persisted
    }
}
