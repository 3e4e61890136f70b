/*
 * Serializable branch record whose code decodes as null when the field is absent.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class ExpenseBranch(
    val id: String,
    val name: String,
    val code: String? = null,
)
