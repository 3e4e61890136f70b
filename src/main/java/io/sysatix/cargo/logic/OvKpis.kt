/*
 * Groups five optional OvKpi entries; any entry absent from input decodes to null.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class OvKpis(
    val parcelsBooked: OvKpi? = null,
    val inTransit: OvKpi? = null,
    val delivered: OvKpi? = null,
    val revenueCollected: OvKpi? = null,
    val outstanding: OvKpi? = null
)
