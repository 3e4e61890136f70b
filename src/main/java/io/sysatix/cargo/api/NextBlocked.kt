/*
 * Serializable code and message pair; missing fields decode as empty strings.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class NextBlocked(val code: String = "", val message: String = "")
