/*
 * Serializable wrapper that nests one Expense under an expense key.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class ExpenseEnvelope(val expense: Expense)
