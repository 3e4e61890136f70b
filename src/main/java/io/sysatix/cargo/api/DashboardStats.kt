/*
 * Carries dashboard counters decoded with kotlinx.serialization; every property has a default, so
 * payloads lacking a key still decode.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/**
 * Four counts default to zero when absent, while the other fields default to null.
 */
@Serializable
data class DashboardStats(
    val scope: String? = null,
    val parcelsToday: Int = 0,
    val inTransit: Int = 0,
    val delivered: Int = 0,
    val pending: Int = 0,
    val revenueToday: Double? = null,
    val pendingAmount: Double? = null,
    val loadedToday: Int? = null,
    val waitingToLoad: Int? = null,
    val arrivedToday: Int? = null,
    val stillOnTheWay: Int? = null,
)
