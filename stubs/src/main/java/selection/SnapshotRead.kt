// Stand-in for a snapshot read lambda (kind 1: a State's value) under the name the code uses.
package selection

import state.StateValue

class SnapshotRead(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (source as StateValue).value
}
