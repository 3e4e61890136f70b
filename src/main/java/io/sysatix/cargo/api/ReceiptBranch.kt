package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

/** The branch block on the receipt. */
@Serializable
data class ReceiptBranch(
    val name: String = "",
    val region: String? = null,
    val phone: String? = null,
    val district: String? = null,
)
