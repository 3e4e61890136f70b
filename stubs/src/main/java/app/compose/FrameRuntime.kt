// Stand-in for androidx.compose.runtime.MonotonicFrameClock (coroutineContext.monotonicFrameClock, withFrameNanos) under the names the code uses.
package app.compose

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** The frame clock: runWith waits for the next frame (16 ms here) and hands the frame time in nanoseconds to onFrame. */
object FrameRuntime {
    suspend fun <R> runWith(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

fun CoroutineContext.runtimeFor(): FrameRuntime = FrameRuntime
