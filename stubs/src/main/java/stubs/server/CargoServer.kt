// Stand-in for the workspace server (HttpCargoApi, HttpOfficeApi, ConfigLoader) and its Supabase-style auth host (SupabaseAuth): HTTPS on 127.0.0.1.
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * The app's server on `https://[host]:port`, answering from [data]. The auth host is the same
 * server, so the auth URL lies in the workspace's own domain as `ConfigLoader` requires.
 * Hooks: [stop] takes it offline; raising `data.minAppVersion` makes every signed-in `/api` call answer 426.
 */
class CargoServer(val data: ServerData = ServerData.seeded(), val host: String = "cargo.localhost") {
    private var server: HttpsServer? = null
    private val tls = LocalTls.resolveHere(host).let { LocalTls.forHost(host) }
    private val routes = mutableListOf<Route>()

    /** The Accept-Language header of the last `/api` call answered. */
    @Volatile var acceptLanguage: String? = null

    val baseUrl: String get() = "https://$host:${checkNotNull(server) { "not started" }.address.port}"

    /** One request: path parameters ({id} ...), query, JSON body and the signed-in user. */
    class Call(val exchange: HttpExchange, val params: List<String>, val user: User?) {
        val query: Map<String, String> = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
        val body: JsonObject by lazy {
            runCatching { Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject }.getOrDefault(JsonObject(emptyMap()))
        }
        fun header(name: String): String? = exchange.requestHeaders.getFirst(name)
        fun str(name: String) = (body[name] as? JsonPrimitive)?.contentOrNull.orEmpty()
        /** This server's own base URL as the client named it. */
        val base get() = "https://" + (header("Host") ?: exchange.localAddress.let { "${it.hostString}:${it.port}" })
        private fun decode(s: String) = URLDecoder.decode(s, Charsets.UTF_8)
    }

    class Reply(val status: Int, val body: JsonElement?, val text: String? = null)
    private class Route(val method: String, val path: Regex, val auth: Boolean, val handle: (Call) -> Reply)

    /** Adds an endpoint; `{name}` in [path] matches one path segment. [auth]: a valid bearer token is required. */
    fun route(method: String, path: String, auth: Boolean = true, handle: (Call) -> Reply) {
        routes += Route(method, Regex(path.replace(Regex("\\{\\w+}"), "([^/]+)")), auth, handle)
    }

    init {
        route("POST", "/auth/v1/token", auth = false, ::token)
        route("GET", "/api/mobile/v1/config", auth = false, ::config)
        route("GET", "/api/branches") { ok(JsonArray(data.branches.map { it.json() })) }
        syncRoutes()
        loadRoutes()
        settingsRoutes()
        dashboardRoutes()
        parcelRoutes()
        moneyRoutes()
        expenseRoutes()
        lookupRoutes()
        trackRoutes()
        adminRoutes()
        bookingRoutes()
    }

    fun start(port: Int = 0): CargoServer = apply {
        // Makes the JDK's TLS tables now, while its own providers answer: made later under Robolectric,
        // they would ask the app's Conscrypt for curves it does not have.
        tls.serverContext.createSSLEngine()
        server = HttpsServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            httpsConfigurator = HttpsConfigurator(tls.serverContext)
            executor = Executors.newCachedThreadPool { r -> Thread(r, "cargo-server").apply { isDaemon = true } }
            createContext("/") { ex ->
                try { respond(ex, runCatching { dispatch(ex) }.getOrElse { error(500, "server_error", it.toString()) }) } finally { ex.close() }
            }
            start()
        }
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** For the start command and tests: this JVM trusts the certificate and the app starts from [baseUrl]. */
    fun pointAppHere(): CargoServer = apply {
        check(LocalTls.resolves(host)) { "$host does not resolve to 127.0.0.1: start this JVM with -Djdk.net.hosts.file=${System.getProperty("jdk.net.hosts.file")}" }
        tls.trustHere()
        System.setProperty(BASE_URL_SETTING, baseUrl)
    }

    private fun dispatch(ex: HttpExchange): Reply {
        val path = ex.requestURI.path.trimEnd('/')
        val matches = routes.mapNotNull { r -> r.path.matchEntire(path)?.let { r to it.groupValues.drop(1) } }
        val (route, params) = matches.firstOrNull { it.first.method == ex.requestMethod }
            ?: return if (matches.isEmpty()) error(404, "not_found", "Not found.") else error(405, "method_not_allowed", "Method not allowed.")
        if (path.startsWith("/auth/") && ex.requestHeaders.getFirst("apikey") != data.anonKey) {
            return Reply(401, buildJsonObject { put("message", "Invalid API key") })
        }
        // The public config lookup (no bearer) still answers, so a signed-in call meets the 426.
        if (path.startsWith("/api/") && ex.requestHeaders.getFirst("Authorization") != null) {
            val version = ex.requestHeaders.getFirst("X-App-Version")
            if (version != null && olderThan(version, data.minAppVersion)) {
                return Reply(426, buildJsonObject {
                    put("error", "Update the app to keep using it."); put("code", "update_required"); put("minAppVersion", data.minAppVersion)
                })
            }
        }
        val bearer = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val user = bearer?.let { data.userForToken(it) }
        if (user == null && (route.auth || bearer != null)) return error(401, "unauthorized", "Sign in again.")
        if (user?.member == false) return error(403, "forbidden", "This account is not a member of this workspace.")
        if (path.startsWith("/api/")) acceptLanguage = ex.requestHeaders.getFirst("Accept-Language")
        return route.handle(Call(ex, params, user))
    }

