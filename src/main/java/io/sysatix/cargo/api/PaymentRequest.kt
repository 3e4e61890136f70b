package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/** درخواست ثبت پرداخت */
@Serializable
data class PaymentRequest(
    val amount: Double,
    val paymentMethod: String,
    val paymentStatus: String = "paid",
    val receiptNumber: String? = null,
)
