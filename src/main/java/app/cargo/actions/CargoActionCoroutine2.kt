/*
 * Suspend helpers that run UI actions against the repository's office, cargo and sync APIs and
 * write the results into Compose state holders or result callbacks. Several of them catch API
 * failures and turn them into error state or a message, and several clear a loading or busy flag
 * once done. The two generic helpers work differently. runMutation lets one block run at a time
 * under a shared lock, and a caller of equal or higher priority cancels the running block's job.
 * emitSnapshotChanges reruns a block whenever applied snapshot changes touch a state it read, and
 * emits only results that differ from the last one.
 */
package app.cargo.actions

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.AppRepository
import ui.toUiError
import io.sysatix.cargo.api.ApiException
import io.sysatix.cargo.api.LoadParcel
import io.sysatix.cargo.api.OfflineException
import io.sysatix.cargo.logic.Expense
import io.sysatix.cargo.logic.ReminderKind
import io.sysatix.cargo.logic.RemindersLogic
import io.sysatix.cargo.logic.StaffUser
import io.sysatix.cargo.logic.VDecision
import io.sysatix.cargo.logic.VType
import io.sysatix.cargo.logic.VerificationLogic
import io.sysatix.vuusha.R
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import mapping.parseParcel
import mutation.Mutation
import mutation.MutationLock
import observers.ApplyObserverHandle
import priorities.MutationPriority
import app.queue.NewOp
import snapshots.AdvanceActions
import snapshots.StateSnapshot
import snapshots.advanceGlobalSnapshot
import snapshots.applyObservers
import snapshots.currentSnapshot
import snapshots.snapshotLock
import app.cargo.ApiResult2
import app.cargo.ScannedParcelIds
import text.LinkText
import ui.SnapError
import ui.SnapReady
import ui.SnapUnreadable
import app.cargo.ui2.UsedUpInfo
import ui.decide
import ui.loadParcelReminders
import ui.runCheck

/**
 * Emits nothing at first; each signal on the channel yields one fresh read, defaulting to 1.0 when
 * the setting is absent. The loop ends when the channel closes or the collector is cancelled.
 */
