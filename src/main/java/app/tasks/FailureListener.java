/*
 * Callback that receives an Exception; CompletionDispatcher kind 2 holds one, and TaskForwarder
 * implements it.
 */
package app.tasks;

public interface FailureListener {

    void onFailure(Exception exception);
}
