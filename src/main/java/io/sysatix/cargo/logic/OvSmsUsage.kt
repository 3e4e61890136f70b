/*
 * Serializable SMS usage against an allowance, plus a percent; each field defaults to null.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class OvSmsUsage(val used: Int? = null, val allowance: Int? = null, val percent: Double? = null)
