/*
 * Count and days, each decoded as null when its key is missing.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class OvPickupWaiting(
    val count: Int? = null,
    val days: Int? = null,
)
