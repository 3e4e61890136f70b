/*
 * Serializable load summary nesting LoadCounts and a LoadParcel list; only id is required, and a
 * missing status decodes as "loading".
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class LoadSummary(
    val id: String,
    val status: String = "loading",
    val vehicleReg: String? = null,
    val driverName: String? = null,
    val origin: String? = null,
    val destination: String? = null,
    val departedAt: String? = null,
    val counts: LoadCounts = LoadCounts(),
    val parcels: List<LoadParcel> = emptyList(),
)
