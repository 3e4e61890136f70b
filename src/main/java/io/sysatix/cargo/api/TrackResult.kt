package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/**
 * Public parcel tracking result. Every field has a default, so missing
 * fields in the response still decode.
 */
@Serializable
data class TrackResult(
    val found: Boolean = false,
    val trackingNumber: String? = null,
    val status: String? = null,
    val estimatedArrival: String? = null,
    val dispatchDate: String? = null,
    val origin: TrackPlace? = null,
    val destination: TrackPlace? = null,
    val organization: TrackOrg? = null,
    val timeline: List<PublicTrackEvent> = emptyList(),
)
