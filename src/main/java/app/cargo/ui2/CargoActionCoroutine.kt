/*
 * Three suspend actions drive a cargo screen by reading and writing Compose MutableState values
 * that the caller passes in. lookupCustomer prefills receiver fields from a phone lookup.
 * deliverParcel packs the form into a JSON operation sent through the repository's sync status.
 * submitDispute forwards to submitVerification with a dispute decision.
 */
package app.cargo.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppRepository
import app.cargo.ApiResult2
import app.delivery.DeliveryText
import app.format.NameFormatter
import app.queue.NewOp
import io.sysatix.cargo.api.LookupParcel
import io.sysatix.cargo.logic.VDecision
import io.sysatix.cargo.logic.VType
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

suspend fun lookupCustomer(
    phone: String,
    onName: (String) -> Unit,
    onRegion: (String, String) -> Unit,
    repository: AppRepository,
    isAgent: MutableState<Boolean>,
    ignoredPhone: MutableState<String?>,
    receiverName: MutableState<String>,
    parcelCount: MutableState<Int>,
    regionText: MutableState<String>,
    autoFillRegion: MutableState<Boolean>
) {
    // The agent flag is cleared before any early return, so a short phone or a failed lookup never
    // leaves an agent marker from an earlier number.
    isAgent.value = (false)
    if (phone.length < 5) return
    // Debounce typing before looking the customer up.
    delay(250L)
    val cargoApi = repository.cargoApi
    // Any exception from the lookup becomes null, and the function then returns without touching
    // the other states.
    val response = runCatching {
        cargoApi.customerLookup(phone)
    }.getOrNull()
    val lookup = response ?: return
    val customer = lookup.customer ?: return
    if (customer.isAgent) {
        isAgent.value = (true)
    } else {
        val ignored = ignoredPhone.value
        if (ignored != null) {
            // The customer's phone is reduced to digits before comparing, so "+1 (555) 012"
            // becomes "1555012"; the ignored value must already be digits-only to match.
            val digits = buildString {
                for (ch in customer.phone) {
                    if (ch.isDigit()) append(ch)
                }
            }
            if (ignored == digits) return
        }
        val name = customer.name
        val hasName = !name.isNullOrBlank()
        if (hasName) {
            val currentName = receiverName.value
            val nameBlank = currentName.isBlank()
            // Prefill happens only while the receiver name is empty, so a typed name is never
            // overwritten and parcel count and region stay untouched too.
            if (nameBlank) {
                val formatted = NameFormatter.normalizeName(customer.name)
                onName(formatted)
                val parcels = customer.parcels
                parcelCount.value = (parcels)
                val regionBlank = regionText.value.isBlank()
                // An empty region field with customer region "North" gives true; an already typed
                // region gives false and onRegion is not called.
                val fillRegion = regionBlank && !customer.region.isNullOrBlank()
                autoFillRegion.value = (fillRegion)
                val shouldFill = autoFillRegion.value
                if (shouldFill) {
                    val region = customer.region ?: ""
                    val district = customer.district ?: ""
                    onRegion(region, district)
                }
                // Clearing the ignored phone after a prefill means a later lookup of the same
                // number is no longer suppressed.
                ignoredPhone.value = (null)
            }
        }
    }
}

suspend fun deliverParcel(
    parcel: LookupParcel,
    repository: AppRepository,
    receiverName: MutableState<String>,
    receiverPhone: MutableState<String>,
    otherCollector: MutableState<Boolean>,
    collectorName: MutableState<String?>,
    collectorIdNumber: MutableState<String?>,
    collectorPhoto: MutableState<File?>,
    deliveryResult: MutableState<ApiResult2>,
    submitting: MutableState<Boolean>
) {
    val parcelId = parcel.id
    val label = parcel.trackingNumber
    val nameText = receiverName.value
    val name = nameText.trim()
    val phoneText = receiverPhone.value
    // Characters that DeliveryText.isSeparator accepts are dropped from the phone before sending.
    val phone = buildString {
        for (ch in phoneText) {
            if (!DeliveryText.isSeparator(ch)) append(ch)
        }
    }
    val collectorIsReceiver = !otherCollector.value
    val hasOtherCollector = otherCollector.value
    // The collector name is sent only when someone other than the receiver collects; blank names
    // and ID numbers become JSON null, while the ID number is sent whatever the checkbox says.
    val collector = if (hasOtherCollector) collectorName.value else null
    val idNumber = collectorIdNumber.value
    val photo = collectorPhoto.value
    val photoPath = photo?.path
    val payload = buildJsonObject {
        put("parcelId", JsonPrimitive(parcelId))
        put("receiverName", JsonPrimitive(name))
        put("receiverPhone", JsonPrimitive(phone))
        put("collectorIsReceiver", JsonPrimitive(collectorIsReceiver))
        put("collectorName", JsonPrimitive(collector?.takeUnless { it.isBlank() }))
        put("collectorIdNumber", JsonPrimitive(idNumber?.takeUnless { it.isBlank() }))
    }
    val photoEntry = photoPath?.let { qa.j_2(it, "collector") }
    val attachments = if (photoEntry != null) listOf(photoEntry) else emptyList()
    val op = NewOp("parcel.deliver", parcelId, label, payload, attachments)
    val syncStatus = repository.syncStatus
    val result = syncStatus.syncParcel(op)
    deliveryResult.value = (result)
    // The submitting flag is cleared only after syncParcel returns and its result has been
    // published.
    submitting.value = (false)
}

suspend fun submitDispute(
    type: VType,
    repository: AppRepository,
    callback: (String, String) -> Unit,
    context: Context,
    loading: MutableState<Boolean>,
    label: String,
    messageState: MutableState<String?>,
    textState: MutableState<String>,
    countState: MutableState<Int>,
    disputeReason: MutableState<String?>,
    reason: String
): String? {
    val decision = VDecision.DISPUTE
    val message = submitVerification(
        repository, callback, context, loading, label, messageState, textState, countState, type, decision, reason
    )
    val succeeded = message == null
    // Only a null message counts as success, so a failed submission keeps the dispute reason in
    // place.
    if (succeeded) disputeReason.value = (null)
    return message
}
