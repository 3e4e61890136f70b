/*
 * Holds a lookup reply whose fields all default to null, so replies with missing keys still
 * decode. The notice stays raw JSON, and noticeText reduces it to text or null.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

@Serializable
data class LookupResponse(
    val parcel: LookupParcel? = null,
    val relation: String? = null,
    val next: NextAction? = null,
    val notice: JsonElement? = null,
    val delivery: DeliverySummary? = null,
    val matches: List<LookupMatch>? = null,
) {
    /** The notice as plain text: a primitive directly, or an object's "message" primitive. */
    fun noticeText(): String? = when (val n = notice) {
        // A missing notice ends here. Arrays, and objects without a primitive message, give null
        // below.
        null -> null
        is JsonPrimitive -> n.contentOrNull
        is JsonObject -> (n["message"] as? JsonPrimitive)?.contentOrNull
        else -> null
    }
}
