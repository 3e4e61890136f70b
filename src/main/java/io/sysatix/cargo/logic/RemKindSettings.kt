/*
 * Serializable settings defaulting to disabled, afterDays 2, repeatDays 3, maxCount 3, null clock
 * and payer.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class RemKindSettings(
    val enabled: Boolean = false,
    val afterDays: Int = 2,
    val repeatDays: Int = 3,
    val maxCount: Int = 3,
    val clock: String? = null,
    val payer: String? = null,
)
