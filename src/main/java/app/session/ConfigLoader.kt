/*
 * Fetches the mobile config endpoint in two ways: with a bearer token and optional language,
 * handing the raw reply to configResult; or without a token, to work out the auth server URL and
 * anon key. resolveAuthEndpoints prefers complete local values, otherwise merges remote over local
 * and returns a result only if isTrustedAuthHost accepts the chosen URL against the workspace base
 * and the UrlParts host sets.
 */
package app.session

import app.common.RequestBuilder
import app.net.HttpClient
import io.sysatix.cargo.api.AuthException
import io.sysatix.cargo.api.MobileConfig
import io.sysatix.cargo.api.cargoJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

object ConfigLoader {
    suspend fun fetchMobileConfig(client: HttpClient, baseUrl: String, token: String, acceptLanguage: String?): AuthResult {
        val request = RequestBuilder().apply {
            url("${baseUrl.trimEnd('/')}/api/mobile/v1/config")
            header(
                "Authorization",
                "Bearer $token",
            )
            header("X-App-Version", "1.0.0")
            header("X-App-Platform", "android")
            header("Accept", "application/json")
            if (acceptLanguage != null) {
                header("Accept-Language", acceptLanguage)
            }
        }
        // No answer, an HTTP status or the config, as sign-in tells them apart.
        return withContext(Dispatchers.IO) { configResult(client, request.build()) }
    }

    @Throws(AuthException::class)
    suspend fun resolveAuthEndpoints(
        client: HttpClient,
        baseUrl: String,
        fallbackUrl: String,
        fallbackAnonKey: String,
        appVersion: String,
    ): PublicAuthConfig? {
        // With both local values set, no request is made and the trust check is skipped.
        if (fallbackUrl.isNotBlank() && fallbackAnonKey.isNotBlank()) {
            return PublicAuthConfig(fallbackUrl, fallbackAnonKey)
        }

        val request = RequestBuilder().apply {
            url("${baseUrl.trimEnd('/')}/api/mobile/v1/config")
            header("X-App-Version", appVersion)
            header("X-App-Platform", "android")
            header("Accept", "application/json")
        }.build()
        // A null reply means no connection and throws, while later failures return null, so
        // callers can tell offline from unusable config.
        val body = withContext(Dispatchers.IO) { client.send(request) }
            ?: throw AuthException("No connection.", offline = true)

        // An undecodable body yields null instead of an exception.
        val cfg = runCatching { cargoJson.decodeFromString(MobileConfig.serializer(), body) }
            .getOrNull() ?: return null

        // Remote values win; blank or missing ones fall back to the local values.
        val supabaseUrl = cfg.supabaseUrlOrNull()?.takeIf { it.isNotBlank() }
            ?: fallbackUrl.takeIf { it.isNotBlank() } ?: return null
        val anonKey = cfg.supabaseAnonKeyOrNull()?.takeIf { it.isNotBlank() }
            ?: fallbackAnonKey.takeIf { it.isNotBlank() } ?: return null

        // Trust policy: the auth host must use https and either be a platform host or lie
        // within the registrable domain of the user's workspace. Otherwise nothing is returned.
        if (!isTrustedAuthHost(supabaseUrl, baseUrl, UrlParts.platformHosts)) {
            return null
        }
        return PublicAuthConfig(supabaseUrl, anonKey)
    }

    private fun isTrustedAuthHost(url: String, workspaceBase: String, platform: Set<String>): Boolean {
        val (scheme, host) = UrlParts.schemeAndHost(url) ?: return false
        val workspaceHost = UrlParts.schemeAndHost(workspaceBase)?.second
        if (scheme != "https") return false
        // Platform hosts pass before any workspace check, so they are accepted whatever the
        // workspace base is.
        if (host in platform) return true
        // Without a usable workspace host, or on a shared one, no registrable domain is derived.
        if (workspaceHost == null || workspaceHost in UrlParts.sharedHosts) return false
        // Bare IP addresses are never accepted.
        if (host.all { it.isDigit() || it == '.' }) return false

        val labels = workspaceHost.lowercase(Locale.ROOT).trimEnd('.').split('.')
        // For workspace "a.b.example.com" the labels give "example.com"; if "co.uk" were in
        // multiPartSuffixes, "x.shop.co.uk" would give "shop.co.uk".
        val registrable = if (labels.size <= 2) {
            labels.joinToString(".")
        } else {
            val lastTwo = labels.takeLast(2).joinToString(".")
            if (lastTwo in UrlParts.multiPartSuffixes) labels.takeLast(3).joinToString(".") else lastTwo
        }
        // The leading dot means "auth.example.com" matches "example.com" but "badexample.com" does
        // not.
        return host == registrable || host.endsWith(".$registrable")
    }
}
