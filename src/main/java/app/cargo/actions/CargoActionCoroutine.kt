/*
 * Suspend helpers that screens launch from Compose coroutines. Each one calls the repository or
 * its APIs, then reports back by writing into the MutableState, SnapshotStateMap or
 * ProduceStateScope it is handed, or through the onMessage and onDone callbacks. Most failures are
 * caught here and turned into state the screen can show, such as a null bitmap, an error string, a
 * ScanNotice or a flag, so they do not reach the caller. Where a busy flag is passed in, the
 * screen sets it and these helpers clear it once their work returns.
 */
package app.cargo.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.cargo.data.CargoRepository
import app.cargo.errors.toUserError
import app.cargo.store.ArrivalLoad
import app.cargo.BookInput as BookDraft
import app.cargo.store.BookDraftStore
import app.cargo.store.DispatchLookupResult
import app.cargo.store.ParcelLookup
import app.cargo.ui.ScanContext
import app.cargo.ui.ScanNotice
import app.cargo.ui.WrongDestination
import app.cargo.ui.acceptScannedParcel
import app.cargo.ui.applySelection
import app.cargo.ui.decideExpense
import io.sysatix.cargo.api.ApiException
import io.sysatix.cargo.api.AuthException
import io.sysatix.cargo.api.LoadSummary
import io.sysatix.cargo.api.TrackResult
import io.sysatix.cargo.api.cargoJson
import io.sysatix.cargo.logic.Expense
import io.sysatix.cargo.logic.StaffUser
import io.sysatix.cargo.logic.VDecision
import io.sysatix.cargo.logic.VType
import io.sysatix.vuusha.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File

/**
 * Runs inside produceState, so the result becomes the produced value. Any exception, including a
 * failing signed-URL request, leaves the value null, and the bitmap is fetched on Dispatchers.IO.
 */
suspend fun ProduceStateScope<ImageBitmap?>.loadParcelPhoto(photo: String, repo: CargoRepository) {
    value = try {
        // Stored photo keys need a signed URL; full URLs are used as they are
        val url = if (photo.startsWith("http")) photo else repo.officeApi.signedPhotoUrl(photo)
        // A null signed URL means there is no image to show, so the value is null without a fetch.
        if (url == null) null else withContext(Dispatchers.IO) { repo.photoBitmap(url) }
    } catch (e: Exception) {
        null
    }
}

suspend fun loadBookScreen(
    repo: CargoRepository,
    draft: MutableState<BookDraft?>,
    draftReady: MutableState<Boolean>,
    parcels: MutableState<List<*>>,
) {
    // The draft is restored and draftReady is raised before the parcel request, so the form can
    // appear without waiting for the network. A failed parcels() call keeps the previous list.
    draft.value = restoreBookDraft(repo.prefs.preferences.getString("bookDraft", null))
    draftReady.value = true
    runCatching { parcels.value = repo.cargoApi.parcels() }
}

/**
 * Gives null for a missing, blank, unparsable or undecodable draft, and for one that restores as
 * empty.
 */
private fun restoreBookDraft(stored: String?): BookDraft? {
    if (stored == null || stored.isBlank()) return null
    val json = BookDraftStore.json
    val saved = runCatching { json.parseToJsonElement(stored) as? JsonObject }.getOrNull() ?: return null
    // Keep only saved fields that still exist in the current draft shape with a compatible value
    val defaults = json.encodeToJsonElement(BookDraft.Companion.serializer(), BookDraftStore.defaults) as JsonObject
    val kept = LinkedHashMap<String, JsonElement>()
    // A saved field is kept only if its key is still in the defaults and either side is JsonNull
    // or both primitives share a primitiveKind. Example: saved {"a":1,"gone":2} over defaults
    // {"a":0,"b":""} drops "gone" and keeps "a" if its kind matches. Object or array values are
    // never kept unless one side is null.
    for ((key, value) in saved) {
        val current = defaults[key]
        if (current != null && (current is JsonNull || value is JsonNull ||
                current is JsonPrimitive && value is JsonPrimitive &&
                BookDraftStore.primitiveKind(current) == BookDraftStore.primitiveKind(value))
        ) {
            kept[key] = value
        }
    }
    // On shared keys the right-hand map wins, so kept values replace defaults. The example above
    // merges to {"a":1,"b":""}.
    val merged = JsonObject(defaults + kept)
    val restored = runCatching { json.decodeFromJsonElement(BookDraft.Companion.serializer(), merged) }.getOrNull()
    return if (restored == null || BookDraftStore.isEmpty(restored)) null else restored
}

suspend fun trackMissing(
    results: SnapshotStateMap<String, TrackResult>,
    ids: MutableState<List<String>>,
    repo: CargoRepository,
) {
    // Ids run one after another and only those not yet in results are fetched. A failed track
    // leaves the id absent, so a later call retries it.
    for (id in ids.value) {
        if (results.containsKey(id)) continue
        val result = runCatching { repo.trackApi.track(id) }.getOrNull()
        if (result != null) {
            results[id] = result
        }
    }
}

suspend fun approveExpense(
    repo: CargoRepository,
    expense: Expense,
    onMessage: (String, Boolean) -> Unit,
    context: Context,
    onDone: () -> Unit,
    busy: MutableState<Boolean>,
) {
    decideExpense(repo, expense, onMessage, context, onDone, VDecision.APPROVE, null, )
    // busy is cleared only after decideExpense returns.
    busy.value = false
}

