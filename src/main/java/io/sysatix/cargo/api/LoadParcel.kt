/*
 * Serializable parcel record; only id and trackingNumber must be present when decoding, other
 * fields default to null.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class LoadParcel(
    val id: String,
    val trackingNumber: String,
    val receiverName: String? = null,
    val route: String? = null,
    val status: String? = null,
    val scannedAt: String? = null,
)
