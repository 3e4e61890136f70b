/*
 * Holds serializable per-branch figures; every field is nullable and defaults to null when absent
 * from the input.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class OvBranch(
    val branchId: String? = null,
    val name: String? = null,
    val parcels: Int? = null,
    val revenue: Double? = null,
    val avgDaysToDeliver: Double? = null,
    val outstanding: Double? = null,
)
