package app.queue

/** Where a queued operation stands: waiting to be sent, taken by the server, or turned down by it. */
enum class SyncStatus { PENDING, DONE, REJECTED }
