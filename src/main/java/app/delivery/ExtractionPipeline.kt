package app.delivery

import app.cache.ResponseCache
import app.cargo.ApiResult
import app.cargo.FailedResult
import app.cargo.StaleValueResult
import app.cargo.SuccessResult
import io.sysatix.cargo.api.cargoJson
import io.sysatix.cargo.logic.Overview
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer

/**
 * Cached fetches: a fresh answer is stored under its key and returned as a success; when the call
 * fails, the stored answer comes back with the error (stale), else the error alone.
 */
object ExtractionPipeline {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetch(worker: ResponseCache, key: String, serializer: KSerializer<T>, fetch: suspend () -> Any?): ApiResult<T> {
        val store = worker
        val value = try {
            fetch() as T
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val cached = store.get(key)?.let { runCatching { cargoJson.decodeFromString(serializer, it) }.getOrNull() }
            @Suppress("UNCHECKED_CAST")
            return (if (cached != null) StaleValueResult(cached, e) else FailedResult(e)) as ApiResult<T>
        }
        store.put(key, cargoJson.encodeToString(serializer, value))
        return SuccessResult(value)
    }

    /** [fetch] under the name and argument names the parcel list loader uses. */
    @JvmStatic
    suspend fun <T> extract(photoStore: ResponseCache, key: String, serializer: KSerializer<T>, block: suspend () -> Any?): ApiResult<T> =
        fetch(photoStore, key, serializer, block)

    @JvmStatic
    suspend fun fetchOverview(store: ResponseCache, key: String, serializer: KSerializer<Overview>, block: suspend () -> Overview) =
        fetch(store, key, serializer, block)
}
