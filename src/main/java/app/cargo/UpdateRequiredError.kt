package app.cargo

/** Outcome of a submitted op when the server asks for a newer app (426). */
object UpdateRequiredError : SubmitOutcome
