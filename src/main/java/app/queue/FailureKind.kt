package app.queue

/**
 * Why a sync sent nothing: the app is too old (426), the session is gone (401), the device has no
 * connection, the server could not be reached, the server failed, or no one is signed in.
 */
enum class FailureKind { UPDATE_REQUIRED, UNAUTHORIZED, NO_CONNECTION, NO_NETWORK, SERVER, NO_TOKEN }
