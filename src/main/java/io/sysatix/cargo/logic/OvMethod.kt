/*
 * Pairs a method name with an amount and a count, both optional.
 */
package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

@Serializable
data class OvMethod(
    val method: String = "",
    val amount: Double? = null,
    val count: Int? = null,
)
