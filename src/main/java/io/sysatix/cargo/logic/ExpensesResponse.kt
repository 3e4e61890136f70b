/*
 * Decodes an expenses list and summary, defaulting absent keys to empty or null.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class ExpensesResponse(
    val expenses: List<Expense> = emptyList(),
    val summary: ExpensesSummary? = null,
)
