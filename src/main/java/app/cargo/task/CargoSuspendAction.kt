/*
 * Bundles the suspending actions the cargo screens run: each reads and writes Compose state
 * holders shared with the calling screen, calls the repository's office API, syncer or printer
 * helpers, and reports results through state or callbacks. Each action is a plain suspend method.
 * A secondary constructor captures one action's arguments into a private block, so the instance
 * can be launched as a suspend function of a CoroutineScope, and invoke runs that block. An
 * instance made with the no-argument constructor runs an empty block.
 */
package app.cargo.task

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.core.DispatchScanPayload
import app.peripheral.PrintResult
import io.sysatix.cargo.api.ApiException
import io.sysatix.cargo.api.CreateParcelResponse
import io.sysatix.cargo.api.MobileConfig
import io.sysatix.cargo.data.ArrivalState
import io.sysatix.cargo.data.OpRequest
import io.sysatix.cargo.data.SyncWorker
import io.sysatix.cargo.logic.Expense
import io.sysatix.cargo.logic.StaffLogic
import io.sysatix.cargo.ui.DeliveryProviders
import io.sysatix.cargo.ui.ParcelLookup
import io.sysatix.cargo.ui.onParcelFound
import io.sysatix.cargo.ui.printReceipt
import io.sysatix.vuusha.R
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Suspending actions started from the cargo screens. */
class CargoSuspendAction() : suspend (CoroutineScope) -> Unit {
    /** Transforms the trimmed input, stores the result and resets the loading flag. */
    suspend fun updateTitle(
        input: State<String>,
        out: androidx.compose.runtime.MutableState<String>,
        loading: androidx.compose.runtime.MutableState<Boolean>,
        fn: suspend (String) -> String,
    ) {
        // The input is trimmed before fn sees it, so "  Hi " becomes fn("Hi"). If fn throws, the
        // next line is never reached and loading stays true.
        out.value = fn(input.value.trim())
        loading.value = false
    }

