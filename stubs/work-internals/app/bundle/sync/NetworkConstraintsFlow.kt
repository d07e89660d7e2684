// Stand-in for the callbackFlow block of androidx.work.impl.constraints.controllers.NetworkRequestConstraintController.track
// under the name app.bundle.sync.NetworkConstraintsFlow: registers a network callback for the
// constraints' request, sends met / not met (stop reason 7, connectivity), and unregisters through
// ActionDispatcher kind 0 when the collector stops.
package app.bundle.sync

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.util.compare.ConstraintTracker
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import worker.WorkConstraints

class NetworkConstraintsFlow(
    private val constraints: WorkConstraints,
    private val controller: NetworkConstraintsController,
    continuation: Any?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val request = constraints.networkRequest() as NetworkRequest?
        if (request == null) {
            scope.channel.close()
            return
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                scope.trySend(ConstraintStateSatisfied.INSTANCE)
            }

            override fun onLost(network: Network) {
                scope.trySend(ConstraintStateUnsatisfied(7))
            }
        }
        val registered = ConstraintTracker()
        controller.connectivityManager.registerNetworkCallback(request, callback)
        registered.registered = true
        scope.awaitClose { ActionDispatcher(registered, controller.connectivityManager, callback, 0).run() }
    }
}
