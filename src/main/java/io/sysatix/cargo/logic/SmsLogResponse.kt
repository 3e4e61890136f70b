package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/**
 * SMS log response: the queried range, a summary, and one row per notification.
 */
@Serializable
data class SmsLogResponse(
    val range: SmsRange = SmsRange(),
    val summary: SmsSummary = SmsSummary(),
    val rows: List<SmsNotification> = emptyList(),
)
