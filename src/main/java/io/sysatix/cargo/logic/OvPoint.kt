package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/** Точка ряда: дата, число parcels и выручка. */
@Serializable
data class OvPoint(
    val date: String? = null,
    val parcels: Int? = null,
    val revenue: Double? = null,
)
