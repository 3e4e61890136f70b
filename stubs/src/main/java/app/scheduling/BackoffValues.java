// Stand-in for datatransport's SchedulerConfig.ConfigValue under the name the code uses: the base delay and the most allowed.
package app.scheduling;

public final class BackoffValues {
    public final long base;
    public final long max;

    public BackoffValues(long base, long max) {
        this.base = base;
        this.max = max;
    }
}
