// Stand-in for the workspace server's offline-sync endpoints (HttpCargoApi.sync, uploadProof): ops applied to the stored parcels and loads.
package stubs.server

import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** `POST /api/mobile/v1/sync` and `POST /api/mobile/v1/parcels/{id}/proof`. */
internal fun CargoServer.syncRoutes() {
    route("POST", "/api/mobile/v1/sync") { c ->
        val ops = c.body["ops"] as? JsonArray ?: return@route CargoServer.error(400, "validation_failed", "ops is required.")
        CargoServer.ok(buildJsonObject { put("results", JsonArray(ops.map { applyOp(it.jsonObject, c.user) })) })
    }
    route("POST", "/api/mobile/v1/parcels/{id}/proof") { c ->
        val parcel = data.parcel(c.params[0]) ?: return@route CargoServer.error(404, "not_found", "No such parcel.")
        val form = multipart(c)
        val photo = form["photo"] ?: return@route CargoServer.error(400, "validation_failed", "photo is required.")
        val key = c.header("Idempotency-Key") ?: ServerData.randomId(8)
        val proof = data.proofs.getOrPut(key) {
            Proof("ph-" + ServerData.randomId(6), parcel.id, form["kind"].orEmpty(), form["takenAt"].orEmpty(), photo.length.toLong())
        }
        CargoServer.ok(buildJsonObject { put("photoId", proof.id); put("kind", proof.kind); put("sizeBytes", proof.sizeBytes) })
    }
}

/**
 * One op, as the app's SyncResult reads it. A key already taken is a duplicate; a parcel changed on
 * the server after the op was recorded (`at`) is stale; an unknown parcel, load or status is rejected,
 * and so is a hand-over of an unpaid parcel or without the collector's name.
 */
private fun CargoServer.applyOp(op: JsonObject, user: User? = null): JsonObject = synchronized(data) {
    val key = op.str("key")
    data.syncResults[key]?.let { done -> return buildJsonObject { done.forEach { (k, v) -> put(k, v) }; put("result", "duplicate") } }
    val fields = op["fields"] as? JsonObject ?: JsonObject(emptyMap())
    val at = runCatching { Instant.parse(op.str("at")).epochSecond }.getOrDefault(0L)
    fun rejected(code: String, message: String) = buildJsonObject { put("key", key); put("result", "rejected"); put("code", code); put("message", message) }
    val result = when (val type = op.str("type")) {
        "parcel.status", "parcel.deliver" -> {
            val parcel = data.parcel(fields.str("parcelId").ifEmpty { op.str("parcelId") }) ?: return rejected("not_found", "No such parcel.")
            val status = if (type == "parcel.deliver") "delivered" else fields.str("status")
            when {
                status !in STATUSES -> return rejected("invalid_status", "Unknown status $status.")
                parcel.status == "delivered" -> return rejected("already_delivered", "This parcel was already handed over.")
                type == "parcel.deliver" && !parcel.isPaid -> return rejected("payment_pending", "This parcel is not paid for yet.")
                type == "parcel.deliver" && fields.str(if (fields.str("collectorIsReceiver") == "false") "collectorName" else "receiverName").isBlank() ->
                    return rejected("name_required", "Enter the name of the person collecting.")
                at < parcel.updatedAt -> return buildJsonObject {
                    put("key", key); put("result", "stale"); put("parcelStatus", parcel.status)
                    put("message", "Changed on the server after this was recorded; it is now ${parcel.status}.")
                }
            }
            parcel.status = status
            parcel.updatedAt = data.now()
            user?.branchId?.takeIf { status == "dispatched" }?.let { data.dispatchedFrom[parcel.id] = it }
            buildJsonObject {
                put("key", key); put("result", "applied"); put("parcelStatus", status)
                if (status == "arrived" || status == "delivered") putJsonObject("sms") { text(data) }
            }
        }
        "load.depart", "load.arrive" -> {
            val load = data.load(fields.str("loadId")) ?: newLoad(type, fields.str("loadId"), user) ?: return rejected("not_found", "No such load.")
            val arriving = type == "load.arrive"
            val scanned = (fields["parcelIds"] as? JsonArray)?.map { (it as JsonPrimitive).content }?.toSet()
            load.status = if (arriving) "arrived" else "in_transit"
            if (!arriving) load.departedAt = data.now()
            val moved = load.parcelIds.mapNotNull { data.parcel(it) }.filter { scanned == null || it.id in scanned }
            moved.forEach { it.status = load.status; it.updatedAt = data.now() }
            buildJsonObject {
                put("key", key); put("result", "applied"); put("loadId", load.id); put("loadStatus", load.status); put("parcels", moved.size)
                if (arriving) put("notScanned", load.parcelIds.size - moved.size)
            }
        }
        else -> return rejected("unknown_type", "Unknown operation $type.")
    }
    data.syncResults[key] = result
    result
}

/**
 * A load the app started (its id made on the phone) departs: it holds the parcels the user's branch
 * marked dispatched since its last departure, bound for where most of them go; null if none.
 */
private fun CargoServer.newLoad(type: String, id: String, user: User?): Load? {
    val branch = user?.branchId ?: return null
    val parcels = data.dispatchedFrom.filterValues { it == branch }.keys.mapNotNull { data.parcel(it) }.filter { it.status == "dispatched" }
    if (type != "load.depart" || id.isEmpty() || parcels.isEmpty()) return null
    parcels.forEach { p -> data.dispatchedFrom.remove(p.id); data.loads.forEach { it.parcelIds.remove(p.id) } }
    val destination = parcels.groupingBy { it.destinationBranchId }.eachCount().maxBy { it.value }.key
    return Load(id, branch, destination, "dispatched", parcels.map { it.id }.toMutableList()).also { data.loads += it }
}

/** The receiver's text about the change: sent while the allowance lasts, else held. */
private fun kotlinx.serialization.json.JsonObjectBuilder.text(data: ServerData) {
    if (data.smsAllowance > 0) { data.smsAllowance--; put("sent", 1); put("blocked", 0) } else { put("sent", 0); put("blocked", 1) }
}

private val STATUSES = setOf("received", "packed", "dispatched", "in_transit", "arrived", "ready_for_pickup", "delivered")

private fun JsonObject.str(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull.orEmpty()

/** The parts of a multipart/form-data body by name (bytes kept one to a char). */
private fun multipart(c: CargoServer.Call): Map<String, String> {
    val boundary = c.header("Content-Type")?.substringAfter("boundary=", "")?.trim('"').orEmpty()
    if (boundary.isEmpty()) return emptyMap()
    val text = String(c.exchange.requestBody.readBytes(), Charsets.ISO_8859_1)
    return text.split("--$boundary").mapNotNull { part ->
        val head = part.substringBefore("\r\n\r\n", "")
        val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
        name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
    }.toMap()
}
