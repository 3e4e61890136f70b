// Stand-in for ML Kit's telemetry event count (firelog model) under the name app.delivery.LogEventCount: the fields its encoder writes.
package app.delivery;

public final class LogEventCount {
    public final Object logEventKey;
    public final Object eventCount;
    public final Object inferenceDurationStats;

    public LogEventCount(Object logEventKey, Object eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}
