package io.sysatix.cargo.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One event of a shipment's public tracking data. */
@Serializable
data class PublicTrackEvent(
    val status: String? = null,
    val note: String? = null,
    val location: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
