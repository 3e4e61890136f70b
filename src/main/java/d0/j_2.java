package d0;

import app.tasks.CompleteListener;
import app.tasks.CompletionDispatcher;
import app.tasks.FailureListener;
import app.tasks.SuccessListener;
import app.tasks.Task;
import app.tasks.TaskForwarder;

/**
 * The runnable a task listener is run by, written from its callers (CompletionDispatcher,
 * TaskForwarder): kind 9 hands the task to a complete listener, 10 its exception to a failure
 * listener, 11 its result to a success listener; 12 copies the task's outcome onto a forwarder.
 */
public final class j_2 implements Runnable {

    public final int kind;
    public final Object owner;
    public final Object task;

    public j_2(int kind, Object owner, Object task, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    /** The camera files' form (CameraX's future-chain callback runnable under this name). */
    public j_2(int kind, Object owner, Object task) {
        this(kind, owner, task, false);
    }

    @Override
    public void run() {
        Task task = (Task) this.task;
        switch (kind) {
            case 9:
                ((CompleteListener) ((CompletionDispatcher) owner).listener).onComplete(task);
                return;
            case 10:
                ((FailureListener) ((CompletionDispatcher) owner).listener).onFailure(task.exception);
                return;
            case 11:
                ((SuccessListener) ((CompletionDispatcher) owner).listener).onResult(task.result);
                return;
            default:
                TaskForwarder forwarder = (TaskForwarder) owner;
                if (task.canceled) {
                    forwarder.onCanceled();
                } else if (task.isSuccessful()) {
                    forwarder.onResult(task.result);
                } else {
                    forwarder.onFailure(task.exception);
                }
        }
    }
}
