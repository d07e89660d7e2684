/*
 * Coordinates one suspended pointer-input wait against a layout node. awaitResume parks a
 * cancellable continuation and records the dispatch mode. withTimeout runs a block while a job on
 * the node's coroutine scope waits for the given time and then fails that parked continuation with
 * ActionHolder. Density and the view configuration come from the node. The scope is itself a
 * Continuation, so on completion it removes itself from the node's pointerScopes list under the
 * node's lock before passing the result on.
 */
package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerScope(
    layoutNode: AssetRecordData,
    private val completion: Continuation<Any?>
) : Density by layoutNode, Continuation<Any?> {

    private val layoutNode = layoutNode
    override val context: CoroutineContext = EmptyCoroutineContext

    private var dispatchMode: ActionAdapter =
        ActionAdapter.Main
    private var continuation: CancellableContinuation<Any?>? = null

    val viewConfiguration: ViewConfiguration
        get() = requireOwner(layoutNode).viewConfiguration

    suspend fun awaitResume(
        mode: ActionAdapter
    ): Any? =
        suspendCancellableCoroutine {
            dispatchMode = mode
            continuation = it
        }

    // Half of the amount by which the minimum touch target exceeds the node's size, per axis
    fun calculateOffset(): Offset {
        // For a 48x48 px minimum target and a 40x60 px node, the result is (4, 0): the width
        // excess of 8 is halved, and the negative height excess is clamped to 0.
        val vcPX =
            with(layoutNode) { viewConfiguration.minimumTouchTargetSize.toSize() }
        val layoutSize = layoutNode.size
        return Offset(
            max(0f, vcPX.width - layoutSize.width) / 2f,
            max(0f, vcPX.height - layoutSize.height) / 2f
        )
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(layoutNode.lock) {
            layoutNode.pointerScopes.remove(this)
        }
        completion.resumeWith(result)
    }

    suspend fun <T> withTimeout(
        time: Long,
        block: suspend PointerScope.() -> T
    ): T {
        // A non-positive time fails any parked wait at once, before the block starts.
        if (time <= 0) {
            continuation?.let {
                continuation = null
                it.resumeWith(Result.failure(
                    ActionHolder(time)
                ))
            }
        }

        val timeoutJob =
            layoutNode.coroutineScope.launch {
                delay(time - 8)
                delay(8)
                continuation?.let {
                    continuation = null
                    it.resumeWith(Result.failure(
                        ActionHolder(time)
                    ))
                }
            }
        try {
            return block(this)
        } finally {
            // Cancelling the job here means a block that returns in time never has a later wait
            // failed by this timer.
            timeoutJob.cancel(TimeoutJobCancellation)
        }
    }
}
