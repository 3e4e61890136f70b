/*
 * Serializable user profile where absent keys decode to empty strings, or to null for both branch
 * fields.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class ConfigUser(
    val id: String = "",
    val fullName: String = "",
    val role: String = "",
    val branchId: String? = null,
    val branchName: String? = null
)
