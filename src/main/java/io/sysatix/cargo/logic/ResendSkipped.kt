/*
 * One skipped entry of a resend batch; phone and reason default to null when absent.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class ResendSkipped(
    val phone: String? = null,
    val reason: String? = null,
)
