// Stand-in for R8-merged foundation/WorkManager callbacks (bring-into-view cancellation, network state, drag and scroll scopes) under the name the code uses.
package selection

import app.receipt.ResponderNode
import kotlinx.coroutines.channels.ProducerScope

class Callback(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    fun call(value: Any?) = invoke(value)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            // A cancelled bring-into-view request leaves the queue.
            25 -> (first as ResponderNode.RequestQueue).requests.remove(second)
            // A network constraint state goes to the flow's channel.
            13 -> (second as ProducerScope<Any?>).trySend(value)
        }
    }
}
