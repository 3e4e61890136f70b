// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl): f() = intValue, g(v) = set intValue; also its BooleanLiveData and VersionState names.
package y1

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Recomposer

open class b1_2(value: Int) : MutableIntState, BooleanLiveData, runtime.BooleanLiveData, app.runtime.BooleanLiveData,
    app.runtime.VersionState {
    @Volatile private var current = value

    override var intValue: Int
        get() = current
        set(v) {
            if (current != v) {
                current = v
                Recomposer.stateWritten()
            }
        }

    override var value: Int
        get() = intValue
        set(v) { intValue = v }

    fun f(): Int = intValue
    fun g(v: Int) { intValue = v }
    override fun component1() = value
    override fun component2(): (Int) -> Unit = { value = it }
}
