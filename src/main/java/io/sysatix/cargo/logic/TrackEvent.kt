/*
 * Holds one tracking event and builds it from a JSON object; every field except id and status may
 * stay null.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.json.JsonObject

/** One tracking event. */
data class TrackEvent(
    val id: String,
    val status: String,
    val note: String? = null,
    val location: String? = null,
    val createdAt: String? = null,
    val branchName: String? = null,
    val actorName: String? = null,
) {
    companion object {
        /**
         * When o.str yields null, id takes the caller's fallbackId and status becomes "received",
         * so both are always non-null.
         */
        fun from(o: JsonObject, fallbackId: String): TrackEvent = TrackEvent(
            id = o.str("id") ?: fallbackId,
            status = o.str("status") ?: "received",
            note = o.str("note"),
            location = o.str("location"),
            createdAt = o.str("createdAt"),
            branchName = o.str("branchName"),
            actorName = o.str("actorName"),
        )
    }
}
