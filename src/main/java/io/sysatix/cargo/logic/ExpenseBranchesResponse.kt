/*
 * Serializable wrapper for a branch list; a missing branches field decodes as empty.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class ExpenseBranchesResponse(
    val branches: List<ExpenseBranch> = emptyList(),
)
