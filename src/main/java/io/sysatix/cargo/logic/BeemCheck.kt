package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/** Delivery counters reported by a Beem SMS status check. */
@Serializable
data class BeemCheck(
    val checked: Int? = null,
    val capped: Boolean? = null,
    val delivered: Int? = null,
    val pending: Int? = null,
    val undelivered: Int? = null,
    val unknown: Int? = null,
    val usage: SmsUsage? = null,
)
