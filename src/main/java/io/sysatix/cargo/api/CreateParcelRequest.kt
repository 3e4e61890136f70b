/*
 * Holds the payload for creating a parcel, with only the sender and receiver names required and
 * every other field optional so clients can send a sparse JSON body.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/**
 * When decoding with kotlinx.serialization, missing fields take the defaults here, so an omitted
 * pieces becomes 1 and an omitted paymentStatus becomes "pending". A body without senderName or
 * receiverName fails to decode.
 */
@Serializable
data class CreateParcelRequest(
    val senderName: String,
    val senderPhone: String? = null,
    val receiverName: String,
    val receiverPhone: String? = null,
    val destinationBranchId: String? = null,
    val destinationPlace: String? = null,
    val originBranchId: String? = null,
    val parcelType: String? = null,
    val pieces: Int = 1,
    val description: String? = null,
    val amount: Double? = null,
    val paymentStatus: String = "pending",
    val paymentMethod: String? = null,
    val receiptNumber: String? = null,
    val senderIdNumber: String? = null,
    val declaredValue: Double? = null,
    val weightKg: Double? = null,
    val visionExtractionId: String? = null,
    val destinationKey: String? = null,
    val senderRegion: String? = null,
    val senderDistrict: String? = null,
    val senderAddress: String? = null,
    val receiverRegion: String? = null,
    val receiverDistrict: String? = null,
    val receiverAddress: String? = null,
    val paymentMethodCode: String? = null,
    val currency: String? = null,
    val priceBasis: PriceBasis? = null,
    val priceNote: String? = null,
)
