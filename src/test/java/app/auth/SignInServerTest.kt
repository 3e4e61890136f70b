package app.auth

import android.app.Application
import io.sysatix.cargo.api.Branch
import io.sysatix.cargo.api.ConfigUser
import io.sysatix.cargo.api.SupabasePublic
import io.sysatix.cargo.api.SupabaseTokenResponse
import io.sysatix.cargo.api.cargoJson
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.CargoServer

/** Sign-in against the server stand-in, read through the app's own JSON and models (as far as they build yet). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInServerTest {
    private val server = CargoServer().start().pointAppHere()
    private val http = OkHttpClient()

    @After fun stop() = server.stop()

    private fun call(url: String, token: String? = null, apikey: String? = null, body: String? = null): Pair<Int, String> {
        val b = Request.Builder().url(url).header("X-App-Version", "1.0.0")
        token?.let { b.header("Authorization", "Bearer $it") }
        apikey?.let { b.header("apikey", it) }
        body?.let { b.post(it.toRequestBody()) }
        return http.newCall(b.build()).execute().use { it.code to it.body.string() }
    }

    @Test
    fun passwordOpensTheWorkspaceUntilTheTokenExpires() {
        val base = System.getProperty("cargo.baseUrl")!!
        val auth = cargoJson.a(SupabasePublic.serializer(),
            cargoJson.d(call("$base/api/mobile/v1/config").second).jsonObject["supabase"]!!)
        assertEquals(base, auth.url)
        val signIn = "${auth.url}/auth/v1/token?grant_type=password"
        val wrong = call(signIn, apikey = auth.anonKey, body = """{"email":"officer@cargo.test","password":"nope"}""")
        assertEquals(400 to "invalid_credentials", wrong.first to cargoJson.d(wrong.second).jsonObject["error_code"]!!.jsonPrimitive.content)

        val tokens = cargoJson.b(call(signIn, apikey = auth.anonKey, body = """{"email":"officer@cargo.test","password":"officer-pass"}""").second,
            SupabaseTokenResponse.serializer())
        val access = tokens.accessToken
        val user = cargoJson.a(ConfigUser.serializer(),
            cargoJson.d(call("$base/api/mobile/v1/config", access).second).jsonObject["user"]!!)
        assertEquals(ConfigUser("u-officer", "Neema Kimaro", "branch_officer", "br-aru", "Arusha"), user)
        val branches = cargoJson.b(call("$base/api/branches", access).second, ListSerializer(Branch.serializer()))
        assertEquals(listOf("DAR", "ARU", "MWZ"), branches.map { it.code })

        server.data.now = { System.currentTimeMillis() / 1000 + server.data.accessTtlSeconds }
        assertEquals(401, call("$base/api/branches", access).first)
        val refresh = """{"refresh_token":"${tokens.refreshToken}"}"""
        assertEquals(200, call("${auth.url}/auth/v1/token?grant_type=refresh_token", apikey = auth.anonKey, body = refresh).first)
        assertEquals(400, call("${auth.url}/auth/v1/token?grant_type=refresh_token", apikey = auth.anonKey, body = refresh).first)
    }
}
