package app.cargo.ui2

/** The print states under the names the Kotlin print code uses (ReceiptError: a failed PDF print or open). */
typealias PrintedStatus = Printed
typealias PrintFailedStatus = NotFound
typealias PrintErrorStatus = FailedResult
typealias PrintProgress = PrintingProgress
typealias ReceiptError = FailedResult
