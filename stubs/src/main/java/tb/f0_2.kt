// Stand-in for kotlinx.coroutines.channels.SendChannel under the name tb.f0_2: extends the real interface; q is trySend.
package tb

import kotlinx.coroutines.channels.SendChannel

interface f0_2 : SendChannel<Any?> {
    fun q(element: Any?): Any? = trySend(element)
}
