// Stand-in for WorkManager's network-callback unregistration lambdas (kind 10: shared callback, kind 9: own callback) under the name the code uses.
package cleanup

import android.net.ConnectivityManager
import android.net.NetworkRequest
import constraints.SharedNetworkCallback
import kotlin.jvm.internal.Ref

class Unregistration(private val key: Any?, private val manager: ConnectivityManager, private val callback: ConnectivityManager.NetworkCallback, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 10) {
            // The shared callback goes when its last request goes.
            synchronized(SharedNetworkCallback.lock) {
                SharedNetworkCallback.requests.remove(key as NetworkRequest)
                if (SharedNetworkCallback.requests.isEmpty()) {
                    manager.unregisterNetworkCallback(callback)
                }
            }
        } else if ((key as Ref.BooleanRef).element) {
            manager.unregisterNetworkCallback(callback)
        }
    }
}
