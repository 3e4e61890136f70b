/*
 * Serializable status reply whose fields take their defaults when absent from the input.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class BookSms(
    val status: String = "",
    val reason: String? = null,
)
