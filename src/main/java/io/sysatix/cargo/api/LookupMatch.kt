/*
 * Serializable lookup hit; id and trackingNumber have no default, so decoding fails without them.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class LookupMatch(
    val id: String,
    val trackingNumber: String,
    val route: String? = null,
    val receiverName: String? = null,
    val status: String? = null,
)
