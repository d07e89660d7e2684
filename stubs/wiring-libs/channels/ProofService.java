// Stand-in for kotlinx.coroutines.channels.ProducerScope under the invented name channels.ProofService:
// a coroutine scope that is also the channel it produces into (channels.ExpandCallback).
package channels;

public interface ProofService extends kotlinx.coroutines.CoroutineScope, ExpandCallback {
}
