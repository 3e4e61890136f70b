/*
 * Signs a user in by trying each configured base in turn: it resolves that base's auth endpoints
 * and requests tokens from it. It then loads the mobile config with the new access token and turns
 * any HTTP status error into a typed AuthException. It may move to the workspace's own host,
 * clears local data when the account or organization differs from the stored one, and persists the
 * session. The signed-in flag is set last, then branch loading and periodic sync start.
 */
package app.auth

import app.identity.AccountCheck
import app.session.AuthResult
import app.session.ConfigLoader
import app.session.HttpStatusResult
import app.session.OkResult
import app.session.PublicAuthConfig
import app.session.StoredSession
import app.format.AppUtils
import io.sysatix.cargo.api.AuthException
import io.sysatix.cargo.api.AuthKind
import io.sysatix.cargo.api.MobileConfig
import io.sysatix.cargo.api.SupabaseAuth
import app.cargo.SyncScheduler
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.launch

/**
 * Email/password sign-in. Tries each config base until one issues tokens, loads the
 * mobile config, switches to the workspace's own host when it names a valid one, and
 * then stores the new session and starts the follow-up work.
 */
internal class SignInJob(
    private val repository: AppRepository,
    private val email: String,
    private val password: String,
) {
    /**
     * Every failure ends in an AuthException; apart from updateFlow on a 426, repository state is
     * untouched until the account checks pass.
     */
    suspend fun run() {
        val language = AppUtils.currentLanguage()
        // No fallback hosts are configured beyond the default one.
        val candidates = (
            listOf(System.getProperty("cargo.baseUrl", "https://api.example").trim().trimEnd('/')) + emptyList<String>()
        ).distinct()

        var tokens: SupabaseAuth.Tokens? = null
        var candidate: String? = null
        var resolved: PublicAuthConfig? = null
        var lastError: AuthException? = null
        for (base in candidates) {
            val endpoints = try {
                ConfigLoader.resolveAuthEndpoints(
                    repository.httpClient, base, "", "", "1.0.0",
                )
            } catch (e: AuthException) {
                // Endpoint failures on earlier bases are skipped; on the last base they propagate,
                // so with one candidate the first failure is thrown directly.
                if (base == candidates.last()) throw e
                null
            } ?: continue
            try {
                val auth = SupabaseAuth(repository.httpClient, endpoints.supabaseUrl, endpoints.anonKey)
                tokens = auth.signIn(email.trim(), password)
                resolved = endpoints
                candidate = base
                break
            } catch (e: AuthException) {
                if (base == candidates.last() && e.kind != AuthKind.BAD_CREDENTIALS) throw e
                // Only wrong credentials are reported once every host has been tried.
                if (e.kind == AuthKind.BAD_CREDENTIALS) lastError = e
            }
        }
        if (tokens == null || resolved == null || candidate == null) {
            throw lastError ?: AuthException("Sign-in unavailable.", kind = AuthKind.SERVER)
        }

        val accessToken = tokens.accessToken
        var baseUrl: String = candidate
        var mobileConfig: MobileConfig
        when (val configResult = ConfigLoader.fetchMobileConfig(repository.httpClient, candidate, accessToken, language)) {
            is OkResult -> mobileConfig = configResult.config
            is HttpStatusResult -> {
                val code = configResult.status
                // 401 and 403 mean the account is refused; 426 raises updateFlow before throwing
                // so observers can prompt for an update; any other status is a workspace load
                // failure.
                if (code == 401 || code == 403) {
                    throw AuthException("Account not allowed here.", kind = AuthKind.ACCOUNT_NOT_ALLOWED)
                }
                if (code == 426) {
                    repository.updateFlow.value = true
                    throw AuthException("Update the app.", kind = AuthKind.OTHER)
                }
                throw AuthException("Workspace did not load.", kind = AuthKind.WORKSPACE_LOAD_FAILED)
            }
            is AuthResult.NoConnection -> throw AuthException("No connection.", true)
        }

        val allowed = mobileConfig.user.id
        val allowedOrg = mobileConfig.organization.id
        // Both the user id and the organization id must be non-blank before anything is stored.
        if (allowed.isBlank() || allowedOrg == null || allowedOrg.isBlank()) {
            throw AuthException("Account not allowed here.", kind = AuthKind.ACCOUNT_NOT_ALLOWED)
        }

        // The workspace may name its own https host; use it when it is valid and differs from the current base.
        val workspaceUrl = mobileConfig.workspace?.url
        val current = baseUrl
        // Yields null unless the workspace URL is https, has no path after the host, matches the
        // host pattern and differs from the current base after trimming slashes and folding case.
        val switchTo: String? = run {
            val trimmed = workspaceUrl?.trim()?.trimEnd('/') ?: return@run null
            val lower = trimmed.lowercase(Locale.ROOT)
            if (!lower.startsWith("https://")) return@run null
            val host = lower.removePrefix("https://").removePrefix("http://").trimEnd('/')
            if (host.isEmpty() || host.contains('/')) return@run null
            // The first and last host characters must be alphanumeric, the host is at most 253
            // characters, and an optional numeric port is allowed.
            val hostPattern = Pattern.compile("^[a-z0-9]([a-z0-9.-]{0,251}[a-z0-9])?(:\\d+)?$")
            val normalized = host.trim().lowercase(Locale.ROOT)
                .removePrefix("https://").removePrefix("http://").trim('/')
            if (!hostPattern.matcher(normalized).matches()) return@run null
            if (lower == current.trimEnd('/').lowercase(Locale.ROOT)) return@run null
            "https://$host"
        }
        if (switchTo != null) {
            val switched = ConfigLoader.fetchMobileConfig(repository.httpClient, switchTo, accessToken, language)
            // The switch is kept only if the new host returns a config for the same user;
            // otherwise the first base and config stay, without an error.
            if (switched is OkResult && switched.config.user.id == mobileConfig.user.id) {
                baseUrl = switchTo
                mobileConfig = switched.config
            }
        }

        // A different user or organization than last time: drop the local data first.
        val userId = AccountCheck.userIdFromToken(accessToken)
        val storage = repository.sessionStore.storage
        // When either check reports a change, local data and the stored org are cleared before the
        // new user id is saved.
        if (AccountCheck.changed(storage.getString("uid", null), userId, null, null) ||
            AccountCheck.changed(userId, userId, storage.getString("org", null), mobileConfig.organization.id)
        ) {
            repository.clearLocalData()
            repository.sessionStore.storage.edit().remove("org").apply()
        }
        repository.sessionStore.saveUserId(userId)
        repository.prefs.preferences
            .edit().putString("workspace", "").apply()
        val stored = StoredSession(
            baseUrl,
            resolved.supabaseUrl,
            resolved.anonKey,
            accessToken,
            tokens.refreshToken,
            tokens.expiresAtSeconds,
        )
        // The session is saved, then made current, and only then is signedIn set, so observers of
        // the flag find current already filled.
        val sessions = repository.sessions
        sessions.pendingRefresh = null
        sessions.store.save(stored)
        sessions.current = stored
        sessions.signedIn.value = true
        repository.applyMobileConfig(mobileConfig)
        // Launched on the app scope and not awaited, so run returns before branches are loaded.
        repository.appScope.launch { BranchRefreshJob(0, repository).run(this) }
        SyncScheduler.schedulePeriodicSync(repository.app)
    }
}
