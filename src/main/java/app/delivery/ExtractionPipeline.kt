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
    /** block answers the value the serializer reads (a fetcher object such as OverviewFetcher answers Any). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetch(store: ResponseCache, key: String, serializer: KSerializer<T>, block: suspend () -> Any?): ApiResult<T> {
        val value = try {
            block() as T
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val cached = store.get(key)?.let { runCatching { cargoJson.decodeFromString(serializer, it) }.getOrNull() }
            return (if (cached != null) StaleValueResult(cached, e) else FailedResult(e)) as ApiResult<T>
        }
        store.put(key, cargoJson.encodeToString(serializer, value))
        return SuccessResult(value)
    }

    @JvmStatic
    suspend fun fetchOverview(store: ResponseCache, key: String, serializer: KSerializer<Overview>, block: suspend () -> Overview) =
        fetch(store, key, serializer, block)
}
