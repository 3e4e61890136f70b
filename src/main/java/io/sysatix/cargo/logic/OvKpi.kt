/*
 * Serializable record of three optional numbers and an optional text trend.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class OvKpi(
    val value: Double? = null,
    val previous: Double? = null,
    val deltaPct: Double? = null,
    val trend: String? = null
)
