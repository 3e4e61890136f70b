// Stand-in for the workspace server's payments endpoints (HttpOfficeApi.payments, HttpCargoApi.recordPayment).
package stubs.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** `GET /api/payments` (one row per parcel, with the summary) and `PATCH /api/payments/{id}` (idempotent by key). */
internal fun CargoServer.moneyRoutes() {
    route("GET", "/api/payments") {
        val paid = data.payments.filter { it.status == "paid" }
        CargoServer.ok(buildJsonObject {
            putJsonObject("summary") {
                put("collected", paid.sumOf { it.amount }); put("outstanding", data.payments.filter { it.status != "paid" }.sumOf { it.amount })
                put("paidCount", paid.size); put("pendingCount", data.payments.size - paid.size)
            }
            put("rows", JsonArray(data.payments.mapNotNull { p ->
                val parcel = data.parcel(p.parcelId) ?: return@mapNotNull null
                buildJsonObject {
                    put("id", p.parcelId); put("trackingNumber", parcel.trackingNumber); put("receiverName", parcel.receiverName)
                    put("senderName", parcel.fields["sender_name"]?.contentOrNull)
                    put("status", parcel.status); put("amount", p.amount); put("paymentStatus", p.status)
                    put("paymentMethod", p.method); put("paymentMethodCode", p.method); put("receiptNumber", p.receiptNumber)
                    put("createdAt", java.time.Instant.ofEpochSecond(p.createdAt).atZone(java.time.ZoneId.of(data.org.timezone)).toOffsetDateTime().toString()); put("recordedById", p.recordedById)
                    put("originBranchName", data.branch(parcel.originBranchId)?.name); put("destinationBranchName", data.branch(parcel.destinationBranchId)?.name)
                    put("currency", data.org.currency)
                }
            }))
            putJsonObject("methodNames") { data.paymentMethods.forEach { m -> putJsonObject(m.code) { put("name", m.name); put("kind", m.kind) } } }
        })
    }
    route("PATCH", "/api/payments/{id}") { c ->
        val p = data.payments.firstOrNull { it.parcelId == c.params[0] } ?: return@route CargoServer.error(404, "not_found", "Not found.")
        val key = c.header("Idempotency-Key")
        synchronized(p) {
            if (key != null && !p.keys.add(key)) return@route CargoServer.ok(null)
            val amount = (c.body["amount"] as? JsonPrimitive)?.doubleOrNull
            if (amount == null || amount <= 0) return@route CargoServer.error(422, "invalid_amount", "Enter an amount above zero.")
            p.amount = amount; p.status = c.str("paymentStatus").ifEmpty { "paid" }
            p.method = (c.body["paymentMethod"] as? JsonPrimitive)?.contentOrNull; p.receiptNumber = (c.body["receiptNumber"] as? JsonPrimitive)?.contentOrNull
            p.recordedById = c.user?.id
            data.parcel(p.parcelId)?.apply { paid = p.amount; paymentMethod = p.method; fields["payment_status"] = JsonPrimitive(p.status) }
            // The parcel's detail shows the payment as recorded.
            data.parcel(p.parcelId)?.fields?.apply { put("amount", JsonPrimitive(p.amount)); put("payment_method", JsonPrimitive(p.method)); put("receipt_number", JsonPrimitive(p.receiptNumber)) }
            // Under the payments rule a recorded payment waits for someone else's check.
            if (data.verificationRules["payments"] == true) data.parcel(p.parcelId)?.fields?.apply {
                put("payment_verification", JsonPrimitive("unverified")); put("payment_recorded_by", JsonPrimitive(c.user?.fullName))
            }
        }
        CargoServer.ok(null)
    }
}
