/*
 * Holds a serializable name and optional phone; absent fields decode as an empty name or null
 * phone.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class ReceiptParty(
    val name: String = "",
    val phone: String? = null,
)
