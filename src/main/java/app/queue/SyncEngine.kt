package app.queue

import app.cargo.ParcelSyncer
import io.sysatix.cargo.api.ApiException
import io.sysatix.cargo.api.CargoApi
import io.sysatix.cargo.api.OfflineException
import io.sysatix.cargo.api.SyncResult
import io.sysatix.cargo.queue.QueuedPhoto
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import io.sysatix.cargo.api.SessionProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Sends the operation queue to the server (`POST /api/mobile/v1/sync`), one run at a time: the
 * pending ops, with their photos uploaded first, and stores each op's result (applied
 * or duplicate: DONE; stale or rejected: REJECTED). A run that can't get through leaves its ops
 * pending for a later attempt and says why ([SyncCounts.f]). [status] holds the queue's counts.
 *
 * Members: [store] the queue, [config] the server clock ops are stamped with, [clock] the device
 * clock (ms), [backoff] the source of op and photo keys. The suspend bodies are the state machines
 * in [SyncEngineBodies], on the frames RefreshContinuation, PhotoUploadContinuation,
 * SyncContinuation and GetParcelContinuation.
 */
class SyncEngine(
    @JvmField val store: QueueStore,
    @JvmField val api: CargoApi,
    @JvmField val session: SessionProvider,
    @JvmField val files: QueuedPhotoFiles,
    @JvmField val config: ServerClock,
    @JvmField val clock: eb.a_2,
    @JvmField val backoff: eb.a_2,
) {
    @JvmField val mutex: yb.a_2 = RunLock()
    @JvmField val status: MutableStateFlow<QueueCounts> = store.status

    /** Sends the pending ops; without [force] (the background worker) it leaves them to a run already going. */
    suspend fun runSync(force: Boolean): SyncCounts = refresh(force)

    /** Queues [op] and sends it at once (see ParcelSyncer): the outcome the screens show. */
    suspend fun syncParcel(op: NewOp): app.cargo.SubmitOutcome = ParcelSyncer(this).syncParcel(op)

    /** The queue screen's name for [runSync]. */
    suspend fun drainQueue(force: Boolean): SyncCounts = refresh(force)

    suspend fun refresh(force: Boolean): SyncCounts =
        suspendCoroutineUninterceptedOrReturn { SyncEngineBodies.refresh(this, force, it) }

    /** Uploads the op's photos that have no photo id yet (proof photos of its parcel); the op returned carries the ids. */
    suspend fun uploadPhotos(op: QueuedOp?): QueuedOp =
        suspendCoroutineUninterceptedOrReturn { SyncEngineBodies.uploadPhotos(this, op, it) }

    /** Publishes the queue's counts in [status] and returns them. */
    suspend fun getParcel(): QueueCounts =
        suspendCoroutineUninterceptedOrReturn { SyncEngineBodies.getParcel(this, it) }

    /**
     * A run that failed with [error] (or stopped for [kind]): the [ops] it held stay pending, their
     * next attempt pushed back from [now]; [results] are what came back before the failure.
     */
    suspend fun handleFailure(ops: List<QueuedOp>?, error: Throwable?, kind: FailureKind?, results: Map<String, SyncResult>?, now: Long?): SyncCounts =
        suspendCoroutineUninterceptedOrReturn { SyncEngineBodies.handleFailure(this, ops, error, kind, results, now, it) }

    /** Device time in ms. */
    fun now(): Long = (clock.a() as Number).toLong()

    /** The ops as the sync call sends them: key, type, parcel, time recorded, fields and the ids of uploaded photos. */
    fun wire(ops: List<QueuedOp>): List<JsonObject> = ops.map { op ->
        buildJsonObject {
            put("key", op.key)
            put("type", op.type)
            op.parcelId?.let { put("parcelId", it) }
            put("at", op.at)
            put("fields", op.fields)
            put("photos", JsonArray((op.photos as List<QueuedPhoto>).map { p ->
                buildJsonObject { put("kind", p.kind); put("key", p.key); put("photoId", p.photoId) }
            }))
        }
    }

    /** Stores what the server said of [op]: applied or duplicate is DONE, stale or rejected is REJECTED; no result leaves it pending. */
    fun settle(op: QueuedOp, result: SyncResult?, now: Long) {
        if (result == null) return postpone(op, now)
        val taken = result.result == "applied" || result.result == "duplicate"
        store.enqueueOp(
            QueuedOp.copy(op, 0L, null, if (taken) SyncStatus.DONE else SyncStatus.REJECTED, 0, 0L,
                if (taken) result.result else result.code ?: result.result, result.message, KEEP_ID_PHOTOS_RETRY),
        )
    }

    /** [op] stays pending, one attempt more; its next attempt time (30 s, doubling, at most an hour) is kept for the queue screen. */
    fun postpone(op: QueuedOp, now: Long) {
        val attempts = op.attempts + 1
        val wait = minOf(3_600_000L, 30_000L shl minOf(attempts - 1, 7))
        store.enqueueOp(QueuedOp.copy(op, 0L, null, null, attempts, now + wait, null, null, KEEP_ALL_BUT_RETRY))
    }

    /** A photo upload the server turned down for good (a 4xx but 401 and 426): [op] is REJECTED with its code; true when so. */
    fun rejectUpload(op: QueuedOp, error: Throwable): Boolean {
        if (error !is ApiException || error.status !in 400..499 || error.status == 401 || error.isUpdateRequired) return false
        store.enqueueOp(QueuedOp.copy(op, 0L, null, SyncStatus.REJECTED, 0, 0L, error.code, error.message, KEEP_ID_PHOTOS_RETRY))
        return true
    }

    /** Why a call failed, as a run reports it. */
    fun kindOf(error: Throwable?): FailureKind = when {
        error is ApiException && error.isUpdateRequired -> FailureKind.UPDATE_REQUIRED
        error is ApiException && error.status == 401 -> FailureKind.UNAUTHORIZED
        error is OfflineException -> FailureKind.NO_NETWORK
        else -> FailureKind.SERVER
    }

    private companion object {
        /** QueuedOp.copy masks: keep id, photos and retry state (new state and result); keep all but attempts and next attempt. */
        const val KEEP_ID_PHOTOS_RETRY = 0x681
        const val KEEP_ALL_BUT_RETRY = 0x1981
    }

    private class RunLock(lock: Mutex = Mutex()) : yb.a_2, Mutex by lock
}
