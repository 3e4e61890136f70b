/*
 * Holds one reminder kind's serializable status: enablement, applicability, send counts against a
 * limit, string timestamps, and manual-send availability.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts input that omits any key.
 */
@Serializable
data class ReminderKindState(
    val kind: String = "",
    val enabled: Boolean = false,
    val applicable: Boolean = false,
    val notApplicableReason: String? = null,
    val count: Int = 0,
    val maxCount: Int = 0,
    val lastSentAt: String? = null,
    val nextDueAt: String? = null,
    val dueNow: Boolean = false,
    val canSendManual: Boolean = false,
    val manualAvailableAt: String? = null,
)
