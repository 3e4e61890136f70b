/*
 * Holds one shipment's payment record as a serializable value, pairing its tracking and branch
 * details with amount, method, receipt and verification fields.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/**
 * Only id and trackingNumber must be present when decoding; a missing paymentStatus becomes
 * "pending" and every other missing field becomes null.
 */
@Serializable
data class PaymentRow(
    val id: String,
    val trackingNumber: String,
    val senderName: String? = null,
    val receiverName: String? = null,
    val status: String? = null,
    val amount: Double? = null,
    val paymentStatus: String = "pending",
    val paymentMethod: String? = null,
    val receiptNumber: String? = null,
    val createdAt: String? = null,
    val originBranchName: String? = null,
    val destinationBranchName: String? = null,
    val verification: String? = null,
    val recordedById: String? = null,
    val disputeNote: String? = null,
    val paymentMethodCode: String? = null,
    val currency: String? = null,
)
