/*
 * Callback with no arguments; CompletionDispatcher kind 0 holds one, and TaskForwarder implements
 * it.
 */
package app.tasks;

public interface CanceledListener {

    void onCanceled();
}
