/*
 * Serializable branch record: id and name are required, while other fields default, with isActive
 * true and isHq false.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class Branch(
    val id: String,
    val name: String,
    val code: String? = null,
    val region: String? = null,
    val isHq: Boolean = false,
    val isActive: Boolean = true,
)
