/*
 * Serializable usage record whose fields default when absent from input.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class VisionUsage(
    val used: Int = 0,
    val allowance: Int = 0,
    val remaining: Int? = null,
    val resetsOn: String? = null,
)
