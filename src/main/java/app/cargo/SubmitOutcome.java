package app.cargo;

/**
 * What became of one submitted op: synced, queued, rejected, or answered with a stale message
 * (UpdateRequiredError and UnauthorizedError when the server refused the app or the session).
 * The arrival screen holds it as an ApiResult2, the dispatch screen as a DispatchResult.
 */
public interface SubmitOutcome extends ApiResult2, DispatchResult {
}
