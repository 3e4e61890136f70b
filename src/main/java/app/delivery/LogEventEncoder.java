/*
 * Singleton encoder that writes a LogEventCount as three fields, logEventKey, eventCount and
 * inferenceDurationStats, each under its own descriptor built from a TelemetryTag carrying 1, 2 or
 * 3.
 */
package app.delivery;

import java.io.IOException;

public final class LogEventEncoder implements g9.d_2 {
    public static final LogEventEncoder INSTANCE;
    public static final g9.c_2 logEventKeyDescriptor;
    public static final g9.c_2 eventCountDescriptor;
    public static final g9.c_2 inferenceDurationStatsDescriptor;

    static {
        LogEventEncoder logEventEncoder = new LogEventEncoder();
        INSTANCE = logEventEncoder;
        logEventKeyDescriptor = new g9.c_2("logEventKey", a0.e_2.p(a0.e_2.n(TelemetryTag.class, new TelemetryTagImpl(1))));
        eventCountDescriptor = new g9.c_2("eventCount", a0.e_2.p(a0.e_2.n(TelemetryTag.class, new TelemetryTagImpl(2))));
        inferenceDurationStatsDescriptor = new g9.c_2("inferenceDurationStats", a0.e_2.p(a0.e_2.n(TelemetryTag.class, new TelemetryTagImpl(3))));
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        // Value and context are cast without checks, so other types throw ClassCastException; the
        // fields are written in tag order 1 to 3.
        LogEventCount event = (LogEventCount) value;
        g9.e_2 encoderContext = (g9.e_2) context;
        encoderContext.d(logEventKeyDescriptor, event.logEventKey);
        encoderContext.d(eventCountDescriptor, event.eventCount);
        encoderContext.d(inferenceDurationStatsDescriptor, event.inferenceDurationStats);
    }
}
