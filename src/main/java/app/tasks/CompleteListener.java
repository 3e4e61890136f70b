/*
 * Callback that receives the finished Task; CompletionDispatcher kind 1 holds one regardless of
 * outcome.
 */
package app.tasks;

public interface CompleteListener {

    void onComplete(Task task);
}
