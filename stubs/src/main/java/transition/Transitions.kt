// Stand-in for androidx.compose.animation.core's SeekableTransitionState and its observer globals (SeekableStateObserver, onChanged) under the names the code uses.
package transition

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import nodes.TargetSource
import snapshots.SnapshotObserver

open class SeekTransitionState(initial: Any?) : TargetSource {
    val mutex = Mutex()
    var composedTarget: Any? = initial
    var waitingContinuation: Continuation<Any?>? = null
    val recalculate: () -> Unit = {}

    override fun currentTarget(): Any? = composedTarget

    /** seekTo(fraction, target): no animation runs headless, so the target is reached at once. */
    suspend fun seekTo(fraction: Float, target: Any?) {
        composedTarget = target
    }
}

object SeekObservers {
    val observer: Lazy<SnapshotObserver> = lazy { SnapshotObserver { it() } }
}

object DurationCallbacks {
    val onChanged: (Any) -> Unit = {}
}

/** Transition (its target flow is collected). */
interface TransitionHandle

/** A transition's target state, read by a snapshot flow. */
interface TransitionTarget {
    val targetState: Any?
}
