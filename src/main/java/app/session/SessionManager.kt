package app.session

import app.format.AllowedHosts
import io.sysatix.cargo.api.AuthException
import io.sysatix.cargo.api.SessionProvider
import io.sysatix.cargo.api.SupabaseAuth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Locale

/**
 * Single source of truth for the signed-in session, persisted through [SessionStore].
 * Implements [SessionProvider] so the SDK can read the access token and ask for a refresh.
 */
class SessionManager(
    @JvmField val storage: SessionStore,
    private val authFactory: (supabaseUrl: String, anonKey: String) -> SupabaseAuth,
) : SessionProvider {

    /**
     * Serializes refresh so only one call at a time reads and replaces the stored tokens.
     */
    private val refreshMutex = Mutex()

    /**
     * Volatile so accessToken() on other threads sees the latest session without taking the mutex.
     */
    @Volatile
    @JvmField var session: StoredSession? = loadSession()

    private val _signedIn = MutableStateFlow(session != null)
    val signedIn: MutableStateFlow<Boolean> = _signedIn

    /** Base URL the stored session had before it was moved off a legacy host. */
    @Volatile
    @JvmField var workspaceUrl: String? = null

    /**
     * Runs after the property initializers, so session is already loaded from storage here.
     */
    init {
        val current = session
        val migratedBase = current?.let { migratedLegacyBase(it.baseUrl, AllowedHosts.legacyHosts) }
        if (current != null && migratedBase != null) {
            // Set only when a migration happens; otherwise workspaceUrl stays null.
            workspaceUrl = current.baseUrl
            val updated = current.copy(baseUrl = migratedBase)
            storage.saveSession(updated)
            session = updated
        }
    }

    /** Loads the stored session; null when any required value is missing. */
    private fun loadSession(): StoredSession? {
        val p = storage.prefs
        // Any missing string discards the whole session; a missing expiry becomes 0.
        val access = p.getString("access", null) ?: return null
        return storedSession(
            baseUrl = p.getString("base", null) ?: return null,
            supabaseUrl = p.getString("sbUrl", null) ?: return null,
            anonKey = p.getString("anon", null) ?: return null,
            accessToken = access,
            refreshToken = p.getString("refresh", null) ?: return null,
            expiresAtSeconds = p.getLong("exp", 0L),
        )
    }

    /**
     * Moves an https base on a legacy host (or one of its subdomains) onto the current
     * domain, keeping subdomain and port. Null when the base doesn't qualify.
     */
    private fun migratedLegacyBase(base: String, legacy: Iterable<String>): String? {
        val normalized = base.trim().lowercase(Locale.ROOT).trimEnd('/')
        if (!normalized.startsWith("https://")) return null
        val hostPort = normalized.removePrefix("https://")
        // A base with any path is not migrated.
        if (hostPort.contains('/')) return null
        val hostPart = hostPort.substringBefore(':')
        val port = if (hostPort.contains(':')) ":" + hostPort.substringAfter(':') else ""
        val host = hostPart.trim().lowercase(Locale.ROOT).trimEnd('.')
        val legacyHosts = legacy.map { it.lowercase(Locale.ROOT) }.filter { it.isNotEmpty() }
        // The first matching legacy host wins.
        for (legacyHost in legacyHosts) {
            val newHost = when {
                host == legacyHost -> "workspace.example"
                host.endsWith(".$legacyHost") -> host.dropLast(legacyHost.length) + "workspace.example"
                else -> continue
            }
            return "https://$newHost$port"
        }
        return null
    }

    override fun accessToken(): String? = session?.accessToken

    override fun onSignedOut() = synchronized(this) {
        // Clears every key in these prefs, not just the session keys.
        storage.prefs.edit().clear().apply()
        session = null
        _signedIn.value = false
    }

    override suspend fun refresh(): Boolean {
        return refreshMutex.withLock {
            val current = session ?: return@withLock false
            try {
                val auth = authFactory(current.supabaseUrl, current.anonKey)
                val tokens = auth.refresh(current.refreshToken)
                val updated = current.copy(
                    accessToken = tokens.accessToken,
                    refreshToken = tokens.refreshToken,
                    expiresAtSeconds = tokens.expiresAtSeconds,
                )
                // Persisted before the in-memory copy is replaced, unless the session changed meanwhile.
                synchronized(this@SessionManager) {
                    if (session !== current) return@withLock false
                    storage.saveSession(updated)
                    session = updated
                }
                true
            } catch (e: AuthException) {
                // Offline failures keep the session so a later refresh can retry; any other auth
                // failure signs out.
                if (!e.offline) onSignedOut()
                false
            }
        }
    }
}
