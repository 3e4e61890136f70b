/*
 * Serializable record of a parcel in one status, with days spent there and branch; each field
 * defaults to null.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class OvStuck(val parcelId: String? = null, val trackingNumber: String? = null, val status: String? = null, val daysInStatus: Int? = null, val branchName: String? = null)
