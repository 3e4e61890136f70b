package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/** A parcel record returned by a lookup. */
@Serializable
data class LookupParcel(
    val id: String,
    val trackingNumber: String,
    val status: String = "received",
    val origin: String? = null,
    val destination: String? = null,
    val parcelType: String? = null,
    val pieces: Int? = null,
    val receiverName: String? = null,
    val senderName: String? = null,
    val amount: Double? = null,
    val paymentStatus: String = "pending",
    val paymentMethod: String? = null,
    val shelfCode: String? = null,
    val loadId: String? = null,
)
