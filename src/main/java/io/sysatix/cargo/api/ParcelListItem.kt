/*
 * Holds one parcel entry as a serializable record in which only id and trackingNumber are
 * required, while status and paymentStatus default to "received" and "pending" and every other
 * field defaults to null.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/**
 * Because each of these properties has a default, kotlinx.serialization decoding accepts input
 * that leaves out their keys and uses the default value instead.
 */
@Serializable
data class ParcelListItem(
    val id: String,
    val trackingNumber: String,
    val senderName: String? = null,
    val senderPhone: String? = null,
    val receiverName: String? = null,
    val parcelType: String? = null,
    val pieces: Double? = null,
    val status: String = "received",
    val paymentStatus: String = "pending",
    val paymentMethod: String? = null,
    val amount: Double? = null,
    val createdAt: String? = null,
    val originBranchName: String? = null,
    val destination: String? = null,
    val receiptNumber: String? = null,
    val receiverPhone: String? = null,
    val valueFee: Double? = null,
    val currency: String? = null,
    val updatedAt: String? = null,
    val weightKg: Double? = null,
)
