/*
 * Turns a NewOp into a pending QueuedOp with its photos, stores it through repository.store, runs
 * repository.runSync(true) and maps what the sync reports onto a SubmitOutcome. The op's own entry
 * in the sync counts decides the outcome, and when there is none the failure kind does. The SMS
 * summary of an accepted op yields at most one note.
 */
package app.cargo

import app.queue.FailureKind
import app.queue.NewOp
import app.queue.QueuedOp
import app.queue.SyncCounts
import app.queue.SyncEngine
import app.queue.SyncStatus
import io.sysatix.cargo.api.SyncResult
import io.sysatix.cargo.queue.QueuedPhoto
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.ArrayList

// Queues the operation, runs a sync and turns that operation's outcome into a result.
class ParcelSyncer(val repository: SyncEngine){
    suspend fun syncParcel(newParcel: NewOp): SubmitOutcome {
        var op: QueuedOp
        val store = repository.store
        val uuid = repository.backoff.a() as String
        val parcelId = newParcel.parcelId
        val type = newParcel.type
        val label = newParcel.label
        val fields = newParcel.fields

        val config = repository.config
        // Millis from config.a.a() plus config.b are cut to whole seconds before becoming a
        // string; e.g. 1500 ms plus 0 becomes the instant at 1 s.
        val recordedAt =
            Instant.ofEpochMilli((config.a.a() as Number).toLong() + config.b)
                .truncatedTo(ChronoUnit.SECONDS)
                .toString()
        val photoFiles = newParcel.photoFiles
        // j only sets the list's starting capacity, and every photo file is still added.
        val j = ra.m_2.m(photoFiles, 10)
        val photos: MutableList<QueuedPhoto> = ArrayList(j)
        for (savedFile in photoFiles as List<qa.j_2<*, *>>) {
            val ref = savedFile.J as String
            val fileName = savedFile.K as String
            // Shadows the op's uuid: each photo gets its own string from backoff.a(), and the op
            // keeps the one taken above.
            val uuid = repository.backoff.a() as String
            photos.add(
                QueuedPhoto(
                    ref,
                    fileName,
                    uuid,
                )
            )
        }
        val clock = (repository.clock.a() as Number).toLong()

        // The op returned by insertPhoto replaces the one built here, and the sync result is
        // looked up by that returned op's key.
        op =
            store.insertPhoto(
                QueuedOp(
                    0L,
                    uuid,
                    type,
                    parcelId,
                    label,
                    fields,
                    recordedAt,
                    photos,
                    SyncStatus.PENDING,
                    0,
                    0L,
                    null,
                    null,
                    clock,
                )
            ) as QueuedOp
        val executeMain = repository.runSync(true) as SyncCounts
        val orNull = executeMain.g[op.key] as SyncResult?
        if (orNull != null) {
            val string = orNull.result
            // Both "applied" and "duplicate" reach the synced branch, and "stale" gives
            // StaleMessageResult. Any other result is a rejection whose code falls back to the
            // result; e.g. result "conflict" with no code gives RejectedResult("conflict",
            // "Rejected").
            if (string != "applied") {
                if (string == "duplicate") {
                } else {
                    if (string == "stale") {
                        return StaleMessageResult(orNull.message ?: "Already up to date")
                    }
                    val str = orNull.code ?: orNull.result
                    return RejectedResult(str,orNull.message ?: "Rejected")
                }
            }
            // A null clamped flag counts as false.
            val booleanValue = orNull.clamped == true
            val sms: ec.a0_2? = orNull.sms
            val str2 = "blocked"
            val str3: String? =
                if (sms != null) {
                    // Only one note is given, checked in the order blocked, pending, failed; e.g.
                    // counts 0, 2, 1 give the pending note for 2 texts.
                    if (smsCount(sms, str2) > 0) {
                        "Saved. ${smsCount(sms, str2)} text(s) were held until the allowance renews."
                    } else if (smsCount(sms, "pending") > 0) {
                        "Saved. ${smsCount(sms, "pending")} text(s) may not have gone out. Check the SMS log."
                    } else if (smsCount(sms, "failed") <= 0) {
                        null
                    } else {
                        "Saved. ${smsCount(sms, "failed")} text(s) could not be sent."
                    }
                } else null
            return SyncedResult(str3, booleanValue)
        }
        // No entry for this op: only UPDATE_REQUIRED and UNAUTHORIZED end in errors, and the rest
        // leave it queued.
        val failureKind = executeMain.f
        return when (failureKind) {
            FailureKind.UPDATE_REQUIRED -> UpdateRequiredError
            FailureKind.UNAUTHORIZED -> UnauthorizedError
            FailureKind.NO_CONNECTION -> QueuedResult("No connection")
            else -> QueuedResult("Will retry")
        }
    }

    companion object {
        // Count stored under the key in the SMS summary; 0 when it is missing or not a number.
        fun smsCount(sms: ec.a0_2, key: String): Int = sms[key]?.toString()?.toIntOrNull() ?: 0
    }
}
