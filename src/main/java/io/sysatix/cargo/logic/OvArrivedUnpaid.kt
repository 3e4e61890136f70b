/*
 * Serializable count and amount totals; both default to null when absent.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class OvArrivedUnpaid(
    val count: Int? = null,
    val amount: Double? = null,
)
