// Stand-in for the callbackFlow block of androidx.work.impl.constraints.controllers.BaseConstraintController.track
// under the name work.constraints.ChainReceiptDraft: listens to the controller's tracker through a
// ConstraintStateSink until the flow's collector stops.
package work.constraints

import channels.ProofService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ChainReceiptDraft(private val controller: ConstraintControllerImpl, continuation: Any?) :
    suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val sink = ConstraintStateSink(controller, scope.asProofService())
        controller.tracker.addListener(sink)
        scope.awaitClose { controller.tracker.removeListener(sink) }
    }
}

/** The producer scope under the app's name channels.ProofService; trySend answers whether the element was taken. */
fun ProducerScope<Any?>.asProofService(): ProofService {
    val scope = this
    return object : ProofService, CoroutineScope by scope {
        override fun trySend(element: Any?): Any = scope.trySend(element).isSuccess
    }
}
