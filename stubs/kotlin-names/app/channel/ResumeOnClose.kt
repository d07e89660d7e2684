// Stand-in for the close handler kotlinx.coroutines.channels.awaitClose registers (invokeOnClose { cont.resume(Unit) })
// under the invented name app.channel.ResumeOnClose.
package app.channel

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ResumeOnClose(private val continuation: CancellableContinuation<Unit>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        continuation.resume(Unit)
    }
}
