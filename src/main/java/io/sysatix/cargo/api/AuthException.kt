package io.sysatix.cargo.api

/**
 * A failed sign-in or token refresh. [kind] says why; [offline] marks a failure to reach the
 * server, which keeps the stored session (SessionManager.refresh) and reads as "no connection".
 */
class AuthException(message: String, val kind: AuthKind = AuthKind.OTHER) : Exception(message) {
    constructor(message: String, offline: Boolean) : this(message, if (offline) AuthKind.OFFLINE else AuthKind.OTHER)

    val offline: Boolean get() = kind == AuthKind.OFFLINE
}
