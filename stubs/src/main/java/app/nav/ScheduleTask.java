// Stand-in for DefaultScheduler's schedule task (kind 1: persist the event for its context) under the name the code uses; transport-runtime's store and uploader are not served, so the event goes nowhere.
package app.nav;

public final class ScheduleTask implements Runnable {
    public final Object scheduler;
    public final Object transportContext;
    public final Object event;

    public ScheduleTask(Object scheduler, Object transportContext, Object event, int kind) {
        this.scheduler = scheduler;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
