// Stand-in for androidx.compose.runtime.MutableLongState (SnapshotMutableLongStateImpl): f() = longValue, g(v) = set longValue.
package y1

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.Recomposer

open class c1_2(value: Long) : MutableLongState {
    @Volatile private var current = value

    override var longValue: Long
        get() = current
        set(v) {
            if (current != v) {
                current = v
                Recomposer.stateWritten()
            }
        }

    override var value: Long
        get() = longValue
        set(v) { longValue = v }

    fun f(): Long = longValue
    fun g(v: Long) { longValue = v }
    override fun component1() = value
    override fun component2(): (Long) -> Unit = { value = it }
}
