/*
 * Bundles up to three captured values with an index so one class can stand in for many different
 * no-argument callbacks, and invoke casts the values back to the types that index expects and runs
 * the matching branch. Indices 0 to 3 forward to HttpCargoApi request helpers. The other branches
 * update Compose MutableState flags, call stored lambdas, copy to the clipboard, share text,
 * launch a queue cleanup or navigate. The secondary constructors reorder their arguments into
 * receiver, arg1 and arg2 so each branch finds its values in the slots it reads. A value of the
 * wrong type fails with ClassCastException only when invoke runs, and any unmatched index falls
 * through to the navigation branch.
 */
package io.sysatix.cargo.api

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavController
import app.cargo.BookInput
import codec.BodyCodec
import http.RequestPayload
import io.sysatix.cargo.logic.Expense
import io.sysatix.cargo.logic.ListPreset
import io.sysatix.cargo.logic.ListSort
import io.sysatix.cargo.logic.ParcelPrimary
import io.sysatix.cargo.logic.ReminderKind
import io.sysatix.cargo.logic.SortKey
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.queue.QueuedOp as QueueState
import app.auth.AppRepository
import app.cargo.ui2.BookedSummary
import app.cargo.ui2.QueueCleanupCoroutine

/** A no-argument action; [lambdaIndex] selects which one [invoke] runs on the captured values. */
class CargoActionTask(
    val receiver: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val lambdaIndex: Int,
) : () -> Any?, functions.ActionCallback, eb.AllFunction0 {

    /**
     * Stores the callback as receiver, the text as arg1 and the kind as arg2, which is the order
     * branch 17 reads them in.
     */
    constructor(
        onReminder: (ReminderKind, String, String) -> Unit,
        kind: ReminderKind,
        text: String,
    ) : this(onReminder, text, kind, 17)

    /**
     * Places the API in receiver, the path in arg1 and the codec in arg2, matching what branch 1
     * casts.
     */
    constructor(codec: BodyCodec, api: HttpCargoApi, path: String) : this(api, path, codec, 1)

    /**
     * Moves the leading text into the arg1 slot, so callers can put the string first while the
     * stored layout stays receiver, arg1, arg2.
     */
    constructor(text: String, receiver: Any?, arg2: Any?, lambdaIndex: Int) :
        this(receiver, text, arg2, lambdaIndex)

    /**
     * Returns the branch's result: whatever the HttpCargoApi helper returns for indices 0 to 3, a
     * new MutableState for 15, true nowhere, and Unit for the rest.
     */
    override fun invoke(): Any? =
        when (lambdaIndex) {
            0 -> HttpCargoApi.postPayload(receiver as HttpCargoApi, arg1 as String, arg2 as RequestPayload)
            1 -> HttpCargoApi.readResponse(arg2 as BodyCodec, receiver as HttpCargoApi, arg1 as String)
            2 -> HttpCargoApi.requestWithParam(receiver as HttpCargoApi, arg1 as String, arg2 as String)
            // Here the receiver slot holds the bytes rather than an HttpCargoApi instance.
            3 -> HttpCargoApi.uploadBytes(receiver as ByteArray, arg1 as String, arg2 as String)
            4 -> {
                val millis = (receiver as DatePickerState).selectedDateMillis
                // With no date picked the callback is skipped, but the flag below is still
                // lowered, so the dialog state closes either way.
                if (millis != null) {
                    // Converting at UTC keeps the picker's day: a selection of 0 millis becomes
                    // 1970-01-01, whereas a zone west of UTC would turn it into 1969-12-31.
                    val date = Instant.ofEpochMilli(millis)
                        .atZone(ZoneOffset.UTC).toLocalDate().toString()
                    (arg1 as (String) -> Unit)(date)
                }
                (arg2 as MutableState<Boolean>).value = false
                Unit
            }
            // Passes arg1 to the callback and then lowers the flag, the reverse of the order used
            // by branches 8 and 9.
            5 -> {
                (receiver as (Any?) -> Unit)(arg1)
                (arg2 as MutableState<Boolean>).value = false
                Unit
            }
            6 -> {
                // The String state in arg2 is reset to empty before the callback receives the
                // input, so the callback already sees it cleared.
                val input = arg1 as BookInput
                (arg2 as MutableState<String>).value = ""
                (receiver as (BookInput) -> Unit)(
                    input, // BookInput has no voucher or discount fields to clear
                )
                Unit
            }
            7 -> {
                val context = receiver as Context
                val summary = arg1 as BookedSummary
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE)
                    as ClipboardManager
                // The tracking number goes on the clipboard under the label "tracking", and only
                // after that is the flag in arg2 raised.
                clipboard.setPrimaryClip(
                    ClipData.newPlainText("tracking", summary.trackingNumber),
                )
                (arg2 as MutableState<Boolean>).value = true
                Unit
            }
            // The flag is lowered before the callback runs, so a callback that raises it again
            // leaves it raised.
            8 -> {
                (arg2 as MutableState<Boolean>).value = false
                (receiver as (PaymentMethodConfig) -> Unit)(arg1 as PaymentMethodConfig)
                Unit
            }
            // Same order as branch 8, with a String passed to the callback.
            9 -> {
                (arg2 as MutableState<Boolean>).value = false
                (receiver as (String) -> Unit)(arg1 as String)
                Unit
            }
            // Clears the state in arg1 and puts the expense paired with true into arg2.
            10 -> {
                (arg1 as MutableState<Any?>).value = null
                (arg2 as MutableState<Any?>).value = Pair(receiver as Expense, true)
                Unit
            }
            // launch returns at once and the cleanup runs later in the given scope; the final 0
            // differs from the 1 that the worker task's branch 3 passes.
            11 -> {
                (receiver as CoroutineScope).launch(
                    block = QueueCleanupCoroutine(
                        arg1 as AppRepository,
                        arg2 as QueueState,
                        null,
                        0,
                    ),
                )
                Unit
            }
            12 -> {
                val action = receiver as ParcelPrimary
                val update = arg1 as MutableState<Boolean>
                val pay = arg2 as MutableState<Boolean>
                // Status updates and handovers share one flag while payment recording has its own;
                // neither flag is lowered here.
                when (action.kind) {
                    ParcelPrimary.Kind.UPDATE_STATUS,
                    ParcelPrimary.Kind.HAND_OVER,
                    -> update.value = true
                    ParcelPrimary.Kind.RECORD_PAYMENT -> pay.value = true
                }
                Unit
            }
            13 -> {
                (receiver as MutableState<String>).value = arg1 as String
                (arg2 as MutableState<Boolean>).value = false
                Unit
            }
            14 -> {
                (receiver as (ListSort) -> Unit)(
                    (arg1 as ListSort).choosing(arg2 as SortKey),
                )
                Unit
            }
            15 -> {
                // Unlike the other branches this returns a new MutableState<String> rather than
                // Unit.
                val ageListId = receiver as String?
                val phoneListId = arg2 as String?
                // A saved preset is only used if it still names a known preset.
                val savedPresetId = (arg1 as String?)?.takeIf { saved ->
                    ListPreset.entries.any { it.name == saved }
                }
                // A matching saved id wins; otherwise the value is "D7" when both list ids are
                // null and "ALL" when either is set, so a saved id naming no entry with both ids
                // null yields "D7".
                mutableStateOf(
                    savedPresetId ?: if (ageListId == null && phoneListId == null) "D7" else "ALL",
                )
            }
            16 -> {
                val payload = receiver as ReceiptPayload
                val image = arg1 as String?
                val context = arg2 as Context
                // Null and blank entries are dropped before joining with newlines, so a payload
                // with no organization name, tracking number T1 and an empty image string shares
                // just "T1".
                val lines = listOf(
                    payload.organization?.name,
                    payload.trackingNumber,
                    image,
                ).filter { !it.isNullOrBlank() }
                // The chooser is built with a null title and lets the user pick the app that
                // receives the plain text.
                val chooser = Intent.createChooser(
                    Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, lines.joinToString("\n")),
                    null,
                )
                context.startActivity(chooser)
                Unit
            }
            // Calls the reminder callback with the kind, the text and an empty third string.
            17 -> {
                (receiver as (ReminderKind, String, String) -> Unit)(arg2 as ReminderKind, arg1 as String, "")
                Unit
            }
            18 -> {
                val remove = receiver as () -> Unit
                val clearError = arg1 as MutableState<Boolean>
                val retryState = arg2 as MutableState<*>
                // The error flag is lowered every time, but the entry is removed only while the
                // retry state holds null.
                clearError.value = false
                if (retryState.value == null) {
                    remove()
                }
                Unit
            }
            else -> {
                // Any other index runs the first callback and then navigates to the parcel's
                // route, so a parcel with id 42 goes to "parcel/42".
                val bone = receiver as () -> Unit
                val send = arg1 as NavController
                val book = arg2 as LookupParcel
                bone()
                send.navigate("parcel/${book.id}")
                Unit
            }
        }
}
