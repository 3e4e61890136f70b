/*
 * Serializable customer record where every field has a default, so JSON missing any key still
 * decodes.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class KnownCustomer(
    val name: String? = null,
    val phone: String = "",
    val parcels: Int = 0,
    val region: String? = null,
    val district: String? = null,
    val isAgent: Boolean = false,
)
