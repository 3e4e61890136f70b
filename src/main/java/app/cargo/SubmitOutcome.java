package app.cargo;

/** What became of one submitted op: synced, queued, rejected, or answered with a stale message. */
public interface SubmitOutcome {
}
