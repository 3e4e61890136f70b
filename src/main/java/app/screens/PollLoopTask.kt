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

class PollLoopTask {

    suspend fun pollMeter(intervalMs: Long?, adaptive: Boolean, onReady: ActionCallback, outcome: Meter) {
        // A supplied interval is recorded as is, and onReady is not called on this path.
        if (intervalMs != null) { SplashScreen.config; outcome.record(intervalMs); return }
        val clock = Recorder()
        val ceiling = if (adaptive) 1600L else 0L
        while (true) {
            coroutineContext.runtimeFor().runWith(MeterTask(clock, ceiling, outcome))
            SplashScreen.config
            // The loop repeats until the reading exceeds 2100.0 and has no other exit.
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
        // Wait for the loop to stop so it cannot touch pending after it is cleared.
        job.join()
        // A rejection emits nothing here.
        if (decided) { val p = PendingEvent(interval); collector.emit(p); collector.emit(ConfirmEvent(p)) }
        ctl.pending = null
    }

}
