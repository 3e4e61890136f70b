// Stand-in for com.google.android.datatransport.cct.internal request holder (url, batch, api key) under the name the code uses.
package app.support;

public class PendingScanHolder implements Runnable {
    public Object first;
    public Object second;
    public Object third;

    public PendingScanHolder(Object context, Object wallClock, Object uptimeClock, int mask) {
        this.first = context;
    }

    /** As datatransport's WorkInitializer task (kind 8) and WorkScheduler, which the runtime also merged into this name. */
    public PendingScanHolder(int kind, Object target) {
        this.first = target;
    }

    /** WorkInitializer.ensureContextsScheduled: no work scheduler runs headless. */
    @Override
    public void run() {
    }

    /** WorkScheduler.schedule(context, attempt, force): no work scheduler runs headless. */
    public void holdPending(Object transportContext, int attempt, boolean force) {
    }
}
