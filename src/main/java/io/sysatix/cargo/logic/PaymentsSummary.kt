/*
 * Serializable payment totals and paid and pending counts, each defaulting to zero.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class PaymentsSummary(
    val collected: Double = 0.0,
    val outstanding: Double = 0.0,
    val paidCount: Int = 0,
    val pendingCount: Int = 0
)
