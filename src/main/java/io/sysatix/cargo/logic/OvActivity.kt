/*
 * Serializable activity record; each of its six text fields is optional and defaults to null.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class OvActivity(
    val at: String? = null,
    val trackingNumber: String? = null,
    val parcelId: String? = null,
    val status: String? = null,
    val branchName: String? = null,
    val note: String? = null,
)
