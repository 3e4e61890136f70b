/*
 * Serializable wrapper of location results; an absent results key decodes to an empty list.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class LocationSearchResponse(
    val results: List<LocationResult> = emptyList(),
)
