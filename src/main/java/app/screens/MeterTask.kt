package app.screens

import app.compose.Meter
import app.coroutine.EventSink
import app.coroutine.PendingEvent
import app.flow.FlowControl
import app.timing.Recorder
import kotlinx.coroutines.delay

/**
 * One frame of the splash meter: records the milliseconds since the first frame (ceiling is the
 * adaptive splash's animation length, 0 otherwise).
 */
class MeterTask(private val clock: Recorder, private val ceiling: Long, private val outcome: Meter) : (Long) -> Unit {
    override fun invoke(frameNanos: Long) {
        val ms = frameNanos / 1_000_000
        if (clock.startMs < 0) clock.startMs = ms
        outcome.record(if (ceiling > 0) minOf(ms - clock.startMs, ceiling) else ms - clock.startMs)
    }
}

/** A press shows only after the tap timeout: then it is kept as pending and emitted. */
suspend fun tickLoop(ctl: FlowControl, interval: Long, collector: EventSink) {
    delay(interval)
    val press = PendingEvent(interval)
    ctl.pending = press
    collector.emit(press)
}
