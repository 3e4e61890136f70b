package app.net

import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * The app's OkHttp client. [send] runs one blocking call and gives the answer's text, whatever
 * its status; null means the server could not be reached (ConfigLoader reads that as offline).
 */
class HttpClient : OkHttpClient() {
    fun send(request: Request): String? = try {
        newCall(request).execute().use { it.body.string() }
    } catch (_: IOException) {
        null
    }
}
