/*
 * Drives the splash timing: invoke wraps onDone and the elapsed holder as callback and meter, then
 * starts pollMeter on the caller's continuation. pollMeter records a given duration at once, or
 * repeats MeterTask until the meter reads over 2100, then signals ready. pollFlow races a ticking
 * job against a flag and emits pending, confirm or reject events.
 */
package app.screens

import app.callbacks.ActionCallback
import app.compose.Meter
import app.compose.runtimeFor
import app.coroutine.ConfirmEvent
import app.coroutine.EventSink
import app.coroutine.PendingEvent
import app.coroutine.RejectEvent
import app.flow.FlowControl
import app.input.FlagSource
import app.timing.Recorder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PollLoopTask(
    private val durationMs: Long? = null, private val loop: Boolean = false, private val onDone: Function0<*>? = null,
    private val elapsed: y1.c1_2? = null, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : (Any?, Any?) -> Any? {

    /** The splash's LaunchedEffect block (SplashScreen): meters the elapsed time into elapsedMs, then calls onDone. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val done = object : ActionCallback { override fun invoke(): Any? = onDone?.invoke() }
        val meter = object : Meter {
            override fun record(value: Long) { elapsed?.longValue = value }
            override fun reading(): Double = (elapsed?.longValue ?: 0L).toDouble()
        }
        val block: suspend () -> Unit = { pollMeter(durationMs, loop, done, meter) }
        // Starts the block without dispatcher interception, returning its result or the suspension
        // marker.
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun pollMeter(intervalMs: Long?, adaptive: Boolean, onReady: ActionCallback, outcome: Meter) {
        // A given duration is recorded as-is, and the method returns without calling onReady.
        if (intervalMs != null) { SplashScreen.config; outcome.record(intervalMs); return }
        val clock = Recorder()
        // Adaptive mode hands MeterTask a ceiling of 1600, otherwise 0.
        val ceiling = if (adaptive) 1600L else 0L
        while (true) {
            coroutineContext.runtimeFor().runWith(MeterTask(clock, ceiling, outcome))
            SplashScreen.config
            if (outcome.reading() > 2100.0) break
        }
        onReady.onDone()
    }

    suspend fun CoroutineScope.pollFlow(
        source: FlagSource,
        interval: Long,
        collector: EventSink,
        ctl: FlowControl
    ) {
        val job = launch { tickLoop(ctl, interval, collector) }
        val decided = source.awaitFlag()
        // A finished job has already stored its pending event; resolve that one.
        if (!job.isActive) {
            ctl.pending?.let { collector.emit(if (decided) ConfirmEvent(it) else RejectEvent(it)) }
            ctl.pending = null; return
        }
        job.cancel()
        // Waiting for the cancelled job to finish keeps tickLoop from touching ctl.pending after
        // it is cleared below.
        job.join()
        // With the job cut short, a fresh event for this interval is emitted and confirmed at
        // once; a false flag emits nothing.
        if (decided) { val p = PendingEvent(interval); collector.emit(p); collector.emit(ConfirmEvent(p)) }
        ctl.pending = null
    }

}
