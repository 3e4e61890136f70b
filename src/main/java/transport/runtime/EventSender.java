/*
 * Turns one Event into an EventInternal and hands it to the runtime's scheduler. send builds a
 * context carrying the backend, the extras and the event's priority, then stamps both runtime
 * clocks. It converts the payload to bytes with the transformer, wraps them with the configured
 * encoding, and submits a ScheduleTask to the TaskRunner's executor.
 */
package transport.runtime;

import app.nav.ScheduleTask;

import java.util.HashMap;

import events.EventBuilder;

import scheduling.Scheduler;
import app.task2.TaskRunner;

import transport.Encoding;
import transport.Event;
import transport.Priority;
import transport.Transformer;

public final class EventSender {
    public final TransportContext transportContext;
    public final Encoding encoding;
    public final Transformer payloadTransformer;
    public final TransportRuntime runtime;

    public EventSender(TransportContext transportContext, Encoding encoding, Transformer payloadTransformer, TransportRuntime transportRuntime) {
        this.transportContext = transportContext;
        this.encoding = encoding;
        this.payloadTransformer = payloadTransformer;
        this.runtime = transportRuntime;
    }

    public final void send(Event event) {
        TransportRuntime transportRuntime = this.runtime;
        Scheduler scheduler = transportRuntime.scheduler;
        Priority priority = event.priority;
        String backendName = transportContext.backendName;
        // A null backendName throws before any clock is read or any task is submitted.
        if (backendName != null) {
            byte[] extras = transportContext.extras;
            TransportContext eventContext = new TransportContext(backendName, extras, priority);
            EventBuilder builder = new EventBuilder();
            builder.autoMetadata = new HashMap();
            builder.eventMillis = transportRuntime.wallClock.now();
            builder.uptimeMillis = transportRuntime.uptimeClock.now();
            // Every event from this sender gets the same transport name and a null code.
            builder.transportName = "FIREBASE_ML_SDK";
            Object rawPayload = event.payload;
            // The transformer must return a byte array; anything else fails the cast.
            byte[] bytes = (byte[]) this.payloadTransformer.apply(rawPayload);
            Encoding payloadEncoding = this.encoding;
            EncodedPayload payload = new EncodedPayload(payloadEncoding, bytes);
            builder.encodedPayload = payload;
            builder.code = null;
            EventInternal evt = builder.build();
            // The scheduler must be a TaskRunner. send returns once the task is passed to its
            // executor, and when the task runs depends on that executor.
            TaskRunner runner = (TaskRunner) scheduler;
            runner.executor.execute(new ScheduleTask(runner, eventContext, evt, 1));
            return;
        }
        throw new NullPointerException("Null backendName");
    }
}
