package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/**
 * Single entry of the reminder history.
 */
@Serializable
data class ReminderHistoryItem(
    val id: String = "",
    val kind: String = "",
    val attempt: Int = 0,
    val status: String = "",
    val manual: Boolean = false,
    val sentAt: String? = null,
    val createdAt: String? = null,
)
