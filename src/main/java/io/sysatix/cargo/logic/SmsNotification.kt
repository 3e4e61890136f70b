/*
 * Holds one serializable SMS notification record; only id must be given, and every other property
 * defaults to null except status.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/**
 * Status becomes "queued" when none is supplied at construction or when decoding.
 */
@Serializable
data class SmsNotification(
    val id: String,
    val recipientPhone: String? = null,
    val recipientRole: String? = null,
    val channel: String? = null,
    val eventType: String? = null,
    val message: String? = null,
    val status: String = "queued",
    val provider: String? = null,
    val providerMessageId: String? = null,
    val error: String? = null,
    val resolved: Boolean? = null,
    val createdAt: String? = null,
    val trackingNumber: String? = null,
    val actorName: String? = null,
)
