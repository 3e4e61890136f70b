/*
 * Serializable signed URL with optional expiry; missing fields decode to defaults.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class ReceiptLink(
    val signedUrl: String = "",
    val expiresAt: String? = null,
)
