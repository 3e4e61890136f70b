/*
 * Obtains Supabase auth tokens by email and password or by refresh token, with both entry points
 * funnelling into one private token request. That request separates transport failures, which
 * become an offline AuthException, from non-2xx replies, whose status and JSON body the companion
 * functions turn into a user message and an AuthKind. A success body is decoded into Tokens with
 * an absolute expiry.
 */
package io.sysatix.cargo.api

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The nowSeconds clock is a parameter so the expiry fallback can be computed against a fixed time.
 */
class SupabaseAuth(
    private val client: OkHttpClient,
    private val supabaseUrl: String,
    private val anonKey: String,
    private val nowSeconds: () -> Long = { System.currentTimeMillis() / 1000 },
) {
    // expiresAtSeconds is always absolute epoch seconds, whichever field the server supplied.
    data class Tokens(val accessToken: String, val refreshToken: String, val expiresAtSeconds: Long)

    // Wrapping each value in JsonPrimitive emits it as a quoted, escaped JSON string, so quotes in
    // a password cannot break the body.
    suspend fun signIn(email: String, password: String): Tokens =
        token("password", "{\"email\":${JsonPrimitive(email)},\"password\":${JsonPrimitive(password)}}")

    suspend fun refresh(refreshToken: String): Tokens =
        token("refresh_token", "{\"refresh_token\":${JsonPrimitive(refreshToken)}}")

    private suspend fun token(grantType: String, body: String): Tokens {
        val url = "${supabaseUrl.trimEnd('/')}/auth/v1/token"
        val request = Request.Builder()
            .url(url.toHttpUrl().newBuilder().addQueryParameter("grant_type", grantType).build())
            .header("apikey", anonKey)
            .header("Content-Type", "application/json")
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()

        // Map only a TRANSPORT failure to a "check your connection" message.
        // A non-2xx response is handled below from its BODY.
        val (status, responseBody) = withContext(Dispatchers.IO) {
            try {
                // The body is read inside use, so the response is closed before leaving the IO
                // context; a missing body becomes "", which later falls back to status-only rules.
                client.newCall(request).execute().use { resp ->
                    resp.code to (resp.body?.string() ?: "")
                }
            } catch (_: IOException) {
                throw AuthException("No connection. Check your internet and try again.", offline = true)
            }
        }

        if (status !in 200..299) {
            throw AuthException(errorMessage(status, responseBody), kind = kindOf(status, responseBody))
        }
        /**
         * Reached only for 2xx statuses; a body that does not match the serializer throws from
         * here.
         */
        val p = cargoJson.decodeFromString(SupabaseTokenResponse.serializer(), responseBody)
        // expires_at is absolute epoch seconds; when it is missing, compute it from expires_in.
        return Tokens(p.accessToken, p.refreshToken, p.expiresAt ?: (nowSeconds() + p.expiresIn))
    }

    companion object {
        /** The reason behind a non-2xx Supabase auth response, as a sentence the user can act on. */
        fun errorMessage(status: Int, text: String): String {
            // Unparseable or non-object text yields null, leaving only the status to decide;
            // "error_code" takes priority over "error".
            val obj = runCatching { cargoJson.parseToJsonElement(text).jsonObject }.getOrNull()
            val code = (obj?.get("error_code") as? JsonPrimitive)?.contentOrNull
                ?: (obj?.get("error") as? JsonPrimitive)?.contentOrNull
            return when {
                // Credential codes are tested before status, so a 500 carrying "invalid_grant"
                // still reads as wrong credentials; any 400 does too.
                code == "invalid_credentials" || code == "invalid_grant" || status == 400 ->
                    "Email or password is not right."
                status == 429 -> "Too many attempts. Wait a minute and try again."
                status >= 500 -> "Sign-in is unavailable right now. Try again shortly."
                else -> "Could not sign in."
            }
        }

        /**
         * Classifies a non-2xx response from the status and body Supabase sent,
         * using the same rules as [errorMessage].
         */
        fun kindOf(status: Int, text: String): AuthKind {
            // Must keep the same order and conditions as errorMessage so message and kind always
            // agree.
            val obj = runCatching { cargoJson.parseToJsonElement(text).jsonObject }.getOrNull()
            val code = (obj?.get("error_code") as? JsonPrimitive)?.contentOrNull
                ?: (obj?.get("error") as? JsonPrimitive)?.contentOrNull
            return when {
                code == "invalid_credentials" || code == "invalid_grant" || status == 400 ->
                    AuthKind.BAD_CREDENTIALS
                status == 429 -> AuthKind.RATE_LIMIT
                status >= 500 -> AuthKind.SERVER
                else -> AuthKind.OTHER
            }
        }
    }
}
