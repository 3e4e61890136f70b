/*
 * Parses a list response from JSON into its rule flag and rows.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.json.JsonObject

/** List response: `{ ruleOn, rows }`; `ruleOn` defaults to true. */
data class VListResponse(
    val ruleOn: Boolean = true,
    val rows: List<VRow> = emptyList(),
) {
    companion object {
        /**
         * Elements for which asObject gives null are dropped, and a null ruleOn reads as true.
         */
        fun from(o: JsonObject): VListResponse = VListResponse(
            ruleOn = o.bool("ruleOn") ?: true,
            rows = o.arr("rows").mapNotNull { element -> element.asObject()?.let { VRow.from(it) } },
        )
    }
}
