/*
 * Holds one extraction result: absent keys default to status "ok" and empty fields and highlight,
 * with each field keyed by name.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class VisionResponse(
    val extractionId: String? = null,
    val status: String = "ok",
    val fields: Map<String, VisionField> = emptyMap(),
    val highlight: List<String> = emptyList(),
    val usage: VisionUsage? = null
)
