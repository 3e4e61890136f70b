/*
 * Serializable location record whose fields all have defaults, so decoding accepts absent keys;
 * three fields may be null.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class LocationResult(
    val key: String = "",
    val label: String = "",
    val region: String? = null,
    val district: String? = null,
    val kind: String = "",
    val branchId: String? = null,
)
