package app.cargo.ui2

/** The scan-submit states under the names the shelf loader uses. */
typealias ScanSavedState = SubmitSaved
typealias ScanQueuedState = QueuedState
typealias ScanUpToDateState = StaleState
typealias ScanPaymentPendingState = Failed
