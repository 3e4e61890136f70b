package app.cargo

/** Outcome of a submitted op when the session is no longer accepted (401): sign in again. */
object UnauthorizedError : SubmitOutcome
