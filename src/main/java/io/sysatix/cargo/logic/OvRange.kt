package io.sysatix.cargo.logic

import kotlinx.serialization.Serializable

/** Окно агрегации. */
@Serializable
data class OvRange(
    val from: String? = null,
    val to: String? = null,
    val days: Int? = null,
    val timezone: String? = null,
    val currency: String? = null,
)