suspend fun FlowCollector<Float>.observeAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ScaleObserver,
    changes: Channel<Unit>,
    context: Context
) {
    // With notifyForDescendants false, only changes to this exact URI reach the observer; the
    // finally block unregisters it even on cancellation.
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Each change signal re-reads the current scale
        for (change in changes) {
            emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}

/**
 * A null type returns without touching any state, so loading stays as it was. Otherwise loading
 * ends false whether the request succeeded or failed.
 */
suspend fun loadVerifications(app: AppRepository, type: VType?, done: MutableState<Boolean>, rows: MutableState<List<*>?>, ruleOn: MutableState<Boolean?>, error: MutableState<Exception?>, loading: MutableState<Boolean>) {
    if (type == null) return
    try {
        // The done flag picks the status filter, e.g. done true requests "done" rows and false
        // requests "pending".
        val res = app.officeApi.verifications(type = type, status = if (done.value) "done" else "pending")
        rows.value = res.rows
        ruleOn.value = res.ruleOn
        error.value = null
    } catch (e: Exception) {
        error.value = e
        if (rows.value == null) rows.value = null
    }
    loading.value = false
}

/**
 * The callback receives the message text and whether it counts as a problem; a failure is always
 * reported as a problem.
 */
suspend fun sendReminderAction(
    context: Context,
    onResult: (String, Boolean) -> Unit,
    app: AppRepository,
    text: String,
    kind: ReminderKind,
    pending: MutableState<Any?>,
    reminders: MutableState<Any?>
) {
    try {
        val r = app.officeApi.sendReminder(id = text, kind = kind)
        onResult(RemindersLogic.resultText(r).toComposable(context), RemindersLogic.resultIsProblem(r))
    } catch (e: Exception) {
        // Falls back to the generic error text when the API error has no reminder-specific one
        val uiErr = (e as? ApiException)?.let { RemindersLogic.sendError(it) } ?: e.toUiError()
        onResult(uiErr.toComposable(context), true)
    }
    // These steps run after either branch, so the pending marker is cleared and reminders for the
    // same id reload whatever the outcome.
    pending.value = null
    loadParcelReminders(app, text, reminders)
}

/**
 * Always submits a rejection; the decision message is hidden only when decide reports no error,
 * and that error is returned to the caller.
 */
suspend fun submitDecision(
    app: AppRepository,
    expense: Expense,
    onDone: (String, Boolean) -> Unit,
    context: Context,
    onCancel: () -> Unit,
    decisionMessage: MutableState<Boolean>,
    id: String
): String? {
    val error = decide(app, expense, onDone, context, onCancel, VDecision.REJECT, id)
    if (error == null) decisionMessage.value = false
    return error
}

/**
 * Queues a "load.arrive" operation carrying the load id and the parcel ids in list order. A
 * missing origin gives the description "Bus from ?". Busy is reset only if syncParcel returns
 * normally.
 */
suspend fun loadScans(
    app: AppRepository,
    text: String,
    summary: ScannedParcelIds,
    list: ArrayList<LoadParcel>,
    result: MutableState<ApiResult2?>,
    busy: MutableState<Boolean>
) {
    val origin = summary.summary.origin
    val desc = "Bus from ${origin ?: "?"}"
    val arr = list.map { it.id }
    val map = mutableMapOf<String, JsonElement>()
    map["loadId"] = JsonPrimitive(text)
    map["parcelIds"] = JsonArray(arr.map { JsonPrimitive(it) })
    val fields = JsonObject(map)
    val envelope = NewOp("load.arrive", null, desc, fields, emptyList())
    result.value = app.syncStatus.syncParcel(envelope)
    busy.value = false
}

/**
 * Approves the staff member's verification, then reports, refreshes and runs the follow-up actions
 * in that order; on failure only the message state is set and neither onDone nor actions runs.
 */
suspend fun refreshVerificationApprove(
    app: AppRepository,
    context: Context,
    onDone: (String, Boolean) -> Unit,
    actions: () -> Unit,
    staff: StaffUser,
    linkTarget: LinkTarget,
    message: MutableState<Any?>
) {
    try {
        val result = app.officeApi.decideVerification(VType.STAFF, staff.id, VDecision.APPROVE, null)
        val link = result.link
        // An emailed value of null counts as not emailed, so the link is offered unless the server
        // confirmed it was emailed.
        if (link != null && result.emailed != true) {
            linkTarget.accept(LinkText(link))
        }
        onDone(VerificationLogic.staffApprovedMessage(result).toComposable(context), false)
        app.refreshVerification()
        actions()
    } catch (e: Exception) {
        message.value = e.toUiError().toComposable(context)
    }
}

/**
 * Only ApiException and OfflineException are turned into draft errors; any other exception
 * propagates to the caller.
 */
suspend fun extractVisionDraft(
    app: AppRepository,
    context: Context,
    file: File,
    extraction: MutableState<String?>,
    draft: MutableState<Any?>,
    ids: State<List<String>?>,
    busy: MutableState<Any?>
) {
    try {
        val bytes = file.readBytes()
        // Passing the current extraction id marks this upload as a retake of it, and each call
        // gets a fresh idempotency key.
        val res = app.cargoApi.extractVision(bytes, retakeOf = extraction.value, idempotencyKey = UUID.randomUUID().toString())
        // If the response has no extraction id, the previous one is kept, so the next retake still
        // refers to it.
        extraction.value = res.extractionId ?: extraction.value
        // An unreadable result leaves busy untouched and shows the unreadable state without
        // parsing.
        if (res.status == "unreadable") {
            draft.value = SnapUnreadable
            return
        }
        val parsed = parseParcel(res, ids.value)
        busy.value = parsed.input
        draft.value = SnapReady(parsed)
    } catch (e: ApiException) {
        handleVisionError(context, e, draft)
    } catch (e: OfflineException) {
        draft.value = SnapError(context.getString(R.string.snap_needs_connection))
    }
}

/**
 * The cap-reached case passes the error's resetsOn extra to UsedUpInfo. Unknown codes show the
 * unavailable text for status 502 and the exception message otherwise.
 */
fun handleVisionError(context: Context, e: ApiException, draft: MutableState<Any?>) {
    draft.value = when (e.code) {
        "vision_not_configured" -> SnapError(context.getString(R.string.snap_not_setup))
        "vision_disabled" -> UsedUpInfo(null, null)
        "vision_cap_reached" -> UsedUpInfo(e.extra("resetsOn"), null)
        else -> SnapError(if (e.status == 502) context.getString(R.string.snap_unavailable) else e.message!!)
    }
}

suspend fun runBeemCheck(
    app: AppRepository,
    request: Pair<*, *>,
    onResult: (String, Boolean) -> Unit,
    context: Context,
    firstState: MutableState<Any?>,
    counter: MutableIntState,
    secondState: MutableState<Any?>
) {
    // Delegates unchanged, passing null as runCheck's final argument.
    runCheck(app, request, onResult, context, firstState, counter, secondState, null)
}

/**
 * Priority decides who wins. A lower-priority caller fails at once with CancellationException,
 * while an equal or higher one replaces the current mutation and cancels its job.
 */
suspend fun <T> CoroutineScope.runMutation(
    priority: MutationPriority,
    lock: MutationLock,
    block: suspend () -> T
): T {
    val mutation = Mutation(priority, coroutineContext[Job]!!)
    // Replace the running mutation unless it has a higher priority, cancelling the one replaced
    while (true) {
        val previous = lock.current.get()
        // E.g. if the running mutation has priority 2 and this one 1, this call throws; at equal
        // priority it proceeds and replaces the running one.
        if (previous != null && mutation.priority < previous.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // The compare-and-set retries the loop if another caller swapped the slot between the read
        // and the write.
        if (lock.current.compareAndSet(previous, mutation)) {
            previous?.job?.cancel(null)
            break
        }
    }
    // The mutex is taken after the slot is claimed, so this block waits until the cancelled
    // predecessor leaves its critical section.
    lock.mutex.lock()
    try {
        try {
            return block()
        } finally {
            // Clears the slot only while it still holds this mutation; if a newer one has replaced
            // it, the loop exits and leaves the newer one in place.
            while (!lock.current.compareAndSet(mutation, null) && lock.current.get() === mutation) {
            }
        }
    } finally {
        lock.mutex.unlock()
    }
}

/**
 * Never completes normally. It runs until cancelled, and the finally block then disposes the
 * observer handle.
 */
suspend fun <T> FlowCollector<T>.emitSnapshotChanges(block: () -> T) {
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    // An unlimited buffer lets the apply observer's trySend queue every change set without
    // suspending or dropping.
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    val applyObserver: (Set<Any>, StateSnapshot) -> Unit = { changed, _ -> appliedChanges.trySend(changed) }
    advanceGlobalSnapshot(AdvanceActions.DEFAULT)
    // The observer list is replaced by a new combined list under the lock, so concurrent
    // registrations are not lost.
    synchronized(snapshotLock) {
        applyObservers = applyObservers + applyObserver
    }
    val handle = ApplyObserverHandle(applyObserver)
    try {
        // A nested snapshot with the read observer records every state the block reads into
        // readSet.
        val firstSnapshot = currentSnapshot().takeNested(readObserver)
        var lastValue = try {
            val previous = firstSnapshot.makeCurrent()
            try {
                block()
            } finally {
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            firstSnapshot.dispose()
        }
        emit(lastValue)

        while (true) {
            // Drain all pending change sets and check whether any of them touched a value read by the block
            var changed = appliedChanges.receive()
            var found = false
            while (true) {
                val current = changed
                // Once found is true it stays true, but draining continues so that queued change
                // sets cause one rerun rather than several.
                found = found || readSet.any { current.contains(it) }
                changed = appliedChanges.tryReceive().getOrNull() ?: break
            }
            if (found) {
                // Clearing first means only states read by the newest run can trigger the next
                // one.
                readSet.clear()
                val snapshot = currentSnapshot().takeNested(readObserver)
                val newValue = try {
                    val previous = snapshot.makeCurrent()
                    try {
                        block()
                    } finally {
                        StateSnapshot.restoreCurrent(previous)
                    }
                } finally {
                    snapshot.dispose()
                }
                // Results are compared by equality, so a rerun that returns a value equal to the
                // last, e.g. 3 then 3 again, emits nothing.
                if (newValue != lastValue) {
                    emit(newValue)
                    lastValue = newValue
                }
            }
        }
    } finally {
        handle.dispose()
    }
}
