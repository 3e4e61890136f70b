/*
 * Holds a shipment receipt as a kotlinx.serialization data class, nesting party, branch,
 * organization and pay-to details in other Receipt types.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/**
 * Only trackingNumber and createdAt are required when decoding. Any other absent key takes its
 * default: null, an empty ReceiptParty, an empty payTo list, or "pending" for paymentStatus. payTo
 * goes through PayToList rather than the default list serializer.
 */
@Serializable
data class ReceiptPayload(
    val trackingNumber: String,
    val createdAt: String,
    val sender: ReceiptParty     = ReceiptParty(),
    val receiver: ReceiptParty   = ReceiptParty(),
    val origin: ReceiptBranch?   = null,
    val destination: ReceiptBranch? = null,
    val destinationText: String? = null,
    val contactPhone: String?    = null,
    val parcelType: String?      = null,
    val description: String?     = null,
    val weightKg: Double?        = null,
    val pieces: Double?          = null,
    val declaredValue: Double?   = null,
    val amount: Double?          = null,
    val paymentStatus: String    = "pending",
    val paymentMethod: String?   = null,
    val receiptNumber: String?   = null,
    val organization: ReceiptOrg? = null,
    val paymentMethodCode: String? = null,
    val methodName: String?       = null,
    val methodAccount: String?    = null,
    @Serializable(with = PayToList::class) val payTo: List<ReceiptPayTo> = emptyList(),
    val currency: String? = null,
    val servedBy: String? = null,
    val valueFee: Double? = null
)
