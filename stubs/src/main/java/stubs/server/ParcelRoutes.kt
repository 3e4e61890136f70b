// Stand-in for the workspace server's parcel endpoints (HttpCargoApi.parcels, HttpOfficeApi parcelDetail/patchParcel/deleteParcel/postTracking/parcelReminders/sendReminder).
package stubs.server

import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/** Parcels as the signed-in user may see them: branch roles see their branch's (either end), admins and managers all. */
internal fun CargoServer.parcelRoutes() {
    fun visible(c: CargoServer.Call) = data.parcels.filter { p ->
        c.user?.role in setOf("admin", "manager", "accountant") || c.user?.branchId in setOf(p.originBranchId, p.destinationBranchId)
    }
    fun find(c: CargoServer.Call) = visible(c).firstOrNull { it.id == c.params[0] }
    val notFound = { CargoServer.error(404, "not_found", "No such parcel.") }
    route("GET", "/api/parcels") { c -> CargoServer.ok(JsonArray(visible(c).map { listItem(it) })) }
    route("GET", "/api/parcels/{id}") { c -> find(c)?.let { CargoServer.ok(detail(it)) } ?: notFound() }
    route("PATCH", "/api/parcels/{id}") { c ->
        val p = find(c) ?: return@route notFound()
        if (p.status == "delivered") return@route CargoServer.error(409, "locked", "A delivered parcel can't be changed.")
        // The app sends camelCase names (senderName); the detail keeps them by their snake_case name (sender_name).
        c.body.forEach { (k, v) -> if (v is JsonPrimitive && k !in setOf("id", "tracking_number", "status")) p.fields[k.replace(Regex("[A-Z]")) { "_" + it.value.lowercase() }] = if (v.isString && v.content.isEmpty()) JsonNull else v }
        CargoServer.ok(detail(p))
    }
    route("DELETE", "/api/parcels/{id}") { c ->
        val p = find(c) ?: return@route notFound()
        if (c.user?.role != "admin") return@route CargoServer.error(403, "forbidden", "Only admins delete parcels.")
        if (p.status in setOf("in_transit", "arrived", "ready_for_pickup", "delivered")) return@route CargoServer.error(409, "locked", "This parcel is on its way and can't be deleted.")
        data.parcels.remove(p)
        CargoServer.ok(buildJsonObject { put("success", true) })
    }
    route("POST", "/api/tracking") { c ->
        val p = data.parcel(c.str("parcelId"))?.takeIf { it in visible(c) } ?: return@route notFound()
        val status = c.str("status")
        if (status !in PARCEL_STATUSES) return@route CargoServer.error(422, "invalid_status", "Unknown status $status.")
        if (p.status == "delivered") return@route CargoServer.error(409, "locked", "A delivered parcel can't be changed.")
        p.status = status
        p.updatedAt = data.now()
        p.timeline += Triple(status, c.str("note").ifEmpty { null }, p.updatedAt)
        CargoServer.ok(buildJsonObject { put("success", true) })
    }
    route("GET", "/api/parcels/{id}/receipt") { c -> find(c)?.let { CargoServer.ok(receipt(it)) } ?: notFound() }
    route("GET", "/api/parcels/{id}/reminders") { c -> find(c)?.let { CargoServer.ok(reminders(it)) } ?: notFound() }
    route("POST", "/api/parcels/{id}/remind") { c ->
        val p = find(c) ?: return@route notFound()
        val kind = c.str("kind")
        val state = reminders(p)["kinds"].let { it as JsonArray }.map { it as JsonObject }.firstOrNull { it.s("kind") == kind }
            ?: return@route CargoServer.error(422, "validation_failed", "Unknown reminder $kind.")
        when {
            data.trial -> return@route CargoServer.error(402, "trial", "Reminder texts start after the trial.")
            p.receiverPhone.isBlank() -> return@route CargoServer.error(422, "no_phone", "The receiver has no phone number.")
            state.s("applicable") != "true" -> return@route CargoServer.error(409, "not_applicable", "Not due for this parcel.")
            p.reminders.any { it.first == kind && data.now() - it.second < COOLDOWN } -> return@route CargoServer.error(429, "rate_limited", "Sent a moment ago.")
        }
        p.reminders += kind to data.now()
        CargoServer.ok(buildJsonObject { put("kind", kind); put("attempt", p.reminders.count { it.first == kind }); put("status", "sent"); put("manual", true) })
    }
}

private const val COOLDOWN = 3600L
internal val PARCEL_STATUSES = setOf("received", "packed", "dispatched", "in_transit", "arrived", "ready_for_pickup", "delivered")

