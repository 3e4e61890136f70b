// Stand-ins for androidx.work.ListenableWorker, androidx.work.Logger and androidx.work.Constraints (networkRequest() = requiredNetworkRequest) under the names the code uses.
package work

import android.net.NetworkRequest
import androidx.work.Constraints

typealias BackgroundWorker = androidx.work.ListenableWorker

typealias WorkLogger = androidx.work.Logger

class WorkConstraints(private val constraints: Constraints) {
    fun networkRequest(): NetworkRequest? = constraints.requiredNetworkRequest
}
