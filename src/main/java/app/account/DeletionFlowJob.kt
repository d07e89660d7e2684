/*
 * Runs one of three account-deletion steps picked by mode, casting the loosely typed slots to the
 * types that mode needs. Mode 0 requests an email recovery challenge and records its retry and
 * expiry deadlines on the elapsed-realtime clock. Mode 1 submits the entered code and fields and
 * then clears them. Any other mode prepares local deletion through the view model and then
 * forwards the operation key.
 */
package app.account

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.about.ForwardQueryCall
import app.about.PersonhoodViewModel
import app.about.ProfileRequest
import app.api.EmailRecoveryChallenge
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class DeletionFlowJob(
    private val mode: Int,
    private val action: Any,
    private val argument: String,
    private val target: Any,
    private val holder: Any,
    private val firstInput: Any?,
    private val secondInput: Any,
    private val flag: Any,
    private val finish: Any,
) : suspend () -> Any? {
    // The callers build it as a suspend block: the slots, an unused continuation, then the mode.
    constructor(
        action: Any, argument: String, target: Any, holder: Any, firstInput: Any?, secondInput: Any, flag: Any, finish: Any,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, mode: Int,
    ) : this(mode, action, argument, target, holder, firstInput, secondInput, flag, finish)

    override suspend fun invoke(): Any? = run()

    /**
     * Each slot's type depends on mode, so passing a slot meant for another mode fails with
     * ClassCastException.
     */
    suspend fun run(): Any? = when (mode) {
        0 -> {
            // Both deadlines are offsets from one timestamp: a start of 10000 ms,
            // retryAfterSeconds 30 and expiresInSeconds 600 give a retry time of 40000 and an
            // expiry of 610000.
            val challenge = (action as suspend (String) -> EmailRecoveryChallenge).invoke(argument)
            (target as MutableState<EmailRecoveryChallenge?>).value = challenge
            (holder as MutableState<String>).value = argument
            (firstInput as MutableState<String>).value = ""
            (secondInput as MutableLongState).longValue = SystemClock.elapsedRealtime()
            (flag as MutableLongState).longValue = (secondInput as MutableLongState).longValue + challenge.retryAfterSeconds * 1000L
            (finish as MutableLongState).longValue = (secondInput as MutableLongState).longValue + challenge.expiresInSeconds * 1000L
            Unit
        }
        1 -> {
            // The email is normalized before sending, and the fields are cleared only after the
            // action returns, so a throwing action leaves the input in place.
            val code = (holder as MutableState<String>).value
            (action as suspend (String, String, String, String, String) -> Any).invoke(AuthValidators.normalizeEmail((target as MutableState<String>).value), argument, code, (firstInput as MutableState<String>).value, (secondInput as MutableState<String>).value)
            (flag as MutableState<Boolean>).value = true
            (firstInput as MutableState<String>).value = ""
            (secondInput as MutableState<String>).value = ""
            (holder as MutableState<String>).value = ""
            (finish as MutableState<Any?>).value = null
            Unit
        }
        else -> {
            val vm = action as PersonhoodViewModel
            val request = target as ProfileRequest
            val operationKeyHolder = holder as Ref.ObjectRef<String?>
            val authToken = firstInput as String?
            val passwordProof = secondInput as String

            // The identity check runs before and after the preparation, so a scope change during
            // it cancels the step instead of forwarding the key.
            if (!vm.matchesRequest(request)) throw CancellationException("Account deletion identity scope changed")
            operationKeyHolder.element = argument
            val purgedOperationKey = vm.localDeletionPreparer(authToken, passwordProof, argument)
            // Preparation must return the key it was given; any other value raises
            // IllegalStateException before the flag is set.
            if (purgedOperationKey != argument) error("Deletion purge marker changed the operation key")
            if (!vm.matchesRequest(request)) throw CancellationException("Account deletion identity scope changed")
            (flag as Ref.BooleanRef).element = true
            // The key is read back from the shared holder rather than from argument, and a null
            // there raises IllegalArgumentException.
            val key = operationKeyHolder.element
                ?: throw IllegalArgumentException("Required value was null.")
            (finish as ForwardQueryCall).invoke(authToken, passwordProof, key)
        }
    }
}
