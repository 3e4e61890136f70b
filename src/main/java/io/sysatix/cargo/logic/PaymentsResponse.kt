/*
 * Serializable payments payload holding summary totals, rows and an optional method-name map, each
 * with a default.
 */
package io.sysatix.cargo.logic

import io.sysatix.cargo.api.MethodName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentsResponse(
    val summary: PaymentsSummary = PaymentsSummary(),
    val rows: List<PaymentRow> = emptyList(),
    val methodNames: Map<String, MethodName>? = null
)
