// Stand-in for the workspace server's booking endpoints (HttpCargoApi customerLookup/searchLocations/createParcel/extractVision, HttpOfficeApi suggestFare).
package stubs.server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/**
 * Known customers from the stored parcels, places from the branches, fares from past parcels on a route, booking, and reading
 * a waybill photo: the reading service's stand-in reads the QR code on the picture (zxing) as the fields' JSON; a blank field
 * is marked for checking; a picture without one is unreadable.
 */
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
                paid = if (paid) amount else 0.0, paymentMethod = c.str("paymentMethodCode").ifEmpty { c.str("paymentMethod") }.ifEmpty { null })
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
    route("POST", "/api/mobile/v1/vision/extract") { c ->
        if (!data.vision) return@route CargoServer.error(403, "vision_disabled", "Photo reading is off for this workspace.")
        if (data.visionUsed >= data.visionAllowance) return@route CargoServer.error(402, "vision_cap_reached", "All photo reads are used.")
        val photo = c.exchange.requestBody.readBytes().let { body ->
            val at = String(body, Charsets.ISO_8859_1).indexOf("\r\n\r\n", String(body, Charsets.ISO_8859_1).indexOf("name=\"photo\""))
            if (at < 0) ByteArray(0) else body.copyOfRange(at + 4, body.size)
        }
        val id = "vx-" + ServerData.randomId(4)
        synchronized(data) { data.visionUsed++ }
        val text = runCatching {
            val image = javax.imageio.ImageIO.read(java.io.ByteArrayInputStream(photo))
            val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
            val bitmap = com.google.zxing.BinaryBitmap(com.google.zxing.common.HybridBinarizer(com.google.zxing.RGBLuminanceSource(image.width, image.height, pixels)))
            com.google.zxing.qrcode.QRCodeReader().decode(bitmap).text
        }.getOrNull()
        val read = text?.let { runCatching { kotlinx.serialization.json.Json.parseToJsonElement(it) as JsonObject }.getOrNull() }
            ?: return@route CargoServer.Reply(422, buildJsonObject { put("code", "unreadable"); put("status", "unreadable"); put("extractionId", id); put("error", "Could not read the photo.") })
        CargoServer.ok(buildJsonObject {
            put("extractionId", id); put("status", "ok")
            put("fields", buildJsonObject {
                read.forEach { (k, v) ->
                    put(k, buildJsonObject {
                        put("value", v); put("confidence", if ((v as? JsonPrimitive)?.contentOrNull.isNullOrBlank()) 0.0 else 0.9)
                        if (k == "destination") data.branches.firstOrNull { it.name.equals((v as? JsonPrimitive)?.contentOrNull, true) }?.let { put("branchId", it.id) }
                    })
                }
            })
            put("highlight", buildJsonArray { read.filterValues { (it as? JsonPrimitive)?.contentOrNull.isNullOrBlank() }.keys.forEach { add(JsonPrimitive(it)) } })
            put("usage", buildJsonObject { put("used", data.visionUsed); put("allowance", data.visionAllowance); put("remaining", data.visionAllowance - data.visionUsed) })
        })
    }
}
