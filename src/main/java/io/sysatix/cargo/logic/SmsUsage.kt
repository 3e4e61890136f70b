package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/**
 * SMS usage for a month. Every field is optional and defaults to null.
 */
@Serializable
data class SmsUsage(
    val month: String? = null,
    val segments: Int? = null,
    val allowance: Int? = null,
    val cap: Int? = null,
    val remaining: Int? = null,
    val percent: Double? = null,
    val state: String? = null,
)
