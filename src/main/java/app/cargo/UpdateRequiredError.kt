package app.cargo

/** The server answered 426: this app version must be updated before the op can go. */
object UpdateRequiredError : SubmitOutcome
