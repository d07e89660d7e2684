package app.companion

import kotlin.coroutines.Continuation

/** Enters the locked space being shown with its password (PasswordSubmitAction kind 0): RequestCoroutine's context 0. */
class PasswordSubmitTask(
    private val viewModel: CompanionViewModel,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = RequestCoroutine(viewModel, password)()
}
