/*
 * Runs a suspend block and clears the loading flag on success, on cancellation and on failure. A
 * failure becomes an error message resource and is not rethrown.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.auth.ui.RecoveryScreen
import java.util.concurrent.CancellationException

internal class LoadingStateJob(
    private val block: suspend () -> Any?,
    private val errorMessage: MutableState<Int?>,
    private val loading: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The callers launch it directly, with an unused continuation as the last argument.
    constructor(
        block: suspend () -> Any?, errorMessage: MutableState<Int?>, loading: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(block, errorMessage, loading)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run()     {
        try {
            block()
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown after loading is cleared, so the coroutine still ends as
            // cancelled.
            loading.value = false
            throw cancellation
        } catch (error: Throwable) {
            try {
                // The finally block keeps loading cleared even if mapping the error throws.
                errorMessage.value = RecoveryScreen.getErrorMessageRes(error)
            } finally {
                loading.value = false
            }
            return
        }
        loading.value = false
    }
}
