package app.session

// Kotlin call forms of the Java StoredSession: named arguments and copy(...).

fun storedSession(
    baseUrl: String,
    supabaseUrl: String,
    anonKey: String,
    accessToken: String,
    refreshToken: String,
    expiresAtSeconds: Long,
): StoredSession = StoredSession(baseUrl, supabaseUrl, anonKey, accessToken, refreshToken, expiresAtSeconds)

/** supabaseUrl and anonKey always stay (StoredSession.copy cannot change them). */
fun StoredSession.copy(
    baseUrl: String = this.baseUrl,
    accessToken: String = this.accessToken,
    refreshToken: String = this.refreshToken,
    expiresAtSeconds: Long = this.expiresAtSeconds,
): StoredSession = StoredSession.copy(this, baseUrl, accessToken, refreshToken, expiresAtSeconds, 0)
