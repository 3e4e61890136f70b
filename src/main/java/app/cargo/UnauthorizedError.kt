package app.cargo

/** The server answered 401: the session is gone, the op waits for a new sign-in. */
object UnauthorizedError : SubmitOutcome
