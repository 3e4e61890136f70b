/*
 * Holds optional serializable attention sections; every field defaults to null, so a section
 * absent from the input decodes as null.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class OvAttention(
    val stuck: List<OvStuck>? = null,
    val arrivedUnpaid: OvArrivedUnpaid? = null,
    val failedSms: OvFailedSms? = null,
    val smsUsage: OvSmsUsage? = null,
    val verification: OvVerification? = null,
    val pickupWaiting: OvPickupWaiting? = null,
)
