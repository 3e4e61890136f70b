/*
 * Serializable load record; every field defaults to null, so keys missing from the input still
 * decode.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class OvLoad(
    val id: String? = null,
    val origin: String? = null,
    val destination: String? = null,
    val status: String? = null,
    val vehicleReg: String? = null,
    val parcelCount: Int? = null,
)
