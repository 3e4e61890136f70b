// Stand-ins for WorkManager's NetworkRequestConstraintController parts (the controller, its shared and own network callbacks, its log tag) and ConstraintsState.ConstraintsNotMet / OnConstraintsStateChangedListener, under the names the code uses.
package constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.work.impl.constraints.ConstraintsState

typealias ConstraintUnmet = ConstraintsState.ConstraintsNotMet

typealias ConstraintsListener = androidx.work.impl.constraints.OnConstraintsStateChangedListener

class NetworkRequestController(val connectivityManager: ConnectivityManager)

object NetworkConstraintLogging {
    val TAG: String = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController")
}

/** The one default-network callback shared by all requests (API 30+): tells each request whether the network satisfies it. */
class SharedNetworkCallback : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        val entries = synchronized(lock) { requests.entries.toList() }
        for ((request, onState) in entries) {
            onState(if (request.canBeSatisfiedBy(capabilities)) ConstraintsState.ConstraintsMet else ConstraintsState.ConstraintsNotMet(7))
        }
    }

    override fun onLost(network: Network) {
        val callbacks = synchronized(lock) { requests.values.toList() }
        callbacks.forEach { it(ConstraintsState.ConstraintsNotMet(7)) }
    }

    companion object {
        val INSTANCE = SharedNetworkCallback()
        val lock = Any()
        val requests = LinkedHashMap<NetworkRequest, (Any?) -> Unit>()
    }
}

/** A request's own callback (before API 30). */
class IndividualNetworkCallback(private val onState: (Any?) -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) = onState(ConstraintsState.ConstraintsMet)

    override fun onLost(network: Network) = onState(ConstraintsState.ConstraintsNotMet(7))
}
