// Stand-in for the workspace server's public parcel tracking endpoint (HttpTrackApi.track): no sign-in needed.
package stubs.server

import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** `GET /api/track?tn=`: a parcel by its tracking number, with where it goes and its timeline (booked, then its status); 404 when unknown. */
internal fun CargoServer.trackRoutes() {
    route("GET", "/api/track", auth = false) { c ->
        val tn = c.query["tn"].orEmpty().trim()
        val p = data.parcels.firstOrNull { it.trackingNumber.equals(tn, ignoreCase = true) }
            ?: return@route CargoServer.error(404, "not_found", "No parcel with that tracking number.")
        fun place(id: String) = buildJsonObject { put("name", data.branch(id)?.name); put("region", data.branch(id)?.region) }
        fun event(status: String, at: Long, branchId: String) = buildJsonObject {
            put("status", status); put("location", data.branch(branchId)?.name); put("created_at", Instant.ofEpochSecond(at).toString())
        }
        val booked = event("received", p.updatedAt, p.originBranchId)
        val here = if (p.status in setOf("ready_for_pickup", "delivered")) p.destinationBranchId else p.originBranchId
        CargoServer.ok(buildJsonObject {
            put("found", true); put("trackingNumber", p.trackingNumber); put("status", p.status)
            put("origin", place(p.originBranchId)); put("destination", place(p.destinationBranchId))
            putJsonObject("organization") { put("name", data.org.name); put("brandColor", data.org.brandColor) }
            put("timeline", JsonArray(if (p.status == "received") listOf(booked) else listOf(booked, event(p.status, p.updatedAt, here))))
        })
    }
}