    private fun respond(ex: HttpExchange, reply: Reply) {
        val bytes = (reply.text ?: reply.body?.toString())?.toByteArray() ?: ByteArray(0)
        if (reply.body != null) ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        if (reply.text != null) ex.responseHeaders.add("Content-Type", "text/csv; charset=utf-8")
        ex.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
    }

    // --- auth host ---------------------------------------------------------
    private fun token(c: Call): Reply {
        val session = when (c.query["grant_type"]) {
            "password" -> data.checkPassword(c.str("email"), c.str("password"))?.let { data.newSession(it) }
                ?: return authError("invalid_credentials", "Invalid login credentials")
            "refresh_token" -> data.turnRefreshToken(c.str("refresh_token"))?.takeIf { data.user(it.userId)?.active == true }
                ?: return authError("refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
            else -> return authError("validation_failed", "Unsupported grant type")
        }
        val user = data.user(session.userId)!!
        val issuedAt = data.now()
        return ok(buildJsonObject {
            put("access_token", data.accessToken(user, session, issuedAt)); put("token_type", "bearer")
            put("expires_in", data.accessTtlSeconds); put("expires_at", issuedAt + data.accessTtlSeconds)
            put("refresh_token", session.refreshToken)
            putJsonObject("user") { put("id", user.id); put("email", user.email); put("role", "authenticated") }
        })
    }

    private fun authError(code: String, message: String) =
        Reply(400, buildJsonObject { put("code", 400); put("error_code", code); put("msg", message) })

    // --- workspace server ----------------------------------------------------
    /** Without a token: what signing in needs (auth URL and anon key). With one: the signed-in user's config. */
    private fun config(c: Call): Reply = ok(buildJsonObject {
        val org = data.org
        put("minAppVersion", data.minAppVersion)
        put("serverTime", Instant.ofEpochSecond(data.now()).toString())
        putJsonObject("organization") { put("id", org.id); put("name", org.name); put("brandColor", org.brandColor); put("supportPhone", org.supportPhone) }
        putJsonObject("locale") { put("countryCode", org.countryCode); put("timezone", org.timezone); put("currency", org.currency); put("locale", org.locale) }
        putJsonObject("supabase") { put("url", c.base); put("anonKey", data.anonKey) }
        putJsonObject("workspace") { put("url", c.base) }
        putJsonObject("features") { put("vision", data.vision); data.features.forEach { (k, v) -> put(k, v) } }
        if (data.features["parcelPrices"] == true) put("parcelPrices", data.priceCard)
        c.user?.let { u ->
            putJsonObject("user") {
                put("id", u.id); put("fullName", u.fullName); put("role", u.role)
                put("branchId", u.branchId); put("branchName", data.branch(u.branchId)?.name)
            }
            putJsonObject("vision") {
                put("used", data.visionUsed); put("allowance", data.visionAllowance); put("remaining", maxOf(0, data.visionAllowance - data.visionUsed))
                put("resetsOn", java.time.LocalDate.now(java.time.ZoneId.of(org.timezone)).withDayOfMonth(1).plusMonths(1).toString())
            }
        }
    })

    private fun Branch.json() = buildJsonObject {
        put("id", id); put("name", name); put("code", code); put("region", region); put("isHq", isHq); put("isActive", isActive)
    }

    companion object {
        /** The system property the app reads its starting base URL from (default `https://api.example`). */
        const val BASE_URL_SETTING = "cargo.baseUrl"

        /** The device trusts the certificate of a server on [host] (made once per host) before any app client exists. */
        fun trustOnDevice(host: String = "cargo.localhost") = LocalTls.resolveHere(host).let { LocalTls.forHost(host).trustHere() }

        fun ok(body: JsonElement?) = Reply(200, body)
        fun error(status: Int, code: String, message: String) = Reply(status, buildJsonObject { put("error", message); put("code", code) })

        private fun olderThan(version: String, min: String): Boolean {
            val a = version.split('.').map { it.toIntOrNull() ?: 0 }
            val b = min.split('.').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
                if (d != 0) return d < 0
            }
            return false
        }

        /** `java -cp ... stubs.server.CargoServer [port]`: serves until stopped (Ctrl-C). */
        @JvmStatic fun main(args: Array<String>) {
            val server = CargoServer().start(args.firstOrNull()?.toInt() ?: 8443)
            println("Cargo server stand-in at ${server.baseUrl} (127.0.0.1, self-signed certificate)")
            server.data.users.forEach { println("  ${it.role.padEnd(17)} ${it.email} / ${it.password}") }
            Thread.currentThread().join()
        }
    }
}
