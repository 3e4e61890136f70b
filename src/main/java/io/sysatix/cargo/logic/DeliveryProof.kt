package io.sysatix.cargo.logic

/** Recipient and time of a delivered parcel. */
data class DeliveryProof(
    val recipientName: String? = null,
    val recipientPhone: String? = null,
    val deliveredAt: String? = null,
)
