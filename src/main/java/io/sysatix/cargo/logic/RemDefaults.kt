/*
 * Serializable string templates in two-level string-keyed maps, empty when absent.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class RemDefaults(
    val templates: Map<String, Map<String, String>> = emptyMap(),
)