suspend fun openArrivalLoad(
    repo: CargoRepository,
    loadId: String,
    context: Context,
    arrival: MutableState<ArrivalLoad?>,
    error: MutableState<String?>,
) {
    // If a load is already open, nothing is fetched again.
    if (arrival.value != null) return
    val summary = try {
        val loaded = repo.cargoApi.load(loadId)
        // A load fetched online is written to the disk cache and to history, which is what the
        // offline fallback below reads.
        repo.loadCache.save(loaded)
        repo.loadHistory.add(loaded)
        loaded
    } catch (e: Exception) {
        // Offline: fall back to the copy cached on disk
        val cache = repo.loadCache
        runCatching {
            // The cached copy is the file named loadId plus ".json" in the cache directory. A
            // missing or unreadable file gives null and so the failure message.
            cargoJson.decodeFromString(LoadSummary.serializer(), File(cache.directory, loadId + ".json").readText())
        }.getOrNull()
    }
    if (summary == null) {
        error.value = context.getString(R.string.arrive_load_failed)
    } else {
        val load = ArrivalLoad(summary)
        // The arrival session and the screen state point at the same ArrivalLoad.
        repo.arrivalSession.current = load
        arrival.value = load
    }
}

suspend fun lookupDispatchParcel(
    repo: CargoRepository,
    code: String,
    context: Context,
    scan: ScanContext,
    outcome: MutableState<Any?>,
    busy: MutableState<Boolean>,
) {
    try {
        when (val result = repo.dispatchLookup.lookup(code)) {
            is DispatchLookupResult.NotSaved -> {
                outcome.value = ScanNotice(
                    context.getString(R.string.dispatch_not_saved, code),
                    context.getString(R.string.dispatch_offline_hint),
                )
            }
            is DispatchLookupResult.Looked -> {
                val lookup = result.lookup
                val parcel = when (lookup) {
                    is ParcelLookup.Found -> lookup.parcel
                    is ParcelLookup.Blocked -> lookup.parcel
                }
                // A null parcel is treated as a Blocked result and shown with its title and
                // message.
                if (parcel == null) {
                    lookup as ParcelLookup.Blocked
                    outcome.value = ScanNotice(lookup.title, lookup.message)
                } else if (!parcel.destination.equals(scan.officeCode, ignoreCase = true)) {
                    outcome.value = WrongDestination(parcel)
                } else if (lookup is ParcelLookup.Blocked) {
                    outcome.value = ScanNotice(lookup.title, lookup.message)
                } else {
                    acceptScannedParcel(repo, scan, context, outcome, parcel, false)
                }
            }
        }
    } catch (e: ApiException) {
        // The API's own message becomes the notice title. Any other failure gets the generic
        // lookup text.
        outcome.value = ScanNotice(e.message, "")
    } catch (e: Exception) {
        outcome.value = ScanNotice(context.getString(R.string.scan_lookup_failed), "")
    }
    // Reached after every result and both catch branches, so busy is cleared however the lookup
    // ends.
    busy.value = false
}

suspend fun signIn(
    repo: CargoRepository,
    login: MutableState<String>,
    password: MutableState<String>,
    authError: MutableState<AuthException?>,
    networkFailed: MutableState<Boolean>,
    busy: MutableState<Boolean>,
) {
    try {
        // NonCancellable lets authentication finish even if the calling coroutine is cancelled,
        // for example when the screen is left.
        withContext(NonCancellable) { repo.authenticate(login.value, password.value) }
    } catch (e: AuthException) {
        authError.value = e
    } catch (e: Exception) {
        // Every failure that is not an AuthException is reported as a network failure.
        networkFailed.value = true
    }
    busy.value = false
}

suspend fun submitSelection(
    repo: CargoRepository,
    selection: Pair<*, *>,
    onMessage: (String, Boolean) -> Unit,
    context: Context,
    first: MutableState<*>,
    second: MutableState<*>,
) {
    applySelection(repo, selection, onMessage, context, first, second)
}

suspend fun copyInviteLink(
    repo: CargoRepository,
    staff: StaffUser,
    context: Context,
    clipboard: ClipboardManager,
    onMessage: (String, Boolean) -> Unit,
    error: MutableState<String?>,
) {
    try {
        val link = repo.officeApi.resendInvite(staff.id, "link").link
        // A null link ends quietly, with no copy, no message and no error.
        if (link != null) {
            clipboard.setText(AnnotatedString(link))
            onMessage(context.getString(R.string.staff_link_copied), false)
        }
    } catch (e: Exception) {
        error.value = toUserError(e).message(context)
    }
}

/** Returns null on success, or the error text to show. */
suspend fun rejectStaff(
    reason: String,
    repo: CargoRepository,
    staff: StaffUser,
    onMessage: (String, Boolean) -> Unit,
    context: Context,
    onDone: () -> Unit,
): String? {
    return try {
        // If this call throws, there is no success message, no refresh and no onDone, and the
        // user-facing error text is returned instead.
        repo.officeApi.decideVerification(VType.STAFF, staff.id, VDecision.REJECT, reason)
        onMessage(context.getString(R.string.v_done_rejected), false)
        // Refresh runs only after the rejection succeeds. A refresh failure does not turn the
        // completed rejection into an error.
        runCatching { repo.refresh() }
        onDone()
        null
    } catch (e: Exception) {
        toUserError(e).message(context)
    }
}
