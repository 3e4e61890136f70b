package app.cargo.ui2

/** The print states under the names the Kotlin print code uses. */
typealias PrintedStatus = Printed
typealias PrintFailedStatus = NotFound
typealias PrintErrorStatus = FailedResult
typealias PrintProgress = PrintingProgress
