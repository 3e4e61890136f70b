package app.queue

/** Where a queued operation stands: waiting to be sent, taken by the server, or turned down by it. */
/** In the order the queue screen's labels read them (ScreenContentLambda: queued, rejected, synced); stored by name. */
enum class SyncStatus { PENDING, REJECTED, DONE }
