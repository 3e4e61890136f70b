package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/**
 * Result of a resend batch: the [resent], [sent] and [failed] counts, the
 * [skipped] entries and whether the batch was [capped]. Every field is
 * optional when decoding.
 */
@Serializable
data class ResendResult(
    val resent: Int = 0,
    val sent: Int = 0,
    val failed: Int = 0,
    val skipped: List<ResendSkipped>? = null,
    val capped: Boolean? = null,
)
