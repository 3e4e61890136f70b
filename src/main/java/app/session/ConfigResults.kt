package app.session

import io.sysatix.cargo.api.MobileConfig
import io.sysatix.cargo.api.cargoJson
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * One workspace-config fetch as sign-in reads it (the body MultiStepLambda's first kind decompiles):
 * no answer is NoConnection; a 2xx that decodes is the config; anything else is its HTTP status.
 */
internal fun configResult(client: OkHttpClient, request: Request): AuthResult = try {
    client.newCall(request).execute().use { response ->
        val text = response.body.string()
        val config = if (response.code in 200..299) {
            runCatching { cargoJson.decodeFromString(MobileConfig.serializer(), text) }.getOrNull()
        } else {
            null
        }
        if (config != null) OkResult(config) else HttpStatusResult(response.code)
    }
} catch (_: IOException) {
    NetworkErrorResult.INSTANCE
}
