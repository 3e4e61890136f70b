/*
 * Single-method contract taking a Task, implemented by CompletionDispatcher and TaskForwarder.
 */
package app.tasks;

public interface TaskDispatcher {

    void dispatch(Task task);
}
