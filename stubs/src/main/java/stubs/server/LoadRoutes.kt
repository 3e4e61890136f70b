// Stand-in for the workspace server's load endpoints (HttpCargoApi.loads/load): the stored loads to and from the user's branch.
package stubs.server

import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** `GET /api/mobile/v1/loads?direction=incoming|outgoing&status=` and `GET /api/mobile/v1/loads/{id}` (with its parcels). */
internal fun CargoServer.loadRoutes() {
    route("GET", "/api/mobile/v1/loads") { c ->
        val branch = c.user!!.branchId
        val incoming = c.query["direction"] != "outgoing"
        CargoServer.ok(JsonArray(synchronized(data) {
            data.loads.filter { l -> (branch == null || branch == if (incoming) l.destinationBranchId else l.originBranchId) &&
                (c.query["status"].isNullOrEmpty() || l.status == c.query["status"]) }.map { loadJson(it, false) }
        }))
    }
    route("GET", "/api/mobile/v1/loads/{id}") { c ->
        val load = data.load(c.params[0]) ?: return@route CargoServer.error(404, "not_found", "No such load.")
        CargoServer.ok(synchronized(data) { loadJson(load, true) })
    }
}

/** A load as the app's LoadSummary reads it; scanned are its parcels that arrived with it. */
private fun CargoServer.loadJson(l: Load, withParcels: Boolean) = buildJsonObject {
    val parcels = l.parcelIds.mapNotNull { data.parcel(it) }
    val scanned = if (l.status == "arrived") parcels.count { it.status == "arrived" } else 0
    put("id", l.id); put("status", l.status); put("vehicleReg", l.vehicleReg)
    put("origin", data.branch(l.originBranchId)?.name); put("destination", data.branch(l.destinationBranchId)?.name)
    put("departedAt", l.departedAt?.let { Instant.ofEpochSecond(it).toString() })
    putJsonObject("counts") { put("listed", parcels.size); put("scanned", scanned); put("notScanned", parcels.size - scanned) }
    if (withParcels) put("parcels", JsonArray(parcels.map { p ->
        buildJsonObject {
            put("id", p.id); put("trackingNumber", p.trackingNumber); put("receiverName", p.receiverName); put("status", p.status)
            put("route", "${data.branch(p.originBranchId)?.name} → ${data.branch(p.destinationBranchId)?.name}")
        }
    }))
}
