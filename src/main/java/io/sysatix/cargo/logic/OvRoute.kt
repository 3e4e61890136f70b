/*
 * Serializable route figures (origin, destination, parcel count, revenue); each field defaults to
 * null when absent.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class OvRoute(val origin: String? = null, val destination: String? = null, val parcels: Int? = null, val revenue: Double? = null)
