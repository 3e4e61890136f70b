// Stand-in for the workspace server's scan lookup (HttpCargoApi.lookupNumber): the stored parcel, how it stands to the user's branch and its next step.
package stubs.server

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** `GET /api/mobile/v1/parcels/lookup?number=`: an unknown number is a 404 `not_found`. */
internal fun CargoServer.lookupRoutes() {
    route("GET", "/api/mobile/v1/parcels/lookup") { c ->
        val number = c.query["number"].orEmpty().trim()
        val p = data.parcels.firstOrNull { it.trackingNumber.equals(number, true) || it.id == number }
            ?: return@route CargoServer.error(404, "not_found", "No parcel has the number $number.")
        val branch = c.user?.branchId
        val relation = when (branch) { p.destinationBranchId -> "destination"; p.originBranchId -> "origin"; else -> "other" }
        // The step this branch takes next; none where the parcel is done here or belongs elsewhere.
        val next = when {
            relation == "origin" && p.status == "received" -> Triple("status", "in_transit", "Mark in transit")
            relation == "destination" && p.status == "in_transit" -> Triple("status", "arrived", "Mark arrived")
            relation == "destination" && p.status == "arrived" -> Triple("status", "ready_for_pickup", "Mark ready")
            relation == "destination" && p.status == "ready_for_pickup" -> Triple("hand_over", "delivered", "Hand over")
            else -> null
        }
        CargoServer.ok(buildJsonObject {
            putJsonObject("parcel") {
                put("id", p.id); put("trackingNumber", p.trackingNumber); put("status", p.status)
                put("origin", data.branch(p.originBranchId)?.name); put("destination", data.branch(p.destinationBranchId)?.name)
                put("receiverName", p.receiverName); put("amount", p.amount); put("paymentStatus", if (p.isPaid) "paid" else "pending")
            }
            put("relation", relation)
            next?.let { (action, to, label) -> putJsonObject("next") { put("action", action); put("toStatus", to); put("label", label) } }
            if (relation == "other") putJsonObject("next") { putJsonObject("blocked") { put("code", "wrong_destination"); put("message", "Nothing was changed.") } }
            else if (next == null) put("notice", "Up to date: nothing to do here.")
        })
    }
}
