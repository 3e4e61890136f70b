package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/** The organization block on the receipt. */
@Serializable
data class ReceiptOrg(
    val name: String = "",
    val logoUrl: String? = null,
    val brandColor: String? = null,
    val receiptFooter: String? = null,
    val paperWidth: Int? = null,
)
