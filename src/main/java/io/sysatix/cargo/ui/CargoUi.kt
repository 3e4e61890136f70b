package io.sysatix.cargo.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.auth.AppRepository
import app.cargo.ui2.ReceiptLoadCoroutine
import app.core.DispatchScanPayload
import app.format.TextSource
import app.peripheral.PrintResult
import io.sysatix.cargo.api.LookupParcel
import io.sysatix.vuusha.R
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.toUiError

/** The wrong-destination result the dispatch scan confirms ("add anyway"). */
typealias ParcelLookup = app.cargo.ui2.WrongParcel

/** The booking screens' name of the error text for a failure. */
object DeliveryProviders {
    @JvmStatic
    fun toEntryPointConfig(e: Exception): TextSource = e.toUiError()
}

/** The dispatch scan's "add anyway": the parcel bound elsewhere joins the load as any accepted scan ([app.cargo.ui.acceptScannedParcel]). */
@Suppress("UNCHECKED_CAST")
suspend fun onParcelFound(repository: AppRepository, payload: DispatchScanPayload, context: Context, out: MutableState<*>,
                  parcel: LookupParcel, accepted: Boolean) =
    app.cargo.ui.acceptScannedParcel(repository, app.cargo.ui.ScanContext(payload.destinationName as String? ?: "", payload), context,
        out as MutableState<Any?>, parcel, accepted)

/**
 * Prints a booked parcel's receipt on the saved printer, reporting progress as a string resource;
 * null when no printer is saved or the receipt can't be fetched.
 */
suspend fun printReceipt(repository: AppRepository, context: Context, parcelId: String, onStatus: (Int) -> Unit): PrintResult? {
    repository.imageStore.currentPrinter() ?: return null
    val payload = runCatching { repository.cargoApi.receipt(parcelId) }.getOrNull() ?: return null
    onStatus(R.string.booked_printing)
    val config = repository.config.value
    val zone = runCatching { ZoneId.of(config?.locale?.timezone) }.getOrDefault(ZoneId.of("Africa/Dar_es_Salaam"))
    val bytes = withContext(Dispatchers.Default) {
        ReceiptLoadCoroutine(payload, repository, zone, mutableStateOf(config) as y1.h2_2<*>, mutableStateOf(null) as y1.v0_2<*>,
            mutableStateOf(null) as y1.v0_2<*>, null).invokeSuspend(Unit) as ByteArray
    }
    return repository.imageStore.printBytes(bytes) { _, _ -> }
}
