// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler under the name the code uses.
package app.scheduling;

public interface WorkScheduler {
    void schedule(Object transportContext, int attemptNumber, boolean force);
}
