/*
 * Models one extracted field as a loosely typed JSON value plus optional confidence, validity and
 * issue details, with typed readers layered over that value.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

@Serializable
data class VisionField(
    /** Kept as a raw JSON element; read it through [int], [number] or [text]. */
    val value: JsonElement? = null,
    val confidence: Double? = null,
    val valid: Boolean? = null,
    val issue: String? = null,
    val branchId: String? = null,
    val raw: String? = null
) {
    /**
     * Each reader gives null unless value is a JSON primitive that parses as the asked type, so a
     * value of 3.5 yields number 3.5, int null and text "3.5".
     */
    val int: Int? get() = (value as? JsonPrimitive)?.intOrNull
    val number: Double? get() = (value as? JsonPrimitive)?.doubleOrNull
    val text: String? get() = (value as? JsonPrimitive)?.contentOrNull
}
