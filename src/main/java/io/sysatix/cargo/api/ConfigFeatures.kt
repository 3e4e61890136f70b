package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/**
 * Feature flags served by the API.
 */
@Serializable
data class ConfigFeatures(
    val vision: Boolean = false,
    val smsOnDelivered: Boolean = false,
    val shelves: Boolean = false,
    val deliveryPhotoRequired: Boolean = true,
    val captureDeliveryId: Boolean = false,
)
