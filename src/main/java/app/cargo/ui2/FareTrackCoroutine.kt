/*
 * Fetches a fare suggestion or a tracking result in a coroutine and writes it into Compose states
 * supplied by the caller. The five-argument constructor selects kind 0, the fare path, and the
 * four-argument one selects kind 1, tracking. Both constructors cast their states to
 * MutableState<Any?> unchecked, so the values stored in them must keep the declared types.
 */
package app.cargo.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.cargo.BookInput
import io.sysatix.cargo.api.TrackResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 asks the office API for a fare suggestion for [query] and the current
 * [BookInput]; kind 1 tracks [query] and clears the loading flag afterwards.
 */
class FareTrackCoroutine private constructor(
    private val kind: Int,
    private val repository: AppRepository,
    private val query: String?,
    private val fareOut: MutableState<Any?>?,
    private val resultOut: MutableState<Any?>,
    private val sideState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: AppRepository,
        query: String?,
        fareOut: MutableState<Any?>,
        basisOut: MutableState<Any?>,
        inputState: MutableState<BookInput>,
    ) : this(0, repository, query, fareOut, basisOut, inputState as MutableState<Any?>)

    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: AppRepository,
        query: String?,
        trackOut: MutableState<TrackResult?>,
        loadingState: MutableState<Boolean>,
    ) : this(1, repository, query, null, trackOut as MutableState<Any?>, loadingState as MutableState<Any?>)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Only the tracking constructor passes null here, so this holds for kind 0.
                val fareState = fareOut!!
                // Both outputs are cleared before the early return, so a blank query or
                // destination key leaves nothing stale behind.
                fareState.value = null
                resultOut.value = null
                val parcelType = (sideState.value as BookInput).destinationKey
                val s = query
                if (s.isNullOrBlank() || parcelType.isNullOrBlank()) return
                val near = runCatching {
                    repository.officeApi.suggestFare(s, parcelType)
                }.getOrNull()
                if (near != null) {
                    fareState.value = near.suggestedFare
                    resultOut.value = near.basis
                }
            }
            else -> {
                // A null query throws inside runCatching and gives a null result. Only
                // CancellationException is rethrown, and when that happens the loading flag is not
                // cleared.
                resultOut.value = runCatching {
                    repository.trackApi.track(query!!)
                }.onFailure { if (it is CancellationException) throw it }.getOrNull()
                sideState.value = false
            }
        }
    }
}
