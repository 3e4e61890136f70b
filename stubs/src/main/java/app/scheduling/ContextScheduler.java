// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer under the name the code uses: its event store and work scheduler.
package app.scheduling;

public class ContextScheduler {
    public final Object eventStore;
    public final Object scheduler;

    public ContextScheduler(Object eventStore, Object scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }
}
