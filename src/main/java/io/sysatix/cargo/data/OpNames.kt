package io.sysatix.cargo.data

/** The dispatch screen's names of a queued operation before it is stored, and of its sync outcome. */
typealias OpRequest = app.queue.NewOp
typealias ArrivalState = app.cargo.SubmitOutcome