    /** Loads the mobile config once after login, then schedules the background sync and syncs. */
    suspend fun checkConfig(
        context: android.content.Context,
        repository: app.auth.AppRepository,
        loggedIn: androidx.compose.runtime.State<Boolean>,
        config: androidx.compose.runtime.MutableState<MobileConfig?>,
    ) {
        // The config is fetched only while logged in and no config is held. runCatching swallows
        // any failure so that sync scheduling below still happens. This method never assigns
        // config itself.
        if (loggedIn.value && config.value == null) {
            runCatching { repository.checkPaymentConfig() }
        }
        if (loggedIn.value) {
            // Exponential backoff starting at 10 seconds makes WorkManager wait about 10, 20, 40
            // seconds and so on between retries, within the worker's constraints.
            val request = OneTimeWorkRequest.Builder(SyncWorker::class.java)
                .setConstraints(SyncWorker.constraints)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10L, TimeUnit.SECONDS)
                .build()
            // A fixed unique name with REPLACE cancels any pending or running "cargo-sync" work,
            // so repeated calls leave at most one sync queued.
            WorkManager.getInstance(context)
                .enqueueUniqueWork("cargo-sync", ExistingWorkPolicy.REPLACE, request)
            // This call is outside runCatching, so its failure propagates to the caller after the
            // work has already been enqueued.
            repository.refreshVerification()
        }
    }

    /** Print receipt and update status message. */
    suspend fun saveCreatedParcel(
        repository: app.auth.AppRepository,
        context: android.content.Context,
        response: CreateParcelResponse,
        message: MutableState<String>,
        printing: MutableState<Boolean>,
    ) {
        // The callback relays intermediate status string resources. A null result returns early
        // and leaves both message and printing untouched.
        val result = printReceipt(repository, context, response.id) { status: Int ->
            message.value = context.getString(status)
        } ?: return
        // Any result other than PrintedResult counts as a failed print. Both branches clear
        // printing.
        when (result) {
            is app.peripheral.PrintedResult -> {
                message.value = context.getString(R.string.booked_printed, result.printerName)
                printing.value = false
            }
            else -> {
                message.value = context.getString(R.string.booked_print_failed)
                printing.value = false
            }
        }
    }

    /** Delete an expense via API and fire snackbar and completion callbacks. */
    suspend fun deleteExpense(
        repository: app.auth.AppRepository,
        expense: Expense,
        onResult: (String, Boolean) -> Unit,
        context: android.content.Context,
        onDone: () -> Unit,
    ) {
        // On failure onDone is skipped, and the message comes from
        // DeliveryProviders.toEntryPointConfig resolved against context.
        try {
            repository.officeApi.deleteExpense(expense.id)
            // The flag passed to onResult is false on success and true on the error path below.
            onResult(context.getString(R.string.exp_deleted), false)
            onDone()
        } catch (e: Exception) {
            val msg = DeliveryProviders.toEntryPointConfig(e).asString(context)
            onResult(msg, true)
        }
    }

    /** Queues a departure operation for the load and clears the loading flag. */
    suspend fun loadDepart(
        repository: app.auth.AppRepository,
        label: DispatchScanPayload,
        out: MutableState<ArrivalState>,
        loading: MutableState<Boolean>,
    ) {
        // The load's id is sent in the JSON payload under "loadId". The display string joins name
        // and number, so "Truck A" and 12 give "Truck A · 12".
        val opId = label.id
        val orderId = "${label.name} · ${label.number}"
        // The syncer's returned state replaces out. loading is cleared only after syncParcel
        // returns, so a throw leaves it set.
        out.value = repository.syncer.syncParcel(
            OpRequest(
                "load.depart",
                null,
                orderId,
                JsonObject(mapOf("loadId" to JsonPrimitive(opId))),
                emptyList(),
            ),
        )
        loading.value = false
    }

    /** Handles the looked-up parcel for the scanned load, accepting it. */
    suspend fun scanParcel(
        lookup: ParcelLookup,
        repository: app.auth.AppRepository,
        payload: DispatchScanPayload,
        context: android.content.Context,
        out: MutableState<String>,
    ) {
        // The looked-up parcel is forwarded together with a fixed true flag. Everything else the
        // found-parcel handling needs comes from the payload and repository.
        onParcelFound(repository, payload, context, out, lookup.parcel, true)
    }

    /** Delete a parcel via API and fire snackbar and navigation callbacks. */
    suspend fun deleteParcel(
        repository: app.auth.AppRepository,
        detail: io.sysatix.cargo.logic.ParcelDetail,
        onResult: (String, Boolean) -> Unit,
        context: android.content.Context,
        navController: androidx.navigation.NavController,
    ) {
        // The back stack is popped only after a successful delete, so a failure keeps the user on
        // the detail screen.
        try {
            repository.officeApi.deleteParcel(detail.id)
            onResult(context.getString(R.string.detail_deleted, detail.trackingNumber), false)
            navController.popBackStack()
        } catch (e: Exception) {
            // Only an ApiException marked fromServer shows its own message. Every other exception
            // gets the generic delete-failed text.
            val msg = if (e is ApiException && e.fromServer) e.message!! else context.getString(R.string.detail_delete_failed)
            onResult(msg, true)
        }
    }

    /** Resend invite and fire snackbar callback. */
    suspend fun resendInvite(
        repository: app.auth.AppRepository,
        user: io.sysatix.cargo.logic.StaffUser,
        onResult: (String, Boolean) -> Unit,
        context: android.content.Context,
        error: androidx.compose.runtime.MutableState<String>,
    ) {
        try {
            // The invite is resent over the "email" channel. resendResult gets true only when
            // emailed is exactly true, so null counts as false.
            val resp = repository.officeApi.resendInvite(user.id, "email")
            onResult(StaffLogic.resendResult(user.email, resp.emailed == true).asString(context), false)
        } catch (e: Exception) {
            // Failures go to the error state rather than to onResult, so no snackbar fires on this
            // path.
            error.value = DeliveryProviders.toEntryPointConfig(e).asString(context)
        }
    }
    /** The body this instance runs when launched as a suspend lambda (the Java screens' kinds). */
    private var block: suspend () -> Unit = {}

    /**
     * The scope argument is ignored. Only the captured block runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = block()

    /** Kind 6: [deleteExpense]. The continuation is the compiled lambda's completion, unused here. */
    constructor(repository: app.auth.AppRepository, expense: Expense, onResult: (String, Boolean) -> Unit, context: Context,
                onDone: () -> Unit, completion: Continuation<*>?, kind: Int) : this() {
        // completion and kind are accepted but not stored. The block only captures the arguments
        // for a later deleteExpense call.
        block = { deleteExpense(repository, expense, onResult, context, onDone) }
    }

    /** Kind 7: [loadDepart]. */
    @Suppress("UNCHECKED_CAST")
    constructor(repository: app.auth.AppRepository, label: DispatchScanPayload, out: MutableState<*>,
                loading: MutableState<*>, completion: Continuation<*>?, kind: Int) : this() {
        // The casts are unchecked, so callers must pass states that really hold ArrivalState and
        // Boolean.
        block = { loadDepart(repository, label, out as MutableState<ArrivalState>, loading as MutableState<Boolean>) }
    }

    /**
     * Kind 2: a reason dialog's submit (ActionLambda 1): hands the trimmed [reason] to the suspending
     * [onSubmit]; a failure's message goes to [error]; [loading] is cleared at the end.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(onSubmit: Function2<Any?, Any?, Any?>, reason: MutableState<*>, error: MutableState<*>, loading: MutableState<*>,
                completion: Continuation<*>?, kind: Int) : this() {
        // onSubmit is treated as a suspend function taking a String, and reason must hold a
        // String.
        block = {
            try {
                (onSubmit as suspend (String) -> Unit)((reason.value as String).trim())
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Cancellation is rethrown so that a cancelled coroutine is never shown as an
                // error message. The finally block still clears loading.
                throw e
            } catch (e: Exception) {
                (error as MutableState<Any?>).value = e.message
            } finally {
                (loading as MutableState<Any?>).value = false
            }
        }
    }

    /** Kind 8: [scanParcel]. */
    constructor(lookup: ParcelLookup, repository: app.auth.AppRepository, payload: DispatchScanPayload, context: Context,
                out: MutableState<String>, completion: Continuation<*>?, kind: Int) : this() {
        // The arguments are captured as-is for a later scanParcel call.
        block = { scanParcel(lookup, repository, payload, context, out) }
    }

    /** Kind 9: [deleteParcel]. */
    constructor(repository: app.auth.AppRepository, detail: io.sysatix.cargo.logic.ParcelDetail, onResult: (String, Boolean) -> Unit,
                context: Context, navController: androidx.navigation.NavController, completion: Continuation<*>?, kind: Int) : this() {
        // Navigation and callbacks happen only when the block is invoked, not at construction.
        block = { deleteParcel(repository, detail, onResult, context, navController) }
    }

    /** Kind 10: [resendInvite]. */
    constructor(repository: app.auth.AppRepository, user: io.sysatix.cargo.logic.StaffUser, onResult: (String, Boolean) -> Unit,
                context: Context, error: MutableState<String>, completion: Continuation<*>?, kind: Int) : this() {
        // The block defers the whole resendInvite call, including its error handling, until
        // invoke.
        block = { resendInvite(repository, user, onResult, context, error) }
    }
}
