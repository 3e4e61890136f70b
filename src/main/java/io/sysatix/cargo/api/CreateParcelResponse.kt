/*
 * Serializable result with a required id and trackingNumber; success defaults to true and sms to
 * null.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateParcelResponse(
    val success: Boolean = true,
    val id: String,
    val trackingNumber: String,
    val sms: BookSms? = null,
)
