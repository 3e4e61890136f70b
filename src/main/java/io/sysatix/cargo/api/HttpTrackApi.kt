/*
 * Looks up a tracking number over HTTP: a GET to /api/track with query parameter tn runs on the IO
 * dispatcher. I/O errors become OfflineException, 404 yields null, any other status outside 2xx
 * becomes ApiException, and a body whose found flag is false also yields null.
 */
package io.sysatix.cargo.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * Talks to the `/api/track` endpoint under a configurable base URL.
 * Returns the full [TrackResult], or null when nothing was found.
 */
class HttpTrackApi(
    private val client: OkHttpClient,
    private val baseUrl: () -> String,
) : TrackApi {

    override suspend fun track(trackingNumber: String): TrackResult? {
        // The base URL is read anew on each call, and trailing slashes are trimmed so the path
        // never gets a double slash.
        val url = baseUrl().trimEnd('/') + "/api/track"
        val req = Request.Builder()
            .url(url.toHttpUrl().newBuilder().addQueryParameter("tn", trackingNumber).build())
            .header("Accept", "application/json")
            .build()
        val (code, body) = withContext(Dispatchers.IO) {
            try {
                client.newCall(req).execute().use { res -> res.code to (res.body?.string().orEmpty()) }
            } catch (io: IOException) {
                throw OfflineException(io)
            }
        }
        if (code == 404) return null
        if (code !in 200..299) {
            throw ApiException(code, "track_failed", "Request failed ($code).")
        }
        val parsed = cargoJson.decodeFromString(TrackResult.serializer(), body)
        // A successful response whose found flag is false maps to null, the same as a 404.
        return parsed.takeIf { it.found }
    }
}
