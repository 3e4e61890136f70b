/*
 * Holds a suggested next action: target status, label, alternatives and any block.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class NextAction(
    val action: String = "",
    val toStatus: String? = null,
    val label: String = "",
    val alternatives: List<String> = emptyList(),
    val blocked: NextBlocked? = null,
)
