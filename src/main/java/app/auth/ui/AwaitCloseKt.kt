/*
 * Lets a channel producer suspend until its channel closes, resuming through a close handler
 * registered on the producer, and then run a cleanup action.
 */
package app.auth.ui

import app.channel.ChannelProducer
import app.channel.ChannelScope
import app.channel.ProducerKey
import app.channel.ResumeOnClose
import app.util.fn.Action
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext

// Suspends until the channel is closed, then runs block (also on failure or cancellation).
suspend fun ChannelScope.awaitClose2(block: Action) {
   // Only the scope stored under ProducerKey in the current coroutine context may wait; any other
   // receiver fails before suspending.
   if (coroutineContext.get(ProducerKey) !== this) {
      throw IllegalStateException("awaitClose() can only be invoked from the producer context".toString());
   } else {
      try {
         suspendCancellableCoroutine<Unit> { continuation ->
            (this as ChannelProducer).invokeOnClose(ResumeOnClose(continuation))
         }
      } catch (failure: Throwable) {
         block.run();
         throw failure;
      }

      block.run();
   }
}
