package io.sysatix.cargo.data

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import io.sysatix.cargo.CargoApp
import app.queue.FailureKind

/**
 * Background sync drain, constrained to a connected network.
 * Retryable failures request a backoff retry; no failure or a terminal one
 * returns success to stop the retry loop.
 */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    companion object {
        /** The drain needs the API, so it only runs on a connected network. */
        @JvmField val syncConstraints: Constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED).build()
        /** The name the booking screen reads them under. */
        val constraints get() = syncConstraints
    }

    /**
     * Success on a terminal failure keeps WorkManager from rerunning this request.
     */
    override suspend fun doWork(): Result {
        // The application context must be a CargoApp; any other Application type throws
        // ClassCastException here.
        val container = (applicationContext as CargoApp).container
        // Not logged in (no stored token): a drain could not succeed, so finish
        // without retrying.
        if (container.auth.accessToken() == null) return Result.success()
        val result = container.syncer.runSync(false)
        // Retryable failures back off and retry later; anything else stops here.
        return when (result.failure) {
            // NO_TOKEN from the sync still retries, unlike the missing stored token checked above,
            // which finishes with success.
            FailureKind.NO_NETWORK, FailureKind.SERVER, FailureKind.NO_TOKEN -> Result.retry()
            else -> Result.success()
        }
    }
}