private fun JsonObject.s(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull
private fun iso(t: Long) = Instant.ofEpochSecond(t).toString()

private fun CargoServer.listItem(p: Parcel) = buildJsonObject {
    put("id", p.id); put("trackingNumber", p.trackingNumber); put("status", p.status); put("receiverName", p.receiverName)
    put("receiverPhone", p.receiverPhone); put("senderName", p.fields["sender_name"]?.contentOrNull); put("senderPhone", p.fields["sender_phone"]?.contentOrNull)
    put("paymentStatus", p.fields["payment_status"]?.contentOrNull ?: "pending"); put("amount", p.fields["amount"]?.contentOrNull?.toDoubleOrNull())
    put("currency", "TZS"); put("originBranchName", data.branch(p.originBranchId)?.name); put("destination", data.branch(p.destinationBranchId)?.name)
    put("createdAt", iso(p.updatedAt)); put("updatedAt", iso(p.updatedAt))
}

private fun CargoServer.detail(p: Parcel) = buildJsonObject {
    p.fields.forEach { (k, v) -> put(k, v) }
    put("id", p.id); put("tracking_number", p.trackingNumber); put("status", p.status); put("created_at", iso(p.updatedAt))
    put("receiver_name", p.receiverName); put("receiver_phone", p.receiverPhone)
    put("origin_branch_id", p.originBranchId); put("destination_branch_id", p.destinationBranchId)
    put("origin", buildJsonObject { put("id", p.originBranchId); put("name", data.branch(p.originBranchId)?.name) })
    put("destination", buildJsonObject { put("id", p.destinationBranchId); put("name", data.branch(p.destinationBranchId)?.name) })
    put("timeline", buildJsonArray {
        p.timeline.forEachIndexed { i, (status, note, at) -> add(buildJsonObject { put("id", "ev$i"); put("status", status); put("note", note); put("createdAt", iso(at)) }) }
    })
}

/** The receipt of a stored parcel (ReceiptPayload): parties, branches, amount and payment, the workspace and where to pay. */
private fun CargoServer.receipt(p: Parcel) = buildJsonObject {
    fun branch(id: String) = data.branch(id)?.let { b -> buildJsonObject { put("name", b.name); put("region", b.region) } }
    val payment = data.payments.firstOrNull { it.parcelId == p.id }
    put("trackingNumber", p.trackingNumber); put("createdAt", iso(p.bookedAt))
    put("sender", buildJsonObject { put("name", p.fields["sender_name"]?.contentOrNull.orEmpty()); put("phone", p.fields["sender_phone"]?.contentOrNull) })
    put("receiver", buildJsonObject { put("name", p.receiverName); put("phone", p.receiverPhone) })
    branch(p.originBranchId)?.let { put("origin", it) }; branch(p.destinationBranchId)?.let { put("destination", it) }
    put("contactPhone", data.org.supportPhone); put("parcelType", p.fields["parcel_type"]?.contentOrNull)
    put("pieces", p.fields["pieces"]?.contentOrNull?.toDoubleOrNull())
    put("amount", p.amount); put("paymentStatus", if (p.isPaid) "paid" else "pending"); put("paymentMethod", p.paymentMethod ?: payment?.method)
    put("receiptNumber", payment?.receiptNumber); put("currency", data.org.currency)
    put("organization", buildJsonObject { put("name", data.org.name); put("brandColor", data.org.brandColor) })
    put("payTo", buildJsonArray {
        data.paymentMethods.filter { it.accountNumber != null }.forEach { m -> add(buildJsonObject { put("code", m.code); put("name", m.name); put("accountNumber", m.accountNumber); put("accountName", m.accountName) }) }
    })
}

/** Payment reminders while unpaid, pickup reminders while waiting at the destination. */
private fun CargoServer.reminders(p: Parcel) = buildJsonObject {
    val unpaid = p.fields["payment_status"]?.contentOrNull != "paid" && p.status != "delivered"
    val waiting = p.status in setOf("arrived", "ready_for_pickup")
    put("available", true); put("now", iso(data.now()))
    put("kinds", buildJsonArray {
        for ((kind, applicable) in listOf("payment" to unpaid, "pickup" to waiting)) add(buildJsonObject {
            val last = p.reminders.lastOrNull { it.first == kind }?.second
            val ready = last == null || data.now() - last >= COOLDOWN
            put("kind", kind); put("enabled", true); put("applicable", applicable); put("notApplicableReason", if (applicable) null else "not_due")
            put("count", p.reminders.count { it.first == kind }); put("maxCount", 3); put("lastSentAt", last?.let(::iso))
            put("dueNow", applicable && ready); put("canSendManual", applicable && ready)
            put("manualAvailableAt", if (ready) null else iso(last!! + COOLDOWN))
        })
    })
    put("history", buildJsonArray {
        p.reminders.forEachIndexed { i, (kind, at) -> add(buildJsonObject { put("id", "rem$i"); put("kind", kind); put("attempt", i + 1); put("status", "sent"); put("manual", true); put("sentAt", iso(at)) }) }
    })
}
