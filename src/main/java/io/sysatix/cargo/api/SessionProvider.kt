package io.sysatix.cargo.api

/**
 * Session used by the cargo transport for authenticated requests. Written in Kotlin (the Java
 * SessionProvider.java is left out) so that SessionManager can override refresh as a suspend fun.
 */
interface SessionProvider {
    /** Current access token. */
    fun accessToken(): String?

    /** Refreshes the session; true when a new access token is in place. */
    suspend fun refresh(): Boolean

    /** Called when the session has been signed out. */
    fun onSignedOut()
}
