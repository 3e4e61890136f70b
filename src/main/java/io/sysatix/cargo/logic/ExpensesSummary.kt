/*
 * Serializable expense totals; both fields default to null when absent from the data.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class ExpensesSummary(
    val totalAmount: Double? = null,
    val totalCount: Int? = null,
)
