/*
 * Serializable aging entry: a bucket label with optional count and amount.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class OvAging(
    val bucket: String = "",
    val count: Int? = null,
    val amount: Double? = null,
)
