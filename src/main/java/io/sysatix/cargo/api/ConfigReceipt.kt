/*
 * Receipt settings: paperWidth defaults to 58, and payTo is decoded through the PayToList
 * serializer instead of the default one.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class ConfigReceipt(
    val paperWidth: Int = 58,
    @Serializable(with = PayToList::class)
    val payTo: List<ReceiptPayTo> = emptyList()
)
