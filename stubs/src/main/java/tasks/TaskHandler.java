// Stand-in for a launched fetch block under the name tasks.TaskHandler: cancels the job it replaces; its own work is the holder's and has nothing to do headless.
package tasks;

public class TaskHandler implements kotlin.jvm.functions.Function2 {
    public final Object previousJob;
    public final Object holder;
    public final int kind;

    public TaskHandler(Object previousJob, Object holder, Object completion, int kind) {
        this.previousJob = previousJob;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (previousJob instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) previousJob).cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
