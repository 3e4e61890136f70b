package app.cargo.ui2;

/** A scan result that did not reach the server as saved: queued or failed. */
public interface QueueState extends SubmitState {
}
