/*
 * Serializable pair of from and to strings; either may be omitted when decoding.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class SmsRange(val from: String = "", val to: String = "")
