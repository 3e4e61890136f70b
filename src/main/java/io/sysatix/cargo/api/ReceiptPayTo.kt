/*
 * Holds serializable payment target details; absent name and accountNumber decode as empty, while
 * absent code and accountName decode as null.
 */
package io.sysatix.cargo.api

import kotlinx.serialization.Serializable

@Serializable
data class ReceiptPayTo(
    val code: String? = null,
    val name: String = "",
    val accountNumber: String = "",
    val accountName: String? = null,
)
