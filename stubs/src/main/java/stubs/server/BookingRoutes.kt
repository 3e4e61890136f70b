// Stand-in for the workspace server's booking endpoints (HttpCargoApi customerLookup/searchLocations/createParcel, HttpOfficeApi suggestFare).
package stubs.server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/** Known customers from the stored parcels, places from the branches, fares from past parcels on a route, and booking. */
internal fun CargoServer.bookingRoutes() {
    val booked = mutableMapOf<String, JsonObject>()
    route("GET", "/api/customers/lookup") { c ->
        val digits = c.query["phone"].orEmpty().filter(Char::isDigit).takeLast(9)
        val seen = synchronized(data) {
            data.parcels.flatMap { p -> listOf(p.fields["sender_name"]?.contentOrNull to p.fields["sender_phone"]?.contentOrNull, p.receiverName to p.receiverPhone) }
                .filter { (_, phone) -> digits.length == 9 && phone.orEmpty().filter(Char::isDigit).endsWith(digits) }
        }
        CargoServer.ok(buildJsonObject {
            seen.lastOrNull()?.let { (name, phone) -> put("customer", buildJsonObject { put("name", name); put("phone", phone); put("parcels", seen.size) }) }
        })
    }
    route("GET", "/api/locations/search") { c ->
        val q = c.query["q"].orEmpty().trim()
        val limit = c.query["limit"]?.toIntOrNull() ?: 8
        CargoServer.ok(buildJsonObject {
            put("results", buildJsonArray {
                data.branches.filter { it.isActive && q.isNotEmpty() && (it.name.contains(q, true) || it.region.orEmpty().contains(q, true)) }.take(limit).forEach { b ->
                    add(buildJsonObject { put("key", "branch:${b.id}"); put("label", b.name); put("region", b.region); put("kind", "branch"); put("branchId", b.id) })
                }
            })
        })
    }
    route("GET", "/api/routes/suggest") { c ->
        val to = c.query["destinationKey"].orEmpty().removePrefix("branch:")
        val fares = synchronized(data) { data.parcels.filter { it.originBranchId == c.query["originBranchId"] && it.destinationBranchId == to }.map { it.amount } }
        CargoServer.ok(buildJsonObject {
            if (fares.isNotEmpty()) { put("suggestedFare", fares.average()); put("basis", "${fares.size} earlier parcels on this route"); put("currency", data.org.currency) }
        })
    }
    route("POST", "/api/parcels") { c ->
        val key = c.header("Idempotency-Key")
        synchronized(data) {
            key?.let { booked[it] }?.let { return@route CargoServer.ok(it) }
            val b = c.body
            val to = c.str("destinationBranchId").ifEmpty { c.str("destinationKey").removePrefix("branch:") }
            val from = c.str("originBranchId").ifEmpty { c.user?.branchId.orEmpty() }
            if (c.str("senderName").isBlank() || c.str("receiverName").isBlank() || (to.isEmpty() && c.str("destinationPlace").isEmpty()))
                return@route CargoServer.error(422, "validation_failed", "Sender, receiver and destination are required.")
            val n = data.parcels.maxOf { it.trackingNumber.substringAfter('-').toInt() } + 1
            val amount = c.str("amount").toDoubleOrNull() ?: 0.0
            val paid = c.str("paymentStatus") == "paid"
            val p = Parcel("p-$n", "KCC-$n", "received", data.now(), from, to, c.str("receiverName"), c.str("receiverPhone"), amount = amount,
                paid = if (paid) amount else 0.0, paymentMethod = c.str("paymentMethod").ifEmpty { null })
            listOf("sender_name" to "senderName", "sender_phone" to "senderPhone", "parcel_type" to "parcelType", "pieces" to "pieces",
                "weight_kg" to "weightKg", "declared_value" to "declaredValue", "payment_status" to "paymentStatus", "amount" to "amount",
                "destination_place" to "destinationPlace", "vision_extraction_id" to "visionExtractionId")
                .forEach { (field, name) -> (b[name] as? JsonPrimitive)?.let { p.fields[field] = it } }
            p.fields["currency"] = JsonPrimitive(data.org.currency)
            p.timeline += Triple("received", null, p.updatedAt)
            data.parcels += p
            data.payments += Payment(p.id, amount, if (paid) "paid" else "pending", p.paymentMethod, createdAt = data.now())
            // The sender gets the tracking text while the workspace's allowance lasts.
            val sms = when {
                c.str("senderPhone").isEmpty() -> "skipped"
                data.smsAllowance > 0 -> "sent".also { data.smsAllowance-- }
                else -> "blocked"
            }
            val reply = buildJsonObject { put("success", true); put("id", p.id); put("trackingNumber", p.trackingNumber); put("sms", buildJsonObject { put("status", sms) }) }
            key?.let { booked[it] = reply }
            CargoServer.ok(reply)
        }
    }
}
